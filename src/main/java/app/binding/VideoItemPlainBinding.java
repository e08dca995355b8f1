package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.videoman.vmcoolnice.goodplayer.R;

/**
 * No card wrapper, so the cover takes slot 1, one slot earlier than in VideoItemCardBinding.
 */
public final class VideoItemPlainBinding extends VideoItemPlainBaseBinding {
  public static final SparseIntArray sViewsWithIds;

  public long mDirtyFlags = -1L;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.mus_iv_video_cover, 1);
    sViewsWithIds.put(R.id.mus_tv_title, 2);
    sViewsWithIds.put(R.id.mus_rl_more, 3);
    sViewsWithIds.put(R.id.mus_tv_date, 4);
    sViewsWithIds.put(R.id.mus_tv_size, 5);
    sViewsWithIds.put(R.id.mus_view_hen_gray, 6);
  }

  public VideoItemPlainBinding(View root) {
    // 7 slots: the root at 0 plus six ids.
    this(root, ViewDataBinding.mapBindings(root, 7, sViewsWithIds));
  }

  private VideoItemPlainBinding(View root, Object[] bindings) {
    // The root at slot 0 becomes itemLayout. As in the audio row's binding, sizeText is the title
    // view (slot 2), titleText the date view (slot 4) and dateText the size view (slot 5).
    super(root, (ConstraintLayout) bindings[0], (ImageView) bindings[1],
        (RelativeLayout) bindings[3], (TextView) bindings[5], (TextView) bindings[2],
        (TextView) bindings[4], (View) bindings[6]);
    // itemLayout is the root, so this clears the root's tag.
    this.itemLayout.setTag(null);

    root.setTag(R.id.dataBinding, this);
    synchronized (this) {
        mDirtyFlags = 0x1L;
    }
    executePendingBindings();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
          return true;
      }
      return false;
    }
  }

  // nothing to bind; only clears the dirty flag
  @Override
  public final void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0L;
    }
  }
}
