/*
 * One listener class serves two click actions, chosen by the type field. Type 0 starts audio
 * playback for a playlist item. Any other type handles a title bar's left button: it runs that
 * layout's custom handler if one is set, else it finishes the hosting Activity. The meaning of
 * owner and payload depends on type, so callers must pair them correctly.
 */
package app.click;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.dortavo.vmpmannice.finalplayer.musmodal.MusVideoAudioModal;
import com.dortavo.vmpmannice.finalplayer.musui.MusAudioPlayActivity;
import com.dortavo.vmpmannice.finalplayer.musweight.MusTitleLayout;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.intrinsics.Checks;

public final class MusAudioClickListener implements View.OnClickListener {
    public final int type;
    public final Object owner;
    public final Object payload;

    /**
     * Argument order is owner, type, payload. A mismatched owner or payload for the given type
     * fails with ClassCastException on the first click.
     */
    public MusAudioClickListener(Object owner, int type, Object payload) {
        this.type = type;
        this.owner = owner;
        this.payload = payload;
    }

    @Override
    public final void onClick(View view) {
        // type selects which click action this listener performs
        switch (this.type) {
            case 0:
                MusVideoAudioModal musVideoAudioModal = (MusVideoAudioModal) this.owner;
                PlaylistAudioAdapter adapter = (PlaylistAudioAdapter) this.payload;
                Checks.checkParameter(musVideoAudioModal, "$itemData");
                Checks.checkParameter(adapter, "this$0");
                // Directory and file name are joined with a slash. For example, path /sdcard/Music
                // and name a.mp3 give /sdcard/Music/a.mp3. The bare name is passed separately as
                // the display title.
                String videoPath = musVideoAudioModal.getVideoPath() + "/" + musVideoAudioModal.getVideoName();
                int i = MusAudioPlayActivity.defaultFlag;
                MusAudioPlayActivity.Launcher.start(adapter.activity, videoPath, musVideoAudioModal.getVideoName());
                return;
            default:
                // For any non-zero type, owner must be a MusTitleLayout and payload a Context.
                MusTitleLayout musTitleLayout = (MusTitleLayout) this.owner;
                Context context = (Context) this.payload;
                int i2 = MusTitleLayout.DEFAULT_STATE;
                Checks.checkParameter(musTitleLayout, "this$0");
                Checks.checkParameter(context, "$context");
                Function0<Unit> function0 = musTitleLayout.getClickLeftFunc();
                // A custom left-click function replaces the default. Only when none is set does
                // the click finish the screen, which requires the context to be an Activity.
                if (function0 != null) {
                    function0.invoke();
                    return;
                } else {
                    ((Activity) context).finish();
                    return;
                }
        }
    }
}
