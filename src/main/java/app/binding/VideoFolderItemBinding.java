/*
 * Binds a video folder item layout to AbstractVideoFolderItemBinding: mapBindings gathers the root
 * and four views found by id into five slots. The constructor casts and passes four up, tags the
 * root with this binding and runs the one pending binding pass, which only zeroes dirtyFlags.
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

public final class VideoFolderItemBinding extends AbstractVideoFolderItemBinding {

    public static final SparseIntArray viewIds = new SparseIntArray();

    public long dirtyFlags = -1L;

    static {
        viewIds.put(R.id.mus_iv_pic, 1);
        viewIds.put(R.id.mus_tv_folder_name, 2);
        viewIds.put(R.id.mus_ll_video_count, 3);
        viewIds.put(R.id.mus_tv_count, 4);
    }

    public VideoFolderItemBinding(View _root) {
        this(_root, ViewDataBinding.mapBindings(_root, 5, viewIds));
    }

    private VideoFolderItemBinding(View _root, Object[] bindings) {
        // Slot 4 (R.id.mus_tv_count) is passed as countText ahead of slot 2
        // (R.id.mus_tv_folder_name). Slot 0, the root, becomes rootLayout, so the field itself has
        // its plain tag cleared below.
        super(_root, (ConstraintLayout) bindings[0], (ImageView) bindings[1], (TextView) bindings[4], (TextView) bindings[2]);
        LinearLayout videoCountView = (LinearLayout) bindings[3];
        rootLayout.setTag(null);
        _root.setTag(R.id.dataBinding, this);
        synchronized (this) {
            // Marks the binding dirty; hasPendingBindings() returns true until executeBindings()
            // resets the flag to 0.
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
