/*
 * Concrete binding for the audio list item. The static VIEW_ID_INDICES table gives each child view
 * ID a slot number, the public constructor has ViewDataBinding.mapBindings fill an array of those
 * slots from the inflated tree, and the private constructor casts chosen slots into the base
 * binding's fields. It then stores itself on the root view, marks a pending change and flushes it
 * through executePendingBindings(); executeBindings() writes to no view and only clears
 * dirtyFlags.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.videoman.vmcoolnice.goodplayer.R;

public final class AudioItemBinding extends AudioItemBaseBinding {

    /**
     * Slot 0 is not listed here; the private constructor reads the root layout from it.
     */
    public static final SparseIntArray VIEW_ID_INDICES;

    /**
     * Non-zero means a change is pending, which is what hasPendingBindings() reports.
     */
    public long dirtyFlags;

    static {
        SparseIntArray sViewsWithIds = new SparseIntArray();
        VIEW_ID_INDICES = sViewsWithIds;
        sViewsWithIds.put(R.id.mus_iv_video_cover, 1);
        sViewsWithIds.put(R.id.mus_ll_info, 2);
        sViewsWithIds.put(R.id.mus_tv_title, 3);
        sViewsWithIds.put(R.id.mus_rl_more, 4);
        sViewsWithIds.put(R.id.mus_tv_date, 5);
        sViewsWithIds.put(R.id.mus_tv_size, 6);
        sViewsWithIds.put(R.id.mus_rl_small_play, 7);
        sViewsWithIds.put(R.id.mus_view_hen_gray, 8);
    }

    public AudioItemBinding(View viewRoot) {
        // The array size 9 covers slot 0 for the root plus slots 1 to 8 from VIEW_ID_INDICES.
        this(viewRoot, ViewDataBinding.mapBindings(viewRoot, 9, VIEW_ID_INDICES));
    }

    // Receives the views mapped once from the layout and hands them to the base binding.
    private AudioItemBinding(View viewRoot, Object[] bindings) {
        // Slots 2 and 7 are filled by mapBindings but not passed on, so those two views get no
        // field; each passed slot must hold a view of the cast type or construction throws
        // ClassCastException.
        super(viewRoot,
                (ConstraintLayout) bindings[0],
                (ImageView) bindings[1],
                (RelativeLayout) bindings[4],
                (TextView) bindings[5],
                (TextView) bindings[6],
                (TextView) bindings[3],
                (View) bindings[8]);
        // All 64 bits set; the synchronized block below overwrites this with 1 before any binding
        // runs.
        this.dirtyFlags = -1L;
        this.rootLayout.setTag(null);
        // Storing the binding under R.id.dataBinding lets code holding only the root view look the
        // binding up again.
        viewRoot.setTag(R.id.dataBinding, this);
        // Sets one pending-change bit under the lock that executeBindings() and
        // hasPendingBindings() use.
        synchronized (this) {
            dirtyFlags = 1L;
        }
        executePendingBindings();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Nothing is written to views, so clearing every bit is the whole job.
            dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }
}
