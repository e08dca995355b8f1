/*
 * Abstract data-binding holder for one audio list item's views: a subclass finds the root layout,
 * a cover image, a relative layout, three text views and a plain divider view, then passes them to
 * the constructor, which keeps each one on a public field for callers to read directly.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of one audio list item. Every field is final and is assigned once in the
 * constructor.
 */
public abstract class AudioItemBaseBinding extends ViewDataBinding {

    public final ConstraintLayout rootLayout;

    public final ImageView videoCover;

    public final RelativeLayout moreLayout;

    public final TextView titleText;

    public final TextView dateText;

    public final TextView sizeText;

    public final View grayLine;

    /**
     * The three TextView parameters share one type, so the compiler cannot tell them apart, and
     * argument order alone decides which view becomes titleText, dateText or sizeText.
     */
    public AudioItemBaseBinding(View view, ConstraintLayout rootView, ImageView videoCoverImage, RelativeLayout layout, TextView titleView, TextView dateView, TextView sizeView, View grayLineView) {
        super(0, view, null);
        this.rootLayout = rootView;
        this.videoCover = videoCoverImage;
        this.moreLayout = layout;
        this.titleText = titleView;
        this.dateText = dateView;
        this.sizeText = sizeView;
        this.grayLine = grayLineView;
    }
}
