package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.videoman.vmcoolnice.goodplayer.R;

/**
 * Of the two mapped views, only the progress bar is passed to the superclass.
 */
public final class ScanProgressBinding extends AbstractProgressBinding {
  public static final SparseIntArray sViewsWithIds;

  public long mDirtyFlags = -1L;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.scan_lottie_view, 1);
    sViewsWithIds.put(R.id.mus_pb, 2);
  }

  public ScanProgressBinding(View root) {
    // 3 slots: index 0 is the root ConstraintLayout, and 1 and 2 are the ids in sViewsWithIds.
    this(root, ViewDataBinding.mapBindings(root, 3, sViewsWithIds));
  }

  private ScanProgressBinding(View root, Object[] bindings) {
    super(root, (ProgressBar) bindings[2]);
    // mapped by id but not exposed by this binding
    LottieAnimationView lottieView = (LottieAnimationView) bindings[1];
    ((ConstraintLayout) bindings[0]).setTag(null);

    // Stores this binding on the root view under the dataBinding tag key, so the view leads back
    // to its binding.
    root.setTag(R.id.dataBinding, this);
    synchronized (this) {
        // Starts dirty. Any nonzero value makes hasPendingBindings() return true until
        // executeBindings() sets it to 0.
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
