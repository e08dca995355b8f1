/*
 * Wraps a single ProgressBar in a public final field, assigned once by a subclass constructor
 * together with the root view.
 */
package app.binding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.databinding.ViewDataBinding;

public abstract class AbstractProgressBinding extends ViewDataBinding {

    public final ProgressBar progressBar;

    public AbstractProgressBinding(View _root, ProgressBar progressBar) {
        super(0, _root, null);
        this.progressBar = progressBar;
    }
}
