/*
 * Carries three views of a playlist screen, a RelativeLayout, a RecyclerView and a count TextView,
 * in public final fields set once by a subclass constructor.
 */
package app.binding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class AbstractPlaylistBinding extends ViewDataBinding {

    /**
     * Holds whatever RelativeLayout the subclass passes first; PlaylistBinding passes a non-root
     * view here.
     */
    public final RelativeLayout rootLayout;
    public final RecyclerView recyclerView;
    public final TextView playlistCountText;

    public AbstractPlaylistBinding(View _root, RelativeLayout rootLayout,
                                   RecyclerView recyclerView, TextView playlistCountText) {
        super(0, _root, null);
        this.rootLayout = rootLayout;
        this.recyclerView = recyclerView;
        this.playlistCountText = playlistCountText;
    }
}
