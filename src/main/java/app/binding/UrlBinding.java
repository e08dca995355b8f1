/*
 * Binds a layout with one URL TextView to AbstractUrlBinding: mapBindings returns the root in slot
 * 0 and R.id.mus_tv_url in slot 1. The constructor passes the text view up, tags the root with
 * this binding and runs the single pending binding pass.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.videoman.vmcoolnice.goodplayer.R;

public final class UrlBinding extends AbstractUrlBinding {

    public static final SparseIntArray viewIds = new SparseIntArray();

    public long dirtyFlags = -1L;

    static {
        viewIds.put(R.id.mus_tv_url, 1);
    }

    public UrlBinding(View _root) {
        this(_root, ViewDataBinding.mapBindings(_root, 2, viewIds));
    }

    private UrlBinding(View _root, Object[] bindings) {
        super(_root, (TextView) bindings[1]);
        // The root must be a ConstraintLayout for this cast; it is used only to clear its plain
        // tag.
        ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag(null);
        // This keyed tag is separate from the plain tag cleared above.
        _root.setTag(R.id.dataBinding, this);
        synchronized (this) {
            // hasPendingBindings() reports true until executeBindings() sets the flag back to 0.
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
