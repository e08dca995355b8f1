/*
 * Abstract data-binding holder for an EditText and a TextView of one layout. Its constructor
 * passes the root to ViewDataBinding and stores both views.
 */
package app.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class SearchInputBaseBinding extends ViewDataBinding {
  public final EditText inputEdit;

  public final TextView cancelText;

  public SearchInputBaseBinding(View _root,
      EditText inputEdit, TextView cancelText) {
    super(0, _root, null);
    this.inputEdit = inputEdit;
    this.cancelText = cancelText;
  }
}
