/*
 * One listener class serves two click actions, chosen by type. Type 0 opens the detail screen for
 * a playlist row, passing the playlist's name in the Intent. Any other type passes the text of an
 * EditText to a rename dialog's save callback. Owner and payload are cast according to type, so
 * they must match it.
 */
package app.click;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import app.dialog.RenameDialogHolder;
import com.dortavo.vmpmannice.finalplayer.musmodal.MusPlayListItemModal;
import com.dortavo.vmpmannice.finalplayer.musui.MusPlayListDetailListActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.intrinsics.Checks;

public final class MusPlayListClickListener implements View.OnClickListener {
    public final int type;
    public final Object owner;
    public final Object payload;

    /**
     * Argument order is owner, type, payload. Type 0 expects a PlayListAdapter and a
     * MusPlayListItemModal.
     */
    public MusPlayListClickListener(Object owner, int type, Object payload) {
        this.type = type;
        this.owner = owner;
        this.payload = payload;
    }

    @Override
    public final void onClick(View view) {
        // type selects which click action this listener performs
        switch (this.type) {
            case 0:
                PlayListAdapter playListAdapter = (PlayListAdapter) this.owner;
                MusPlayListItemModal musPlayListItemModal = (MusPlayListItemModal) this.payload;
                Checks.checkParameter(playListAdapter, "this$0");
                Checks.checkParameter(musPlayListItemModal, "$itemData");
                int i = MusPlayListDetailListActivity.DEFAULT_INDEX;
                Context context = playListAdapter.activity;
                String name = musPlayListItemModal.getName();
                Checks.checkParameter(context, "context");
                Checks.checkParameter(name, "playListName");
                Intent intent = new Intent(context, MusPlayListDetailListActivity.class);
                // The detail screen is given only the playlist's name under
                // MUS_KEY_PLAY_LIST_NAME, so the name must be enough to identify the list.
                intent.putExtra("MUS_KEY_PLAY_LIST_NAME", name);
                context.startActivity(intent);
                return;
            default:
                // Any type other than 0: owner is a RenameDialogHolder and payload the EditText
                // whose text is submitted.
                RenameDialogHolder dialog = (RenameDialogHolder) this.owner;
                EditText editText = (EditText) this.payload;
                Checks.checkParameter(dialog, "this$0");
                // The text is read when the button is clicked, so it reflects what the user typed.
                Function1<? super String, Unit> onSubmit = dialog.onSave;
                // With no onSave handler set, the click does nothing; the typed text is not used
                // anywhere else.
                if (onSubmit != null) {
                    onSubmit.invoke(editText.getText().toString());
                    return;
                }
                return;
        }
    }
}
