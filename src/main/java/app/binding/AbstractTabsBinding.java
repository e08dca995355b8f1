/*
 * Holds the views of a three-tab bar, audio, browser and video, each with an icon, a label and a
 * divider, in public final fields that a subclass sets once.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class AbstractTabsBinding extends ViewDataBinding {

    public final ImageView audioIcon;
    public final ImageView browserIcon;
    public final ImageView videoIcon;
    public final TextView audioText;
    public final TextView browserText;
    public final TextView videoText;
    /**
     * The dividers are typed as plain View, so a view of any kind fits these slots.
     */
    public final View audioDivider;
    public final View browserDivider;
    public final View videoDivider;

    /**
     * Arguments are grouped by kind, icons then labels then dividers, and each group runs in
     * audio, browser, video order.
     */
    public AbstractTabsBinding(View _root, ImageView audioIcon,
                               ImageView browserIcon, ImageView videoIcon, TextView audioText, TextView browserText,
                               TextView videoText, View audioDivider, View browserDivider, View videoDivider) {
        super(0, _root, null);
        this.audioIcon = audioIcon;
        this.browserIcon = browserIcon;
        this.videoIcon = videoIcon;
        this.audioText = audioText;
        this.browserText = browserText;
        this.videoText = videoText;
        this.audioDivider = audioDivider;
        this.browserDivider = browserDivider;
        this.videoDivider = videoDivider;
    }
}
