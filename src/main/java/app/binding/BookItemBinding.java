/*
 * Concrete binding for the book item layout. It maps three view ids to slots, resolves them with
 * mapBindings and passes them to AbstractRelativeBinding, then registers itself on the root view
 * and runs an initial binding pass.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.videoman.vmcoolnice.goodplayer.R;

public final class BookItemBinding extends AbstractRelativeBinding
{
	public static final SparseIntArray sViewsWithIds;
	public long dirtyFlags = -1L;

	static {
		(sViewsWithIds = new SparseIntArray()).put(R.id.mus_iv_pic, 1);
		BookItemBinding.sViewsWithIds.put(R.id.mus_tv_name, 2);
		BookItemBinding.sViewsWithIds.put(R.id.mus_rv_delete_book, 3);
	}

	public BookItemBinding(final View view) {
		// Four slots: the root at 0, then mus_iv_pic, mus_tv_name and mus_rv_delete_book at 1 to
		// 3.
		this(view, ViewDataBinding.mapBindings(view, 4, BookItemBinding.sViewsWithIds));
	}

	private BookItemBinding(final View view, final Object[] views) {
		// Slot 3 goes in as deleteLayout before slot 2 as nameView, following the base
		// constructor's parameter order.
		super(view, (ConstraintLayout)views[0], (ImageView)views[1], (RelativeLayout)views[3], (TextView)views[2]);
		this.rootLayout.setTag(null);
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
