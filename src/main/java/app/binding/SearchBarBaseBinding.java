/*
 * Abstract data-binding holder for two RelativeLayout areas and a TextView of one layout. The
 * constructor passes the root to ViewDataBinding and keeps the three views in public final fields.
 */
package app.binding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class SearchBarBaseBinding extends ViewDataBinding {
  public final RelativeLayout goSettingsLayout;

  public final RelativeLayout searchLayout;

  public final TextView inputText;

  public SearchBarBaseBinding(View _root,
      RelativeLayout goSettingsLayout, RelativeLayout searchLayout, TextView inputText) {
    super(0, _root, null);
    this.goSettingsLayout = goSettingsLayout;
    this.searchLayout = searchLayout;
    this.inputText = inputText;
  }
}
