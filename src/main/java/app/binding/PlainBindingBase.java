/*
 * Base for bindings that expose no views; the constructor only forwards 0, the root and null to
 * ViewDataBinding.
 */
package app.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class PlainBindingBase extends ViewDataBinding {
    public PlainBindingBase(View view) {
        super(0, view, null);
    }
}
