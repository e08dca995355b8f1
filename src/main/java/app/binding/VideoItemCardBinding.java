package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.videoman.vmcoolnice.goodplayer.R;

/**
 * The cover sits inside a CardView at slot 1. This puts every later id one slot after its place in
 * VideoItemPlainBinding.
 */
public final class VideoItemCardBinding extends VideoItemBaseBinding {
  public static final SparseIntArray sViewsWithIds;

  public long mDirtyFlags = -1L;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.mus_cv_video_caver, 1);
    sViewsWithIds.put(R.id.mus_iv_video_cover, 2);
    sViewsWithIds.put(R.id.mus_tv_title, 3);
    sViewsWithIds.put(R.id.mus_rl_more, 4);
    sViewsWithIds.put(R.id.mus_tv_date, 5);
    sViewsWithIds.put(R.id.mus_tv_size, 6);
    sViewsWithIds.put(R.id.mus_view_hen_gray, 7);
  }

  public VideoItemCardBinding(View root) {
    // 8 slots: the root at 0 plus seven ids.
    this(root, ViewDataBinding.mapBindings(root, 8, sViewsWithIds));
  }

  private VideoItemCardBinding(View root, Object[] bindings) {
    // The root at slot 0 is passed as itemLayout. As in the audio row's binding, sizeText is the
    // title view (slot 3), titleText the date view (slot 5) and dateText the size view (slot 6).
    super(root, (ConstraintLayout) bindings[0], (ImageView) bindings[2],
        (RelativeLayout) bindings[4], (TextView) bindings[6], (TextView) bindings[3],
        (TextView) bindings[5], (View) bindings[7]);
    // mapped by id but not exposed by this binding
    CardView coverCard = (CardView) bindings[1];
    // itemLayout is bindings[0], so this clears the root layout's tag.
    this.itemLayout.setTag(null);

    root.setTag(R.id.dataBinding, this);
    synchronized (this) {
        // Starts dirty, and hasPendingBindings() stays true until executeBindings() clears it.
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
