/*
 * Base data binding for a list item with a root ConstraintLayout, a thumbnail, a delete
 * RelativeLayout and a name text view. Each is stored once as a final field.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class AbstractRelativeBinding extends ViewDataBinding
{
	public final ConstraintLayout rootLayout;
	public final ImageView thumbnail;
	public final RelativeLayout deleteLayout;
	public final TextView nameView;

	/**
	 * BookItemBinding passes its mus_rv_delete_book view as deleteLayout and its mus_tv_name view
	 * as nameView.
	 */
	public AbstractRelativeBinding(final View view, final ConstraintLayout rootLayout, final ImageView thumbnail, final RelativeLayout deleteLayout, final TextView nameView) {
		super(0, view, null);
		this.rootLayout = rootLayout;
		this.thumbnail = thumbnail;
		this.deleteLayout = deleteLayout;
		this.nameView = nameView;
	}
}
