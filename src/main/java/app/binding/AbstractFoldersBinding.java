/*
 * Keeps the no-result layout and the folder RecyclerView of a folders screen as public final
 * fields, set once by a subclass constructor.
 */
package app.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dortavo.vmpmannice.finalplayer.musweight.MusNoResultLayout;

public abstract class AbstractFoldersBinding extends ViewDataBinding {

    public final MusNoResultLayout noResultLayout;
    public final RecyclerView folderList;

    /**
     * The no-result layout comes first in the arguments, then the list.
     */
    public AbstractFoldersBinding(View _root, MusNoResultLayout noResultLayout,
                                  RecyclerView folderList) {
        super(0, _root, null);
        this.noResultLayout = noResultLayout;
        this.folderList = folderList;
    }
}
