/*
 * Binds a layout of site link rows. It maps the root into six slots through viewIndexes and passes
 * four LinearLayouts to LinearRowsBaseBinding. It then registers itself on the root and runs one
 * binding pass. In that pass dirtyFlags, which the constructor sets to 1, is reset to 0.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.videoman.vmcoolnice.goodplayer.R;

public final class SocialLinksBinding extends LinearRowsBaseBinding {

    public long dirtyFlags = -1;

    public static final SparseIntArray viewIndexes;

    static {
        // Five ids take slots 1 to 5, next to the root at slot 0, which gives the six slots
        // requested from mapBindings.
        viewIndexes = new SparseIntArray();
        viewIndexes.put(R.id.mus_ll_top1, 1);
        viewIndexes.put(R.id.mus_ll_facebook, 2);
        viewIndexes.put(R.id.mus_ll_amazon, 3);
        viewIndexes.put(R.id.mus_ll_you_tube, 4);
        viewIndexes.put(R.id.mus_ll_instagram, 5);
    }

    public SocialLinksBinding(View view) {
        this(view, ViewDataBinding.mapBindings(view, 6, viewIndexes));
    }

    // Views are mapped once, before the base constructor runs
    private SocialLinksBinding(View view, Object[] bindings) {
        // The superclass receives slot 3 (mus_ll_amazon), 2 (mus_ll_facebook), 5
        // (mus_ll_instagram) and 4 (mus_ll_you_tube), in that order. Because all four are
        // LinearLayouts, only the order tells them apart.
        super(view, (LinearLayout) bindings[3], (LinearLayout) bindings[2], (LinearLayout) bindings[5], (LinearLayout) bindings[4]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Lets the binding be found from the root view through the R.id.dataBinding key.
        view.setTag(R.id.dataBinding, this);
        synchronized (this) {
            dirtyFlags = 1L;
        }
        executePendingBindings();
    }

    @Override
    public final void executeBindings() {
        // Clears every flag. hasPendingBindings() returns false until a flag is set again.
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Nonzero means a pass is still due, so the -1 and 1 values both count as pending.
            if (dirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }
}
