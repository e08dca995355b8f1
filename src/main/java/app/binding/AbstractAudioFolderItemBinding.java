/*
 * Base data binding for an audio folder list item. It holds final references to the item's root
 * layout, thumbnail and two text views, each set once by a subclass constructor.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class AbstractAudioFolderItemBinding extends ViewDataBinding
{
	public final ConstraintLayout rootLayout;
	public final ImageView thumbnail;
	public final TextView folderNameView;
	public final TextView videoCountView;

	/**
	 * The video count view is taken before the folder name view, the reverse of the field
	 * declaration order.
	 */
	public AbstractAudioFolderItemBinding(final View view, final ConstraintLayout rootLayout, final ImageView thumbnail, final TextView videoCountView, final TextView folderNameView) {
		super(0, view, null);
		this.rootLayout = rootLayout;
		this.thumbnail = thumbnail;
		this.folderNameView = folderNameView;
		this.videoCountView = videoCountView;
	}
}
