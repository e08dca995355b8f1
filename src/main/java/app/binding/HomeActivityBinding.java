/*
 * Concrete binding for the home layout. It looks up two ids into a three-slot array and hands slot
 * 2 and slot 1 to the base as bottomFunctions and viewPager. It then tags the root with itself and
 * runs one flush. Its one non-final field, mDirtyFlags, starts at -1, is set to 1 in the
 * constructor and is cleared by executeBindings().
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.videoman.vmcoolnice.goodplayer.R;
import com.dortavo.vmpmannice.finalplayer.musweight.MusBottomFunctionsLayout;

public final class HomeActivityBinding extends HomeActivityBaseBinding {
  public static final SparseIntArray sViewsWithIds;

  public long mDirtyFlags = -1L;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.mus_vp, 1);
    sViewsWithIds.put(R.id.mus_bottom_fun, 2);
  }

  public HomeActivityBinding(View root) {
    // Length 3 covers the root at slot 0 plus the two mapped ids at slots 1 and 2.
    this(root, ViewDataBinding.mapBindings(root, 3, sViewsWithIds));
  }

  private HomeActivityBinding(View root, Object[] bindings) {
    super(root, (MusBottomFunctionsLayout) bindings[2], (ViewPager) bindings[1]);
    ((ConstraintLayout) bindings[0]).setTag(null);

    root.setTag(R.id.dataBinding, this);
    synchronized (this) {
        // Dirty until executeBindings() clears it. hasPendingBindings() reports true for any
        // nonzero value.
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
