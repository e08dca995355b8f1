/*
 * Binding for a layout whose only mapped view is its root ConstraintLayout. It passes the root to
 * PlainBindingBase, keys itself on it and runs one binding pass.
 */
package app.binding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.videoman.vmcoolnice.goodplayer.R;

public final class SimpleBinding extends PlainBindingBase
{
	public long dirtyFlags = -1L;

	public SimpleBinding(final View view) {
		// One slot and a null id table, so mapBindings resolves only the root at index 0.
		this(view, ViewDataBinding.mapBindings(view, 1, null));
	}

	private SimpleBinding(final View view, final Object[] views) {
		super(view);
		((ConstraintLayout)views[0]).setTag(null);
		view.setTag(R.id.dataBinding, this);
		synchronized (this) {
			this.dirtyFlags = 1L;
		}
		this.executePendingBindings();
	}

	@Override
	public final void executeBindings() {
		synchronized (this) {
			this.dirtyFlags = 0L;
		}
	}

	@Override
	public final boolean hasPendingBindings() {
		synchronized (this) {
			return this.dirtyFlags != 0L;
		}
	}
}
