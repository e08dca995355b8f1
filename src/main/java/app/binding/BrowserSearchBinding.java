/*
 * Binds the browser search layout in two steps. The public constructor maps the root into a
 * ten-slot array through viewIndexes, and the private one casts those slots into the base class
 * fields. With no bound variables, the only state is dirtyFlags. The constructor sets it to 1,
 * executeBindings() sets it back to 0, and hasPendingBindings() reads it, each under the instance
 * lock.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.ads.nativetemplates.TemplateView;
import com.videoman.vmcoolnice.goodplayer.R;
import com.dortavo.vmpmannice.finalplayer.musweight.MusTopSearchContentLayout;

public final class BrowserSearchBinding extends BrowserSearchBaseBinding {

    public long dirtyFlags = -1;

    /**
     * Gives each view id the array slot its view lands in. Ids use 1 to 9 because slot 0 is read
     * as the root ConstraintLayout.
     */
    public static final SparseIntArray viewIndexes;

    static {
        viewIndexes = new SparseIntArray();
        viewIndexes.put(R.id.mus_top_search_view, 1);
        viewIndexes.put(R.id.mus_native_view, 2);
        viewIndexes.put(R.id.mus_tv_title, 3);
        viewIndexes.put(R.id.mus_ll_top1, 4);
        viewIndexes.put(R.id.mus_ll_facebook, 5);
        viewIndexes.put(R.id.mus_ll_amazon, 6);
        viewIndexes.put(R.id.mus_ll_you_tube, 7);
        viewIndexes.put(R.id.mus_ll_instagram, 8);
        viewIndexes.put(R.id.mus_rv_search_list, 9);
    }

    public BrowserSearchBinding(View view) {
        // The size 10 is the highest index in viewIndexes, 9, plus one, so every mapped slot fits
        // in the array.
        this(view, ViewDataBinding.mapBindings(view, 10, viewIndexes));
    }

    // Views are mapped once, before the base constructor runs
    private BrowserSearchBinding(View view, Object[] bindings) {
        // Slots follow the base constructor's parameter order, not index order: 6 (mus_ll_amazon),
        // 5 (mus_ll_facebook), 8 (mus_ll_instagram), 7 (mus_ll_you_tube), then 2, 9 and 1. A slot
        // whose view has another type throws ClassCastException here.
        super(view, (LinearLayout) bindings[6], (LinearLayout) bindings[5], (LinearLayout) bindings[8], (LinearLayout) bindings[7], (TemplateView) bindings[2], (androidx.recyclerview.widget.RecyclerView) bindings[9], (MusTopSearchContentLayout) bindings[1]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Stores this binding on the root under the R.id.dataBinding key, so code holding the view
        // can read the binding back.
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
