/*
 * Binds a title bar layout to AbstractTitleBarBinding: the back button, title text and
 * add-playlist button are found by id into a four-slot array, cast and passed up. The root is then
 * tagged with this binding, and the single pending binding pass runs.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.videoman.vmcoolnice.goodplayer.R;

public final class TitleBarBinding extends AbstractTitleBarBinding {

    public static final SparseIntArray viewIds = new SparseIntArray();

    public long dirtyFlags = -1L;

    static {
        viewIds.put(R.id.mus_rl_back, 1);
        viewIds.put(R.id.mus_tv_title, 2);
        viewIds.put(R.id.mus_rl_add_playlist, 3);
    }

    public TitleBarBinding(View _root) {
        // Four slots: the root plus three ids.
        this(_root, ViewDataBinding.mapBindings(_root, 4, viewIds));
    }

    private TitleBarBinding(View _root, Object[] bindings) {
        // Slot 3 (R.id.mus_rl_add_playlist) goes in first as addPlaylistButton and slot 1
        // (R.id.mus_rl_back) second as backButton. Both are RelativeLayout, so swapping them would
        // still compile.
        super(_root, (RelativeLayout) bindings[3], (RelativeLayout) bindings[1], (TextView) bindings[2]);
        ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag(null);
        _root.setTag(R.id.dataBinding, this);
        synchronized (this) {
            // hasPendingBindings() reports true from here until executeBindings() sets the flag to
            // 0.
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
