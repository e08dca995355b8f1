/*
 * Concrete binding for the category layout. The public constructor maps fifteen ids into a
 * sixteen-slot array. The private constructor reorders those slots into the base class's grouped
 * parameters, tags the root with this binding and flushes once. Each entry takes five consecutive
 * slots, video 1 to 5, folder 6 to 10, history 11 to 15. Within a block the order is
 * ConstraintLayout, LinearLayout, icon, title, divider. Its one non-final field, mDirtyFlags, is
 * set to 1 before the flush and cleared by executeBindings().
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public final class MusCategoriesBinding extends MusCategoriesBaseBinding {
  public static final SparseIntArray sViewsWithIds;

  public long mDirtyFlags = -1L;

  static {
    // Each id names its slot. For example, mus_cl_folder at 6 opens the folder block, and its icon
    // mus_iv_folder lands at 8.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.videoman.vmcoolnice.goodplayer.R.id.mus_cl_video, 1);
    sViewsWithIds.put(com.videoman.vmcoolnice.goodplayer.R.id.mus_ll_video, 2);
    sViewsWithIds.put(com.videoman.vmcoolnice.goodplayer.R.id.mus_iv_video, 3);
    sViewsWithIds.put(com.videoman.vmcoolnice.goodplayer.R.id.mus_tv_video, 4);
    sViewsWithIds.put(com.videoman.vmcoolnice.goodplayer.R.id.mus_view_hen_video, 5);
    sViewsWithIds.put(com.videoman.vmcoolnice.goodplayer.R.id.mus_cl_folder, 6);
    sViewsWithIds.put(com.videoman.vmcoolnice.goodplayer.R.id.mus_ll_folder, 7);
    sViewsWithIds.put(com.videoman.vmcoolnice.goodplayer.R.id.mus_iv_folder, 8);
    sViewsWithIds.put(com.videoman.vmcoolnice.goodplayer.R.id.mus_tv_folder, 9);
    sViewsWithIds.put(com.videoman.vmcoolnice.goodplayer.R.id.mus_view_hen_folder, 10);
    sViewsWithIds.put(com.videoman.vmcoolnice.goodplayer.R.id.mus_cl_history, 11);
    sViewsWithIds.put(com.videoman.vmcoolnice.goodplayer.R.id.mus_ll_history, 12);
    sViewsWithIds.put(com.videoman.vmcoolnice.goodplayer.R.id.mus_iv_history, 13);
    sViewsWithIds.put(com.videoman.vmcoolnice.goodplayer.R.id.mus_tv_history, 14);
    sViewsWithIds.put(com.videoman.vmcoolnice.goodplayer.R.id.mus_view_hen_history, 15);
  }

  public MusCategoriesBinding(View root) {
    // 16 is one more than the highest slot, 15, with slot 0 kept for the root.
    this(root, ViewDataBinding.mapBindings(root, 16, sViewsWithIds));
  }

  private MusCategoriesBinding(View root, Object[] bindings) {
    // Traced for folder, slots 6, 8, 9 and 10 become folderLayout, folderIcon, folderTitle and
    // folderDivider. History uses 11, 13, 14, 15 and video uses 1, 3, 4, 5, skipping each block's
    // LinearLayout slot.
    super(root, (ConstraintLayout) bindings[6], (ConstraintLayout) bindings[11],
        (ConstraintLayout) bindings[1], (ImageView) bindings[8], (ImageView) bindings[13],
        (ImageView) bindings[3], (TextView) bindings[9], (TextView) bindings[14],
        (TextView) bindings[4], (TextView) bindings[10], (TextView) bindings[15],
        (TextView) bindings[5]);
    // mapped by id but not exposed by this binding
    LinearLayout folderRow = (LinearLayout) bindings[7];
    LinearLayout historyRow = (LinearLayout) bindings[12];
    LinearLayout videoRow = (LinearLayout) bindings[2];
    ((ConstraintLayout) bindings[0]).setTag(null);

    root.setTag(com.videoman.vmcoolnice.goodplayer.R.id.dataBinding, this);
    // The flag is read and written under the instance lock, so hasPendingBindings() and
    // executeBindings() see each other's writes across threads.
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
