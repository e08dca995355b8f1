/*
 * Concrete binding for a layout whose root is a LinearLayout. It maps two ids into a three-slot
 * array, passes slot 2 to the base as noDataText, tags the root with itself and flushes once.
 * mDirtyFlags is read and written only under the instance lock. It is set to 1 here and cleared by
 * executeBindings().
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.videoman.vmcoolnice.goodplayer.R;

public final class NoDataBinding extends NoDataBaseBinding {
  public static final SparseIntArray sViewsWithIds;

  public long mDirtyFlags = -1L;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.mus_iv_no_data, 1);
    sViewsWithIds.put(R.id.mus_tv_no_date, 2);
  }

  public NoDataBinding(View root) {
    // Three slots: the root at 0, mus_iv_no_data at 1 and mus_tv_no_date at 2.
    this(root, ViewDataBinding.mapBindings(root, 3, sViewsWithIds));
  }

  private NoDataBinding(View root, Object[] bindings) {
    super(root, (TextView) bindings[2]);
    // mapped by id but not exposed by this binding
    ImageView noDataImage = (ImageView) bindings[1];
    ((LinearLayout) bindings[0]).setTag(null);

    root.setTag(R.id.dataBinding, this);
    synchronized (this) {
        // Starts dirty, and hasPendingBindings() stays true until executeBindings() sets 0.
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
