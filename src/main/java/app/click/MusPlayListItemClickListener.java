package app.click;

import android.view.View;

import com.dortavo.vmpmannice.finalplayer.musmodal.MusPlayListItemModal;

import kotlin.jvm.functions.Function1;
import app.intrinsics.Checks;

/**
 * Reports a playlist choice from one row to the adapter's callback.
 */
public final class MusPlayListItemClickListener implements View.OnClickListener {
    public final PlayListAdapter2 owner;
    public final MusPlayListItemModal itemData;

    public MusPlayListItemClickListener(PlayListAdapter2 playListAdapter2, MusPlayListItemModal musPlayListItemModal) {
        this.owner = playListAdapter2;
        this.itemData = musPlayListItemModal;
    }

    @Override
    public final void onClick(View view) {
        PlayListAdapter2 playListAdapter2 = this.owner;
        MusPlayListItemModal musPlayListItemModal = this.itemData;
        Checks.checkParameter(playListAdapter2, "this$0");
        Checks.checkParameter(musPlayListItemModal, "$itemData");
        // Only the playlist name is passed on. If no callback is set, the click does nothing.
        Function1 function1 = playListAdapter2.getOnItemSelected();
        if (function1 != null) {
            function1.invoke(musPlayListItemModal.getName());
        }
    }
}
