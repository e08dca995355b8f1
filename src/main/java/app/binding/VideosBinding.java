/*
 * Concrete binding for the videos layout. Four view ids map to slots 1 to 4 under a root
 * ConstraintLayout. The permission LinearLayout, no-result layout and video RecyclerView are
 * passed to AbstractLinearBinding, and one binding pass then clears the dirty flag.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.videoman.vmcoolnice.goodplayer.R;
import com.dortavo.vmpmannice.finalplayer.musweight.MusNoResultLayout;

public final class VideosBinding extends AbstractLinearBinding
{
	public static final SparseIntArray sViewsWithIds;
	public long dirtyFlags = -1L;

	static {
		(sViewsWithIds = new SparseIntArray()).put(R.id.mus_ll_request_permission, 1);
		VideosBinding.sViewsWithIds.put(R.id.mus_tv_allow_permission, 2);
		VideosBinding.sViewsWithIds.put(R.id.mus_rv_videos, 3);
		VideosBinding.sViewsWithIds.put(R.id.mus_no_result, 4);
	}

	public VideosBinding(final View view) {
		// Five slots: the root plus ids mapped to 1 through 4.
		this(view, ViewDataBinding.mapBindings(view, 5, VideosBinding.sViewsWithIds));
	}

	private VideosBinding(final View view, final Object[] views) {
		// Slot 1 (mus_ll_request_permission) is the LinearLayout, slot 4 the MusNoResultLayout and
		// slot 3 the RecyclerView, in the base constructor's order.
		super(view, (LinearLayout)views[1], (MusNoResultLayout)views[4], (RecyclerView)views[3]);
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
