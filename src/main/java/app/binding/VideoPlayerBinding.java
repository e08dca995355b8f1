/*
 * Binds the video player screen's views. The static VIEW_ID_INDICES table gives each view ID a
 * slot, the public constructor has ViewDataBinding.mapBindings fill a twelve-slot array, and the
 * private constructor casts slots into PlayerBindingBase's fields in that class's parameter order.
 * The root ConstraintLayout in slot 0 has its tag cleared but is not kept as a field. The
 * constructor also tags the root view with this binding and sets a pending flag that
 * executePendingBindings() clears at once, since executeBindings() writes to no view.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.SurfaceView;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.ads.nativetemplates.TemplateView;
import com.videoman.vmcoolnice.goodplayer.R;
import com.dortavo.vmpmannice.finalplayer.musweight.MusTitleLayout;

public final class VideoPlayerBinding extends PlayerBindingBase {
    public static final SparseIntArray VIEW_ID_INDICES;
    /**
     * Non-zero while a change is pending; the methods below read and reset it inside
     * synchronized(this).
     */
    public long dirtyFlags;

    @Override
    public final void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0L;
        }
    }

    /**
     * Reports pending changes while any bit of dirtyFlags is still set. executeBindings() clears
     * them under the same lock.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    public VideoPlayerBinding(View view) {
        // The array size 12 covers slot 0 for the root plus slots 1 to 11 from VIEW_ID_INDICES.
        this(view, ViewDataBinding.mapBindings(view, 12, VIEW_ID_INDICES));
    }

    // Receives the views mapped once from the layout and hands them to the base binding.
    private VideoPlayerBinding(View view, Object[] bindings) {
        // Slot 4 is cast to SurfaceView and slot 3 is passed as the last, plain View argument; if
        // the layout gives either ID a view of another type, this cast throws ClassCastException
        // during construction.
        super(view, (ImageView) bindings[6],
                (TemplateView) bindings[2],
                (ProgressBar) bindings[11],
                (RelativeLayout) bindings[7],
                (RelativeLayout) bindings[8],
                (RelativeLayout) bindings[5],
                (MusTitleLayout) bindings[1],
                (TextView) bindings[10],
                (TextView) bindings[9],
                (SurfaceView) bindings[4],
                (View) bindings[3]);
        // All bits set; the synchronized block below replaces this with 1 before the flush.
        this.dirtyFlags = -1L;
        ((ConstraintLayout) bindings[0]).setTag(null);
        view.setTag(R.id.dataBinding, this);
        // Marks one pending change under the lock before executePendingBindings() runs.
        synchronized(this) {
            dirtyFlags = 1;
        }
        // Runs executeBindings(), which resets dirtyFlags to 0, so a new binding reports no
        // pending changes once the constructor returns.
        executePendingBindings();
    }

    static {
        SparseIntArray sViewsWithIds = new SparseIntArray();
        VIEW_ID_INDICES = sViewsWithIds;
        sViewsWithIds.put(R.id.mus_title_layout, 1);
        sViewsWithIds.put(R.id.mus_native_view, 2);
        sViewsWithIds.put(R.id.rl_video_layout, 3);
        sViewsWithIds.put(R.id.vlc_video_layout, 4);
        sViewsWithIds.put(R.id.mus_rl_play, 5);
        sViewsWithIds.put(R.id.mus_iv_play_or_pause, 6);
        sViewsWithIds.put(R.id.mus_rl_before10, 7);
        sViewsWithIds.put(R.id.mus_rl_next10, 8);
        sViewsWithIds.put(R.id.mus_tv_pb, 9);
        sViewsWithIds.put(R.id.mus_tv_length, 10);
        sViewsWithIds.put(R.id.mus_pb, 11);
    }

}
