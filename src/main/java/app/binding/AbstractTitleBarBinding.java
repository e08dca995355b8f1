/*
 * Keeps a title bar's add-playlist button, back button and title text as public final fields,
 * given once by a subclass constructor.
 */
package app.binding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class AbstractTitleBarBinding extends ViewDataBinding {

    public final RelativeLayout addPlaylistButton;
    public final RelativeLayout backButton;
    public final TextView titleText;

    /**
     * Both buttons are RelativeLayout, so passing them in swapped order still compiles.
     */
    public AbstractTitleBarBinding(View _root, RelativeLayout addPlaylistButton,
                                   RelativeLayout backButton, TextView titleText) {
        super(0, _root, null);
        this.addPlaylistButton = addPlaylistButton;
        this.backButton = backButton;
        this.titleText = titleText;
    }
}
