/*
 * Concrete binding for the folders layout. mus_rv_folders and mus_no_result are mapped to slots 1
 * and 2, resolved from under the root ConstraintLayout, and handed to AbstractNoResultBinding. An
 * initial binding pass then clears the dirty flag.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.videoman.vmcoolnice.goodplayer.R;
import com.dortavo.vmpmannice.finalplayer.musweight.MusNoResultLayout;

public final class FoldersBinding extends AbstractNoResultBinding
{
	public static final SparseIntArray sViewsWithIds;
	public long dirtyFlags = -1L;

	static {
		(sViewsWithIds = new SparseIntArray()).put(R.id.mus_rv_folders, 1);
		FoldersBinding.sViewsWithIds.put(R.id.mus_no_result, 2);
	}

	public FoldersBinding(final View view) {
		// Three slots, indexes 0 to 2.
		this(view, ViewDataBinding.mapBindings(view, 3, FoldersBinding.sViewsWithIds));
	}

	private FoldersBinding(final View view, final Object[] views) {
		super(view, (MusNoResultLayout)views[2], (RecyclerView)views[1]);
		((ConstraintLayout)views[0]).setTag(null);
		view.setTag(R.id.dataBinding, this);
		// Setting the flag to 1 before executePendingBindings makes hasPendingBindings return
		// true. executeBindings therefore runs once and resets the flag to 0.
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
