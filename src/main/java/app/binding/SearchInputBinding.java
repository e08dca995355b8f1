/*
 * Concrete binding for this input layout. It maps two ids into a three-slot array and hands slot 1
 * to the base as inputEdit and slot 2 as cancelText. It then tags the root with this binding and
 * flushes once. mDirtyFlags is set to 1 under the instance lock before the flush and cleared by
 * executeBindings(). hasPendingBindings() reports its state.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.videoman.vmcoolnice.goodplayer.R;

public final class SearchInputBinding extends SearchInputBaseBinding {
  public static final SparseIntArray sViewsWithIds;

  public long mDirtyFlags = -1L;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.mus_et_input_text, 1);
    sViewsWithIds.put(R.id.mus_tv_cancel, 2);
  }

  public SearchInputBinding(View root) {
    this(root, ViewDataBinding.mapBindings(root, 3, sViewsWithIds));
  }

  private SearchInputBinding(View root, Object[] bindings) {
    super(root, (EditText) bindings[1], (TextView) bindings[2]);
    ((ConstraintLayout) bindings[0]).setTag(null);

    // The tag is set before the flush, so the root already refers to this binding when
    // executePendingBindings() runs.
    root.setTag(R.id.dataBinding, this);
    synchronized (this) {
        // Nonzero flags keep hasPendingBindings() true until executeBindings() resets them to 0.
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
