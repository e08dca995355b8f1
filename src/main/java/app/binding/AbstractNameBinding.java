/*
 * Exposes a LinearLayout root and a name TextView as public final fields, both set once by a
 * subclass constructor along with the root view.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class AbstractNameBinding extends ViewDataBinding {

    public final LinearLayout rootLayout;
    public final TextView nameText;

    public AbstractNameBinding(View _root, LinearLayout rootLayout, TextView nameText) {
        super(0, _root, null);
        this.rootLayout = rootLayout;
        this.nameText = nameText;
    }
}
