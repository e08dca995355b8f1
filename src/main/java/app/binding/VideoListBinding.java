/*
 * Binds a video list screen. It maps the root into five slots, passes the ad, the no-result view,
 * the list and the title layout to VideoListBindingBase, and then registers itself on the root.
 * dirtyFlags is set to 1 under the instance lock and cleared by executeBindings() during the pass
 * that executePendingBindings() starts. hasPendingBindings() reports false from then on.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.videoman.vmcoolnice.goodplayer.R;

public final class VideoListBinding extends VideoListBindingBase {

    public long dirtyFlags = -1;

    public static final SparseIntArray viewIndexes;

    static {
        // Four ids take slots 1 to 4, and the root takes slot 0, so mapBindings is asked for 5
        // slots.
        viewIndexes = new SparseIntArray();
        viewIndexes.put(R.id.mus_title_layout, 1);
        viewIndexes.put(R.id.mus_native_view, 2);
        viewIndexes.put(R.id.mus_rv_video, 3);
        viewIndexes.put(R.id.mus_no_result, 4);
    }

    public VideoListBinding(View view) {
        this(view, ViewDataBinding.mapBindings(view, 5, viewIndexes));
    }

    // Views are mapped once, before the base constructor runs
    private VideoListBinding(View view, Object[] bindings) {
        // Slot 2 (mus_native_view) is the ad, 4 (mus_no_result) the empty view, 3 (mus_rv_video)
        // the list and 1 (mus_title_layout) the title. Any slot whose view has another type throws
        // ClassCastException.
        super(view, (com.google.android.ads.nativetemplates.TemplateView) bindings[2], (com.dortavo.vmpmannice.finalplayer.musweight.MusNoResultLayout) bindings[4], (androidx.recyclerview.widget.RecyclerView) bindings[3], (com.dortavo.vmpmannice.finalplayer.musweight.MusTitleLayout) bindings[1]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Registers this binding on the root under R.id.dataBinding so the view can lead back to
        // it.
        view.setTag(R.id.dataBinding, this);
        synchronized (this) {
            dirtyFlags = 1L;
        }
        executePendingBindings();
    }

    @Override
    public final void executeBindings() {
        // Clears all flags under the lock. hasPendingBindings() then returns false until a flag is
        // set again.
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
