/*
 * Binds a folder card layout to AbstractFolderCardBinding. mapBindings collects the root and four
 * views found by id into a five-slot array. The constructor casts them and passes four up, then
 * tags the root with this binding and runs the one pending binding pass, which only zeroes
 * dirtyFlags.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.videoman.vmcoolnice.goodplayer.R;

public final class FolderCardBinding extends AbstractFolderCardBinding {

    public static final SparseIntArray viewIds = new SparseIntArray();

    /**
     * Starts at -1 but is set to 1 in the constructor and to 0 by executeBindings().
     */
    public long dirtyFlags = -1L;

    static {
        // Same ids and indexes as VideoFolderItemBinding. Slot 0 is the root, passed up as
        // rootLayout.
        viewIds.put(R.id.mus_iv_pic, 1);
        viewIds.put(R.id.mus_tv_folder_name, 2);
        viewIds.put(R.id.mus_ll_video_count, 3);
        viewIds.put(R.id.mus_tv_count, 4);
    }

    public FolderCardBinding(View view) {
        this(view, ViewDataBinding.mapBindings(view, 5, viewIds));
    }

    private FolderCardBinding(View _root, Object[] bindings) {
        // Arguments follow the superclass order, not slot order: slot 4 (R.id.mus_tv_count) goes
        // in as countText before slot 2 (R.id.mus_tv_folder_name). Each cast throws
        // ClassCastException if the view has another type.
        super(_root, (ConstraintLayout) bindings[0], (ImageView) bindings[1], (TextView) bindings[4], (TextView) bindings[2]);
        LinearLayout videoCountView = (LinearLayout) bindings[3];
        // Clears only the plain tag; the keyed tag set on the next line is separate.
        rootLayout.setTag(null);
        _root.setTag(R.id.dataBinding, this);
        synchronized (this) {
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
