/*
 * Abstract data-binding holder for a row layout with a ConstraintLayout, a cover ImageView, a
 * RelativeLayout, three TextViews and a divider View. The constructor passes the root to
 * ViewDataBinding and stores each argument in the field named like its parameter. Which on-screen
 * view a field holds depends wholly on the order a subclass passes them.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class VideoItemBaseBinding extends ViewDataBinding {
  public final ConstraintLayout itemLayout;

  public final ImageView coverImage;

  public final RelativeLayout moreLayout;

  public final TextView dateText;

  public final TextView sizeText;

  public final TextView titleText;

  public final View divider;

  public VideoItemBaseBinding(View _root,
      ConstraintLayout itemLayout, ImageView coverImage, RelativeLayout moreLayout,
      TextView dateText, TextView sizeText, TextView titleText, View divider) {
    super(0, _root, null);
    this.itemLayout = itemLayout;
    this.coverImage = coverImage;
    this.moreLayout = moreLayout;
    this.dateText = dateText;
    this.sizeText = sizeText;
    this.titleText = titleText;
    this.divider = divider;
  }
}
