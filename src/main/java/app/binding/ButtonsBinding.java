/*
 * Concrete binding for a layout with a root LinearLayout and five buttons mapped to slots 1 to 5.
 * It passes only the root view to its base and tracks pending bindings with a single dirty flag.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.videoman.vmcoolnice.goodplayer.R;

public final class ButtonsBinding extends PlainBindingBase
{
	public static final SparseIntArray sViewsWithIds;
	public long dirtyFlags = -1L;

	static {
		(sViewsWithIds = new SparseIntArray()).put(R.id.btn1, 1);
		ButtonsBinding.sViewsWithIds.put(R.id.btn2, 2);
		ButtonsBinding.sViewsWithIds.put(R.id.btn3, 3);
		ButtonsBinding.sViewsWithIds.put(R.id.btn4, 4);
		ButtonsBinding.sViewsWithIds.put(R.id.btn5, 5);
	}

	public ButtonsBinding(final View view) {
		this(view, ViewDataBinding.mapBindings(view, 6, ButtonsBinding.sViewsWithIds));
	}

	private ButtonsBinding(final View view, final Object[] views) {
		super(view);
		((LinearLayout)views[0]).setTag(null);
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
