/*
 * Binds a playlist layout to AbstractPlaylistBinding: the count text, a RelativeLayout and the
 * list view found by id are cast and passed up. The root is tagged with this binding, and the
 * single pending binding pass runs at once.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.videoman.vmcoolnice.goodplayer.R;

public final class PlaylistBinding extends AbstractPlaylistBinding {

    public static final SparseIntArray viewIds = new SparseIntArray();

    public long dirtyFlags = -1L;

    static {
        viewIds.put(R.id.mus_tv_playlist_count, 1);
        viewIds.put(R.id.mus_rl_add_play_list, 2);
        viewIds.put(R.id.mus_rv_history, 3);
    }

    public PlaylistBinding(View _root) {
        // Four slots: the root plus three ids.
        this(_root, ViewDataBinding.mapBindings(_root, 4, viewIds));
    }

    private PlaylistBinding(View _root, Object[] bindings) {
        // The superclass field rootLayout receives slot 2 (R.id.mus_rl_add_play_list), not the
        // root; the real root in slot 0 is a ConstraintLayout kept only in a local. The list is
        // found under R.id.mus_rv_history.
        super(_root, (RelativeLayout) bindings[2], (RecyclerView) bindings[3], (TextView) bindings[1]);
        ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag(null);
        _root.setTag(R.id.dataBinding, this);
        synchronized (this) {
            // Nonzero until executeBindings() clears it, so hasPendingBindings() returns true right
            // after construction.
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
