/*
 * Binds the permission screen. It maps the root into five slots, passes the permission layout, the
 * no-result view and the RecyclerView to PermissionBindingBase, and then registers itself on the
 * root. dirtyFlags begins at -1 and is set to 1 in the constructor. The executePendingBindings()
 * call at the end of construction leads to executeBindings() resetting it to 0, which is then what
 * hasPendingBindings() reports.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.videoman.vmcoolnice.goodplayer.R;
import com.dortavo.vmpmannice.finalplayer.musweight.MusNoResultLayout;

public final class PermissionBinding extends PermissionBindingBase {

    public long dirtyFlags = -1;

    public static final SparseIntArray viewIndexes;

    static {
        // Four ids take slots 1 to 4. mapBindings is asked for 5 slots so that index 4 fits beside
        // the root at 0.
        viewIndexes = new SparseIntArray();
        viewIndexes.put(R.id.mus_ll_request_permission, 1);
        viewIndexes.put(R.id.mus_tv_allow_permission, 2);
        viewIndexes.put(R.id.mus_rv_videos, 3);
        viewIndexes.put(R.id.mus_no_result, 4);
    }

    public PermissionBinding(View view) {
        this(view, ViewDataBinding.mapBindings(view, 5, viewIndexes));
    }

    // Views are mapped once, before the base constructor runs
    private PermissionBinding(View view, Object[] bindings) {
        // Slot 1 (mus_ll_request_permission) becomes the permission layout, 4 (mus_no_result) the
        // no-result view and 3 (mus_rv_videos) the list.
        super(view, (LinearLayout) bindings[1], (MusNoResultLayout) bindings[4], (RecyclerView) bindings[3]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Registers this binding on the root under R.id.dataBinding so the view can lead back to
        // it.
        view.setTag(R.id.dataBinding, this);
        // Set under the same lock that executeBindings() and hasPendingBindings() take, before
        // executePendingBindings() runs.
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
