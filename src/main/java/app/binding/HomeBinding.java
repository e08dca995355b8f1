/*
 * Binds the home layout. mapBindings fills a five-slot array from viewIndexes, and the private
 * constructor hands four of those views to HomeBindingBase. It then tags the root, sets dirtyFlags
 * to 1 and runs one pending-binding pass. executeBindings() only resets the flag to 0 because
 * nothing is bound. Reads and writes of the flag all happen under the instance lock.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.ads.nativetemplates.TemplateView;
import com.videoman.vmcoolnice.goodplayer.R;
import com.dortavo.vmpmannice.finalplayer.musweight.MusTopFunctionsLayout;
import com.dortavo.vmpmannice.finalplayer.musweight.MusTopSearchNotClickLayout;
import com.dortavo.vmpmannice.finalplayer.musweight.MusUpdateViewPager;

public final class HomeBinding extends HomeBindingBase {

    public long dirtyFlags = -1;

    public static final SparseIntArray viewIndexes;

    static {
        viewIndexes = new SparseIntArray();
        viewIndexes.put(R.id.mus_top_search_view, 1);
        viewIndexes.put(R.id.mus_top_func, 2);
        viewIndexes.put(R.id.mus_view_pager, 3);
        viewIndexes.put(R.id.mus_native_view, 4);
    }

    public HomeBinding(View view) {
        // Five slots hold the root at index 0 plus the four ids registered at 1 to 4.
        this(view, ViewDataBinding.mapBindings(view, 5, viewIndexes));
    }

    // Views are mapped once, before the base constructor runs
    private HomeBinding(View view, Object[] bindings) {
        // Slot 4 (mus_native_view) becomes the ad view, 2 the functions layout, 1 the search
        // layout and 3 the view pager. If the layout gives any slot another view type, the cast
        // throws ClassCastException.
        super(view, (TemplateView) bindings[4], (MusTopFunctionsLayout) bindings[2], (MusTopSearchNotClickLayout) bindings[1], (MusUpdateViewPager) bindings[3]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Keys the binding onto the root view so it can be found from that view later.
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
            if (dirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }
}
