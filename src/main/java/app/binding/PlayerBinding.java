/*
 * Binds the player screen layout to AbstractPlayerBinding. mapBindings collects the root and
 * fifteen views found by id into sixteen slots. The constructor casts each one, passes fifteen up,
 * tags the root with this binding and runs the single pending binding pass. That pass only resets
 * dirtyFlags, so no data is bound here.
 */
package app.binding;

import android.util.SparseIntArray;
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

public final class PlayerBinding extends AbstractPlayerBinding {

    public static final SparseIntArray viewIds = new SparseIntArray();

    public long dirtyFlags = -1L;

    static {
        // Uses slots 1 to 15, one per id, with slot 0 holding the root, so mapBindings must be
        // asked for 16 slots, one more than the highest index.
        viewIds.put(R.id.mus_title_layout, 1);
        viewIds.put(R.id.mus_rl_mus_collection, 2);
        viewIds.put(R.id.mus_iv_collection, 3);
        viewIds.put(R.id.mus_pic_cover, 4);
        viewIds.put(R.id.mus_tv_title, 5);
        viewIds.put(R.id.mus_native_view, 6);
        viewIds.put(R.id.mus_rl_play, 7);
        viewIds.put(R.id.mus_iv_play_or_pause, 8);
        viewIds.put(R.id.mus_rl_before_one, 9);
        viewIds.put(R.id.mus_rl_before10, 10);
        viewIds.put(R.id.mus_rl_next_one, 11);
        viewIds.put(R.id.mus_rl_next10, 12);
        viewIds.put(R.id.mus_tv_pb, 13);
        viewIds.put(R.id.mus_tv_length, 14);
        viewIds.put(R.id.mus_pb, 15);
    }

    public PlayerBinding(View _root) {
        this(_root, ViewDataBinding.mapBindings(_root, 16, viewIds));
    }

    private PlayerBinding(View _root, Object[] bindings) {
        // Arguments are not in slot order: slot 3 (R.id.mus_iv_collection) goes first and slot 8
        // second. Slot 6 must be a TemplateView and slot 1 a MusTitleLayout, or the cast throws
        // ClassCastException.
        super(_root, (ImageView) bindings[3], (ImageView) bindings[8], (TemplateView) bindings[6], (ProgressBar) bindings[15], (ImageView) bindings[4], (RelativeLayout) bindings[10], (RelativeLayout) bindings[9], (RelativeLayout) bindings[2], (RelativeLayout) bindings[12], (RelativeLayout) bindings[11], (RelativeLayout) bindings[7], (MusTitleLayout) bindings[1], (TextView) bindings[14], (TextView) bindings[13], (TextView) bindings[5]);
        ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag(null);
        _root.setTag(R.id.dataBinding, this);
        synchronized (this) {
            // Nonzero from here on, so hasPendingBindings() reports true until executeBindings()
            // clears it.
            dirtyFlags = 0x1L;
        }
        // Runs now, so the pending state clears before the constructor returns.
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
        // Reads under the same lock that executeBindings() writes under.
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

}
