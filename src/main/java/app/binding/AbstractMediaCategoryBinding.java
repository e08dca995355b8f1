/*
 * Holds twelve views for a screen with three entries, folder, history and video, each having a
 * card layout, an icon, a label and a divider. A subclass constructor passes them in, and they
 * stay fixed in public final fields.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class AbstractMediaCategoryBinding extends ViewDataBinding {

    public final ConstraintLayout folderCard;
    public final ConstraintLayout historyCard;
    public final ConstraintLayout videoCard;
    public final ImageView folderIcon;
    public final ImageView historyIcon;
    public final ImageView videoIcon;
    public final TextView folderText;
    public final TextView historyText;
    public final TextView videoText;
    /**
     * The three dividers are typed as TextView, not as plain View.
     */
    public final TextView folderDivider;
    public final TextView historyDivider;
    public final TextView videoDivider;

    /**
     * Arguments are grouped by kind, cards then icons then labels then dividers, and within each
     * kind run folder, history, video; swapping two arguments of the same type compiles but binds
     * the wrong view.
     */
    public AbstractMediaCategoryBinding(View _root, ConstraintLayout folderCard,
                                        ConstraintLayout historyCard, ConstraintLayout videoCard, ImageView folderIcon,
                                        ImageView historyIcon, ImageView videoIcon, TextView folderText,
                                        TextView historyText, TextView videoText, TextView folderDivider,
                                        TextView historyDivider, TextView videoDivider) {
        super(0, _root, null);
        this.folderCard = folderCard;
        this.historyCard = historyCard;
        this.videoCard = videoCard;
        this.folderIcon = folderIcon;
        this.historyIcon = historyIcon;
        this.videoIcon = videoIcon;
        this.folderText = folderText;
        this.historyText = historyText;
        this.videoText = videoText;
        this.folderDivider = folderDivider;
        this.historyDivider = historyDivider;
        this.videoDivider = videoDivider;
    }
}
