/*
 * Abstract data-binding holder for three entries, folder, history and video. Each entry has a
 * ConstraintLayout, an ImageView, a title TextView and a divider TextView. The constructor passes
 * the root to ViewDataBinding and assigns all twelve views to public final fields in parameter
 * order. A subclass must therefore pass them grouped by kind of view, not by entry.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class MusCategoriesBaseBinding extends ViewDataBinding {
  public final ConstraintLayout folderLayout;

  public final ConstraintLayout historyLayout;

  public final ConstraintLayout videoLayout;

  public final ImageView folderIcon;

  public final ImageView historyIcon;

  public final ImageView videoIcon;

  public final TextView folderTitle;

  public final TextView historyTitle;

  public final TextView videoTitle;

  public final TextView folderDivider;

  public final TextView historyDivider;

  public final TextView videoDivider;

  /**
   * Parameters run layouts, icons, titles, dividers, each group in folder, history, video order.
   * Swapping two arguments of the same type still compiles but stores the wrong view.
   */
  public MusCategoriesBaseBinding(View _root,
      ConstraintLayout folderLayout, ConstraintLayout historyLayout, ConstraintLayout videoLayout,
      ImageView folderIcon, ImageView historyIcon, ImageView videoIcon, TextView folderTitle,
      TextView historyTitle, TextView videoTitle, TextView folderDivider, TextView historyDivider,
      TextView videoDivider) {
    super(0, _root, null);
    this.folderLayout = folderLayout;
    this.historyLayout = historyLayout;
    this.videoLayout = videoLayout;
    this.folderIcon = folderIcon;
    this.historyIcon = historyIcon;
    this.videoIcon = videoIcon;
    this.folderTitle = folderTitle;
    this.historyTitle = historyTitle;
    this.videoTitle = videoTitle;
    this.folderDivider = folderDivider;
    this.historyDivider = historyDivider;
    this.videoDivider = videoDivider;
  }
}
