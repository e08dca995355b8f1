/*
 * Exposes one URL TextView as a public final field, set once by a subclass constructor.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class AbstractUrlBinding extends ViewDataBinding {

    public final TextView urlText;

    public AbstractUrlBinding(View _root, TextView urlText) {
        super(0, _root, null);
        this.urlText = urlText;
    }
}
