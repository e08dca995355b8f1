/*
 * Binds a folders layout: the views found by id are cast and passed up to AbstractFoldersBinding,
 * and the root view is tagged with this binding. No data is bound; dirtyFlags only tracks whether
 * the one empty binding pass has run, and the constructor runs that pass at once.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.videoman.vmcoolnice.goodplayer.R;
import com.dortavo.vmpmannice.finalplayer.musweight.MusNoResultLayout;

public final class AudioFoldersBinding extends AbstractFoldersBinding {

    /**
     * Maps each view id to its slot in the array that mapBindings returns. Slot 0 is the root, so
     * there are three slots in all; for example, R.id.mus_rv_folders lands in slot 1.
     */
    public static final SparseIntArray viewIds = new SparseIntArray();

    public long dirtyFlags = -1L;

    static {
        viewIds.put(R.id.mus_rv_folders, 1);
        viewIds.put(R.id.mus_no_result, 2);
    }

    public AudioFoldersBinding(View view) {
        this(view, ViewDataBinding.mapBindings(view, 3, viewIds));
    }

    private AudioFoldersBinding(View _root, Object[] bindings) {
        super(_root, (MusNoResultLayout) bindings[2], (RecyclerView) bindings[1]);
        ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag(null);
        _root.setTag(R.id.dataBinding, this);
        synchronized (this) {
            // Nonzero after construction, so hasPendingBindings() returns true until
            // executeBindings() zeroes it.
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
