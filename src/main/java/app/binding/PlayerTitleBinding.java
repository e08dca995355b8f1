/*
 * Concrete binding for a layout with a title bar, a video RecyclerView, a no-data view and a
 * native ad TemplateView, mapped to slots 1 to 4 under a root ConstraintLayout. The constructor
 * hands these views to AbstractTemplateBinding, keys itself on the root view and runs one binding
 * pass.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.ads.nativetemplates.TemplateView;
import com.videoman.vmcoolnice.goodplayer.R;
import com.dortavo.vmpmannice.finalplayer.musweight.MusNoResultLayout;
import com.dortavo.vmpmannice.finalplayer.musweight.MusTitleLayout;

public final class PlayerTitleBinding extends AbstractTemplateBinding
{
	public static final SparseIntArray sViewsWithIds;
	public long dirtyFlags = -1L;

	static {
		(sViewsWithIds = new SparseIntArray()).put(R.id.mus_title_layout, 1);
		PlayerTitleBinding.sViewsWithIds.put(R.id.mus_rv_video, 2);
		PlayerTitleBinding.sViewsWithIds.put(R.id.mus_rl_no_data, 3);
		PlayerTitleBinding.sViewsWithIds.put(R.id.mus_native_view, 4);
	}

	public PlayerTitleBinding(final View view) {
		this(view, ViewDataBinding.mapBindings(view, 5, PlayerTitleBinding.sViewsWithIds));
	}

	private PlayerTitleBinding(final View view, final Object[] views) {
		// Slots are passed highest first, 4 down to 1. The base constructor orders its parameters
		// as TemplateView, no-result layout, RecyclerView, then title layout.
		super(view, (TemplateView)views[4], (MusNoResultLayout)views[3], (RecyclerView)views[2], (MusTitleLayout)views[1]);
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
