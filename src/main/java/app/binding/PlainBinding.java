/*
 * Binds a layout that exposes no child views. It maps a single slot, clears the root's tag,
 * registers itself on the root and runs one binding pass. In that pass dirtyFlags goes from 1 to
 * 0, under the same lock that hasPendingBindings() uses.
 */
package app.binding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.videoman.vmcoolnice.goodplayer.R;

public final class PlainBinding extends PlainBindingBase {

    public long dirtyFlags = -1;

    public PlainBinding(View view) {
        // Passes null in place of an id table. Only slot 0 is read below, cast to
        // ConstraintLayout.
        this(view, ViewDataBinding.mapBindings(view, 1, null));
    }

    // Views are mapped before the base constructor runs
    private PlainBinding(View view, Object[] os) {
        super(view);
        ((ConstraintLayout) os[0]).setTag(null);
        // Makes the binding reachable from the root view through the R.id.dataBinding key.
        view.setTag(R.id.dataBinding, this);
        synchronized (this) {
            // Any nonzero value makes hasPendingBindings() return true.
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
