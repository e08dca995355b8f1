/*
 * Reports a playlist choice from PlaylistPickerAdapter. A click reads the adapter's current
 * item-selected callback and, if present, passes it the name of this row's playlist.
 */
package app.click;

import android.view.View;

import com.dortavo.vmpmannice.finalplayer.musmodal.MusPlayListItemModal;

import kotlin.jvm.functions.Function1;
import app.intrinsics.Checks;

public final class MusPlayListItemClickListener implements View.OnClickListener {
    public final PlaylistPickerAdapter owner;
    public final MusPlayListItemModal itemData;

    public MusPlayListItemClickListener(PlaylistPickerAdapter adapter, MusPlayListItemModal musPlayListItemModal) {
        this.owner = adapter;
        this.itemData = musPlayListItemModal;
    }

    @Override
    public final void onClick(View view) {
        PlaylistPickerAdapter adapter = this.owner;
        MusPlayListItemModal musPlayListItemModal = this.itemData;
        Checks.checkParameter(adapter, "this$0");
        Checks.checkParameter(musPlayListItemModal, "$itemData");
        // The callback is read at click time, not at construction, so a callback set on the
        // adapter later is still used. A null callback makes the click a no-op.
        Function1 function1 = adapter.getOnItemSelected();
        if (function1 != null) {
            function1.invoke(musPlayListItemModal.getName());
        }
    }
}
