/*
 * Binds a media category layout with three entries, video, folder and history, to
 * AbstractMediaCategoryBinding. mapBindings fills a sixteen-slot array, with slot 0 holding the
 * root ConstraintLayout. The constructor casts twelve of the views into the superclass fields,
 * tags the root with this binding and runs the one pending binding pass, which only clears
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

public final class MediaCategoryBinding extends AbstractMediaCategoryBinding {

    public static final SparseIntArray viewIds = new SparseIntArray();

    public long dirtyFlags = -1L;

    static {
        // Each entry takes five consecutive slots in the order card, parent layout, icon, text,
        // divider: video uses 1 to 5, folder 6 to 10 and history 11 to 15.
        viewIds.put(R.id.mus_cl_video, 1);
        viewIds.put(R.id.mus_ll_video, 2);
        viewIds.put(R.id.mus_iv_video, 3);
        viewIds.put(R.id.mus_tv_video, 4);
        viewIds.put(R.id.mus_view_hen_video, 5);
        viewIds.put(R.id.mus_cl_folder, 6);
        viewIds.put(R.id.mus_ll_folder, 7);
        viewIds.put(R.id.mus_iv_folder, 8);
        viewIds.put(R.id.mus_tv_folder, 9);
        viewIds.put(R.id.mus_view_hen_folder, 10);
        viewIds.put(R.id.mus_cl_history, 11);
        viewIds.put(R.id.mus_ll_history, 12);
        viewIds.put(R.id.mus_iv_history, 13);
        viewIds.put(R.id.mus_tv_history, 14);
        viewIds.put(R.id.mus_view_hen_history, 15);
    }

    public MediaCategoryBinding(View _root) {
        this(_root, ViewDataBinding.mapBindings(_root, 16, viewIds));
    }

    private MediaCategoryBinding(View _root, Object[] bindings) {
        // Arguments are in superclass order, not slot order; for example, folderCard is slot 6 and
        // videoCard is slot 1. Adding a view means updating viewIds, the count of 16 and these
        // indexes together.
        super(_root, (ConstraintLayout) bindings[6], (ConstraintLayout) bindings[11], (ConstraintLayout) bindings[1], (ImageView) bindings[8], (ImageView) bindings[13], (ImageView) bindings[3], (TextView) bindings[9], (TextView) bindings[14], (TextView) bindings[4], (TextView) bindings[10], (TextView) bindings[15], (TextView) bindings[5]);
        LinearLayout folderParent = (LinearLayout) bindings[7];
        LinearLayout historyParent = (LinearLayout) bindings[12];
        LinearLayout videoParent = (LinearLayout) bindings[2];
        ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag(null);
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
