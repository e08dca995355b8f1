/*
 * Concrete binding for this search layout. It maps three ids into a four-slot array and gives the
 * base slot 1 as goSettingsLayout, slot 3 as searchLayout and slot 2 as inputText. It then tags
 * the root with itself and flushes once. Its one non-final field, mDirtyFlags, is locked on the
 * instance, set to 1 here and cleared by executeBindings().
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.videoman.vmcoolnice.goodplayer.R;

public final class SearchBarBinding extends SearchBarBaseBinding {
  public static final SparseIntArray sViewsWithIds;

  public long mDirtyFlags = -1L;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.mus_rl_go_settings, 1);
    sViewsWithIds.put(R.id.mus_tv_input_text, 2);
    sViewsWithIds.put(R.id.mus_rl_search, 3);
  }

  public SearchBarBinding(View root) {
    this(root, ViewDataBinding.mapBindings(root, 4, sViewsWithIds));
  }

  private SearchBarBinding(View root, Object[] bindings) {
    // Slot order differs from argument order: searchLayout (mus_rl_search) sits at slot 3 although
    // it is the second view argument.
    super(root, (RelativeLayout) bindings[1], (RelativeLayout) bindings[3], (TextView) bindings[2]);
    ((ConstraintLayout) bindings[0]).setTag(null);

    root.setTag(R.id.dataBinding, this);
    synchronized (this) {
        // Starts dirty, and hasPendingBindings() stays true until executeBindings() runs.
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
