/*
 * Binds a three-tab bar layout, audio, browser and video, to AbstractTabsBinding. mapBindings puts
 * the root and nine views found by id into ten slots. The constructor casts and passes the nine
 * up, tags the root with this binding and runs the single pending binding pass.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.videoman.vmcoolnice.goodplayer.R;

public final class TabsBinding extends AbstractTabsBinding {

    public static final SparseIntArray viewIds = new SparseIntArray();

    public long dirtyFlags = -1L;

    static {
        // Slots 1 to 3 are the dividers (R.id.mus_view1 to mus_view3). Then come icon and text
        // pairs: video in 4 and 5, audio in 6 and 7, browser in 8 and 9.
        viewIds.put(R.id.mus_view1, 1);
        viewIds.put(R.id.mus_view2, 2);
        viewIds.put(R.id.mus_view3, 3);
        viewIds.put(R.id.mus_iv_video, 4);
        viewIds.put(R.id.mus_tv_video, 5);
        viewIds.put(R.id.mus_iv_Audio, 6);
        viewIds.put(R.id.mus_tv_audio, 7);
        viewIds.put(R.id.mus_iv_browser, 8);
        viewIds.put(R.id.mus_tv_browser, 9);
    }

    public TabsBinding(View _root) {
        this(_root, ViewDataBinding.mapBindings(_root, 10, viewIds));
    }

    private TabsBinding(View _root, Object[] bindings) {
        // Not in slot order: audioIcon takes slot 6 and audioDivider slot 1. The dividers are cast
        // only to View.
        super(_root, (ImageView) bindings[6], (ImageView) bindings[8], (ImageView) bindings[4], (TextView) bindings[7], (TextView) bindings[9], (TextView) bindings[5], (View) bindings[1], (View) bindings[2], (View) bindings[3]);
        ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag(null);
        _root.setTag(R.id.dataBinding, this);
        synchronized (this) {
            // Nonzero after construction, so hasPendingBindings() returns true until
            // executeBindings() clears it.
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
