/*
 * Concrete binding for this top-section layout. The public constructor maps four ids into a
 * five-slot array. The private constructor casts slots 4, 2, 1 and 3 into nativeAdView,
 * topFuncLayout, topSearchLayout and viewPager, tags the root with this binding and flushes once.
 * The instance-locked mDirtyFlags is its one non-final field, and executeBindings() clears it.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.ads.nativetemplates.TemplateView;
import com.videoman.vmcoolnice.goodplayer.R;
import com.dortavo.vmpmannice.finalplayer.musweight.MusTopMusFuncLayout;
import com.dortavo.vmpmannice.finalplayer.musweight.MusTopSearchNotClickLayout;
import com.dortavo.vmpmannice.finalplayer.musweight.MusUpdateViewPager;

public final class MusTopBinding extends MusTopBaseBinding {
  public static final SparseIntArray sViewsWithIds;

  public long mDirtyFlags = -1L;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.mus_top_search_view, 1);
    sViewsWithIds.put(R.id.mus_top_func, 2);
    sViewsWithIds.put(R.id.mus_view_pager, 3);
    sViewsWithIds.put(R.id.mus_native_view, 4);
  }

  public MusTopBinding(View root) {
    // Five slots: 0 for the root and 1 to 4 for the ids listed in sViewsWithIds.
    this(root, ViewDataBinding.mapBindings(root, 5, sViewsWithIds));
  }

  private MusTopBinding(View root, Object[] bindings) {
    super(root, (TemplateView) bindings[4], (MusTopMusFuncLayout) bindings[2],
        (MusTopSearchNotClickLayout) bindings[1], (MusUpdateViewPager) bindings[3]);
    ((ConstraintLayout) bindings[0]).setTag(null);

    root.setTag(R.id.dataBinding, this);
    synchronized (this) {
        // Nonzero flags keep hasPendingBindings() true until executeBindings() clears them.
        mDirtyFlags = 0x1L;
    }
    // Runs after the flag is set to 1, so this flush has pending work to execute.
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
