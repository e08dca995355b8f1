/*
 * Concrete binding for the audio folder item layout. A static table maps view ids to slots, and
 * the constructor resolves those views with mapBindings and hands them to the base class. It then
 * tags the root with this binding and runs one pending-binding pass, which leaves dirtyFlags at 0.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.videoman.vmcoolnice.goodplayer.R;

public final class AudioFolderItemBinding extends AbstractAudioFolderItemBinding
{
	public static final SparseIntArray sViewsWithIds;
	public long dirtyFlags = -1L;

	static {
		(sViewsWithIds = new SparseIntArray()).put(R.id.mus_iv_pic, 1);
		AudioFolderItemBinding.sViewsWithIds.put(R.id.mus_tv_folder_name, 2);
		AudioFolderItemBinding.sViewsWithIds.put(R.id.mus_ll_video_count, 3);
		AudioFolderItemBinding.sViewsWithIds.put(R.id.mus_tv_count, 4);
	}

	public AudioFolderItemBinding(final View view) {
		// Five slots cover the root at index 0 plus the table's highest slot, 4.
		this(view, ViewDataBinding.mapBindings(view, 5, AudioFolderItemBinding.sViewsWithIds));
	}

	private AudioFolderItemBinding(final View view, final Object[] views) {
		// Slot 4 (mus_tv_count) becomes videoCountView and slot 2 (mus_tv_folder_name) becomes
		// folderNameView, matching the base constructor's swapped order.
		super(view, (ConstraintLayout)views[0], (ImageView)views[1], (TextView)views[4], (TextView)views[2]);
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
