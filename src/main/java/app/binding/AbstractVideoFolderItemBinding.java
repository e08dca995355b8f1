/*
 * Holds a video folder item's root ConstraintLayout, picture, count text and folder name text in
 * public final fields, set once by a subclass constructor.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class AbstractVideoFolderItemBinding extends ViewDataBinding {

    public final ConstraintLayout rootLayout;
    public final ImageView pictureView;
    public final TextView countText;
    public final TextView folderNameText;

    /**
     * The count text comes before the folder name in the arguments, although
     * VideoFolderItemBinding maps the name to the lower slot.
     */
    public AbstractVideoFolderItemBinding(View _root, ConstraintLayout rootLayout,
                                     ImageView pictureView, TextView countText, TextView folderNameText) {
        super(0, _root, null);
        this.rootLayout = rootLayout;
        this.pictureView = pictureView;
        this.countText = countText;
        this.folderNameText = folderNameText;
    }
}
