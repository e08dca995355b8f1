/*
 * Binds a name row layout: mapBindings finds the root LinearLayout and the name TextView, and the
 * constructor passes both up to AbstractNameBinding. It then tags the root with this binding and
 * runs the one pending binding pass.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.videoman.vmcoolnice.goodplayer.R;

public final class NameBinding extends AbstractNameBinding {

    public static final SparseIntArray viewIds = new SparseIntArray();

    public long dirtyFlags = -1L;

    static {
        viewIds.put(R.id.mus_tv_name, 1);
    }

    public NameBinding(View _root) {
        // Two slots: slot 0 is the root and slot 1 holds R.id.mus_tv_name.
        this(_root, ViewDataBinding.mapBindings(_root, 2, viewIds));
    }

    private NameBinding(View _root, Object[] bindings) {
        super(_root, (LinearLayout) bindings[0], (TextView) bindings[1]);
        // Uses the inherited field, which holds slot 0, so this clears the root view's plain tag.
        rootLayout.setTag(null);
        _root.setTag(R.id.dataBinding, this);
        synchronized (this) {
            // Nonzero until executeBindings() clears it, so hasPendingBindings() returns true after
            // construction.
            dirtyFlags = 0x1L;
        }
        executePendingBindings();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0x0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

}
