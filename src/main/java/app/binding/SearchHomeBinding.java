/*
 * Binds the search home layout. The public constructor maps the root into sixteen slots through
 * viewIndexes, and the private one passes eight site rows, the ad, the bookmark list and the
 * search view to SearchHomeBindingBase. It then tags the root and runs one pending-binding pass.
 * Because no variables are bound, executeBindings() only clears dirtyFlags, which the constructor
 * had set to 1. Every access to the flag is under the instance lock.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.ads.nativetemplates.TemplateView;
import com.videoman.vmcoolnice.goodplayer.R;
import com.dortavo.vmpmannice.finalplayer.musweight.MusTopSearchNotClickLayout;

public final class SearchHomeBinding extends SearchHomeBindingBase {

    public long dirtyFlags = -1;

    public static final SparseIntArray viewIndexes;

    static {
        // Fifteen ids take slots 1 to 15. Slot 0 is the root, so mapBindings needs 16 slots.
        viewIndexes = new SparseIntArray();
        viewIndexes.put(R.id.mus_search_view, 1);
        viewIndexes.put(R.id.mus_ll_top1, 2);
        viewIndexes.put(R.id.mus_ll_facebook, 3);
        viewIndexes.put(R.id.mus_ll_amazon, 4);
        viewIndexes.put(R.id.mus_ll_you_tube, 5);
        viewIndexes.put(R.id.mus_ll_instagram, 6);
        viewIndexes.put(R.id.mus_ll_top2, 7);
        viewIndexes.put(R.id.mus_ll_art, 8);
        viewIndexes.put(R.id.mus_ll_sna, 9);
        viewIndexes.put(R.id.mus_ll_you_reddit, 10);
        viewIndexes.put(R.id.mus_ll_nex, 11);
        viewIndexes.put(R.id.mus_tv_bookmark, 12);
        viewIndexes.put(R.id.mus_tv_des_bookmark, 13);
        viewIndexes.put(R.id.mus_rv_bookmark, 14);
        viewIndexes.put(R.id.mus_native_view, 15);
    }

    public SearchHomeBinding(View view) {
        // 16 is the highest index, 15, plus one. If an id is added with a higher index, this count
        // has to grow with it, or that slot falls outside the array.
        this(view, ViewDataBinding.mapBindings(view, 16, viewIndexes));
    }

    // Views are mapped once, before the base constructor runs
    private SearchHomeBinding(View view, Object[] bindings) {
        // Row slots go in the base's order: 4 (mus_ll_amazon), 8 (mus_ll_art), 3
        // (mus_ll_facebook), 6 (mus_ll_instagram), 11 (mus_ll_nex), 9 (mus_ll_sna), 10
        // (mus_ll_you_reddit) and 5 (mus_ll_you_tube). After them come 15 for the ad, 14 for the
        // bookmark list and 1 for the search view. All eight rows share the LinearLayout type, so
        // a swapped slot still casts without error.
        super(view, (LinearLayout) bindings[4], (LinearLayout) bindings[8], (LinearLayout) bindings[3], (LinearLayout) bindings[6], (LinearLayout) bindings[11], (LinearLayout) bindings[9], (LinearLayout) bindings[10], (LinearLayout) bindings[5], (TemplateView) bindings[15], (RecyclerView) bindings[14], (MusTopSearchNotClickLayout) bindings[1]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Stores the binding on the root under R.id.dataBinding so code holding the view can reach
        // it.
        view.setTag(R.id.dataBinding, this);
        // Done under this binding's lock and before executePendingBindings() runs, so dirtyFlags is
        // already nonzero then.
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
            if (dirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }
}
