/*
 * Binds the search results layout. The public constructor maps the root into six slots through
 * viewIndexes, and the private one casts five of them into SearchContentBindingBase's fields. It
 * then tags the root and runs one binding pass. dirtyFlags is the only mutable state: it is set to
 * 1 at construction and reset to 0 by executeBindings(), each under the instance lock.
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

public final class SearchContentBinding extends SearchContentBindingBase {

    public long dirtyFlags = -1;

    public static final SparseIntArray viewIndexes;

    static {
        // Five ids take slots 1 to 5, which is why mapBindings is asked for 6 slots including the
        // root at 0.
        viewIndexes = new SparseIntArray();
        viewIndexes.put(R.id.mus_top_search_view, 1);
        viewIndexes.put(R.id.mus_native_view, 2);
        viewIndexes.put(R.id.mus_rv_search_list, 3);
        viewIndexes.put(R.id.mus_iv_no_data, 4);
        viewIndexes.put(R.id.mus_tv_no_date, 5);
    }

    public SearchContentBinding(View view) {
        this(view, ViewDataBinding.mapBindings(view, 6, viewIndexes));
    }

    // Views are mapped once, before the base constructor runs
    private SearchContentBinding(View view, Object[] bindings) {
        // Slot 4 (mus_iv_no_data) is the empty-state image, 2 the ad, 3 the list, 1 the top search
        // view and 5 (mus_tv_no_date) the empty-state text. The base takes them in that order.
        super(view, (ImageView) bindings[4], (TemplateView) bindings[2], (RecyclerView) bindings[3], (MusTopSearchContentLayout) bindings[1], (TextView) bindings[5]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Registers this binding on the root under R.id.dataBinding so it can be looked up from
        // the view.
        view.setTag(R.id.dataBinding, this);
        synchronized (this) {
            dirtyFlags = 1L;
        }
        executePendingBindings();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // True right after the constructor sets the flag to 1, and false after
            // executeBindings() has cleared it.
            if (dirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }
}
