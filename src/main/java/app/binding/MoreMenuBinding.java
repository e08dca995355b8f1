/*
 * Binds the more-menu layout. The public constructor maps the root into twelve slots through
 * viewIndexes. The private one passes three RelativeLayouts and two plain Views to
 * DividedRowBaseBinding, tags the root, sets dirtyFlags to 1 and calls executePendingBindings().
 * executeBindings() does nothing but clear the flag because no variables are bound.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.videoman.vmcoolnice.goodplayer.R;

public final class MoreMenuBinding extends DividedRowBaseBinding {

    /**
     * Starts at -1, all bits set, and the constructor narrows it to 1. hasPendingBindings() treats
     * any nonzero value as dirty.
     */
    public long dirtyFlags = -1;

    /**
     * Eleven ids take slots 1 to 11. Slot 0 is the root, which is why mapBindings is asked for 12
     * slots.
     */
    public static final SparseIntArray viewIndexes;

    static {
        viewIndexes = new SparseIntArray();
        viewIndexes.put(R.id.mus_title_layout, 1);
        viewIndexes.put(R.id.mus_iv_icon, 2);
        viewIndexes.put(R.id.mus_tv_name, 3);
        viewIndexes.put(R.id.mus_rl_share, 4);
        viewIndexes.put(R.id.mus_iv_share, 5);
        viewIndexes.put(R.id.mus_view1, 6);
        viewIndexes.put(R.id.mus_rl_privacy, 7);
        viewIndexes.put(R.id.mus_iv_privacy, 8);
        viewIndexes.put(R.id.mus_view2, 9);
        viewIndexes.put(R.id.mus_rl_rate_us, 10);
        viewIndexes.put(R.id.mus_iv_rate_us, 11);
    }

    public MoreMenuBinding(View view) {
        this(view, ViewDataBinding.mapBindings(view, 12, viewIndexes));
    }

    // Views are mapped once, before the base constructor runs
    private MoreMenuBinding(View view, Object[] bindings) {
        // The rows go to the superclass in the order privacy (7), rate us (10) and share (4),
        // followed by mus_view1 (6) and mus_view2 (9). The superclass takes them strictly by
        // position.
        super(view, (RelativeLayout) bindings[7], (RelativeLayout) bindings[10], (RelativeLayout) bindings[4], (View) bindings[6], (View) bindings[9]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Lets code that holds the root view get this binding back through the R.id.dataBinding
        // key.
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
            // A flag of 1 or -1 reads as pending. Only the 0 written by executeBindings() reads as
            // clean.
            if (dirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }
}
