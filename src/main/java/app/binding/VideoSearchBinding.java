/*
 * Concrete binding for the video search screen. The static VIEW_ID_INDICES table gives five view
 * IDs slots 1 to 5, the public constructor has ViewDataBinding.mapBindings fill a six-slot array,
 * and the private constructor casts those slots into the base binding's fields. The root
 * ConstraintLayout in slot 0 only has its tag cleared. executeBindings() writes to no view and
 * only resets dirtyFlags.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.ads.nativetemplates.TemplateView;
import com.videoman.vmcoolnice.goodplayer.R;
import com.dortavo.vmpmannice.finalplayer.musweight.MusTopSearchContentLayout;

public final class VideoSearchBinding extends VideoSearchBaseBinding {
    public static final SparseIntArray VIEW_ID_INDICES;
    /**
     * Pending-change bits; non-zero means hasPendingBindings() returns true.
     */
    public long dirtyFlags;

    @Override
    public final void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    public VideoSearchBinding(View view) {
        // The array size 6 covers slot 0 for the root plus slots 1 to 5.
        this(view, ViewDataBinding.mapBindings(view, 6, VIEW_ID_INDICES));
    }

    // Receives the views mapped once from the layout and hands them to the base binding.
    private VideoSearchBinding(View view, Object[] bindings) {
        // Slot 1 becomes the top search layout, 3 the list, 2 the ad template, 4 the image and 5
        // the text; a view of another type in any slot makes the cast throw ClassCastException.
        super(view, (ImageView) bindings[4],
                (TemplateView) bindings[2],
                (RecyclerView) bindings[3],
                (MusTopSearchContentLayout) bindings[1],
                (TextView) bindings[5]);
        this.dirtyFlags = -1L;
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Lets code holding only the root view retrieve this binding through the R.id.dataBinding
        // tag.
        view.setTag(R.id.dataBinding, this);
        // Sets the pending bit under the lock, so hasPendingBindings() reports true until
        // executeBindings() clears it.
        synchronized(this) {
            dirtyFlags = 1;
        }
        // Flushes at once, so the bit set above is already cleared when the constructor returns.
        executePendingBindings();
    }

    static {
        SparseIntArray sViewsWithIds = new SparseIntArray();
        VIEW_ID_INDICES = sViewsWithIds;
        sViewsWithIds.put(R.id.mus_top_search_view, 1);
        sViewsWithIds.put(R.id.mus_native_view, 2);
        sViewsWithIds.put(R.id.mus_rv_search_list, 3);
        sViewsWithIds.put(R.id.mus_iv_no_data, 4);
        sViewsWithIds.put(R.id.mus_tv_no_date, 5);
    }

}
