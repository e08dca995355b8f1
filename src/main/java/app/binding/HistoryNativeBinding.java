/*
 * Concrete binding for a history layout with a TemplateView. The public constructor maps five ids
 * into a six-slot array. The private constructor casts slots into the base fields, tags the root
 * with this binding and flushes once. Its one non-final field, mDirtyFlags, is guarded by the
 * instance lock. The constructor marks it dirty and executeBindings() clears it, since nothing is
 * bound.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.ads.nativetemplates.TemplateView;
import com.videoman.vmcoolnice.goodplayer.R;
import com.dortavo.vmpmannice.finalplayer.musweight.MusRecomendUrlLayout;
import com.dortavo.vmpmannice.finalplayer.musweight.MusTitleLayout;

public final class HistoryNativeBinding extends HistoryNativeBaseBinding {
  /**
   * Gives each layout id the array slot its view fills. Slot 0 needs no entry because it is cast
   * to the root ConstraintLayout below. The highest slot, 5, is why mapBindings is asked for 6.
   */
  public static final SparseIntArray sViewsWithIds;

  public long mDirtyFlags = -1L;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.mus_title_layout, 1);
    sViewsWithIds.put(R.id.mus_tv_title, 2);
    sViewsWithIds.put(R.id.mus_rec_view, 3);
    sViewsWithIds.put(R.id.mus_rv_histroy, 4);
    sViewsWithIds.put(R.id.mus_native_view, 5);
  }

  public HistoryNativeBinding(View root) {
    this(root, ViewDataBinding.mapBindings(root, 6, sViewsWithIds));
  }

  private HistoryNativeBinding(View root, Object[] bindings) {
    // Slot 5 (mus_native_view) becomes nativeAdView and slot 4 (mus_rv_histroy) becomes
    // historyList.
    super(root, (TemplateView) bindings[5], (RecyclerView) bindings[4]);
    // mapped by id but not exposed by this binding
    MusRecomendUrlLayout recommendLayout = (MusRecomendUrlLayout) bindings[3];
    MusTitleLayout titleLayout = (MusTitleLayout) bindings[1];
    TextView titleText = (TextView) bindings[2];
    ((ConstraintLayout) bindings[0]).setTag(null);

    // Stores this binding on the root view before the flush, so the binding can be fetched back
    // from that view.
    root.setTag(R.id.dataBinding, this);
    synchronized (this) {
        // Nonzero marks pending work. hasPendingBindings() stays true until executeBindings() sets
        // 0.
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
