/*
 * Holds four view references for a folder card layout, handed in by a subclass constructor and
 * kept in public final fields for callers to read.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

/**
 * Same four views as AbstractVideoFolderItemBinding. countText comes before folderNameText, and no
 * argument is checked for null.
 */
public abstract class AbstractFolderCardBinding extends ViewDataBinding {

    public final ConstraintLayout rootLayout;
    public final ImageView pictureView;
    public final TextView countText;
    public final TextView folderNameText;

    /**
     * Each argument goes straight into the same-named field; the subclass decides which inflated
     * view fills which slot.
     */
    public AbstractFolderCardBinding(View _root, ConstraintLayout rootLayout,
                                     ImageView pictureView, TextView countText, TextView folderNameText) {
        super(0, _root, null);
        this.rootLayout = rootLayout;
        this.pictureView = pictureView;
        this.countText = countText;
        this.folderNameText = folderNameText;
    }
}
