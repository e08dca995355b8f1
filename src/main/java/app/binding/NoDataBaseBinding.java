/*
 * Abstract data-binding holder exposing one TextView. The constructor passes the root to
 * ViewDataBinding and stores that view.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class NoDataBaseBinding extends ViewDataBinding {
  public final TextView noDataText;

  public NoDataBaseBinding(View _root,
      TextView noDataText) {
    super(0, _root, null);
    this.noDataText = noDataText;
  }
}
