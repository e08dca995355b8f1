/*
 * Abstract data-binding holder for a row of three RelativeLayout sections and two divider views.
 * The constructor passes the root to ViewDataBinding and keeps each view in a public final field
 * for callers to read.
 */
package app.binding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

public abstract class DividedRowBaseBinding extends ViewDataBinding {
  public final RelativeLayout firstLayout;

  public final RelativeLayout secondLayout;

  public final RelativeLayout thirdLayout;

  public final View firstDivider;

  public final View secondDivider;

  public DividedRowBaseBinding(View _root,
      RelativeLayout firstLayout, RelativeLayout secondLayout, RelativeLayout thirdLayout,
      View firstDivider, View secondDivider) {
    super(0, _root, null);
    this.firstLayout = firstLayout;
    this.secondLayout = secondLayout;
    this.thirdLayout = thirdLayout;
    this.firstDivider = firstDivider;
    this.secondDivider = secondDivider;
  }
}
