package app.click;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.dortavo.vmpmannice.finalplayer.musui.MusTotalSettingsActivity;
import com.dortavo.vmpmannice.finalplayer.musweight.MusTopMusFuncLayout;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The settings screen's share row (mode 1) and the audio page's folder tab (mode 2); the mode
 * picks the branch, and the target must be that branch's type.
 */
public final class ShareOrFolderTabClickListener implements View.OnClickListener {
    public final int mode;
    public final Object target;

    public ShareOrFolderTabClickListener(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 1: {
                // share the app's store page from the settings screen
                Context context = (MusTotalSettingsActivity) target;
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_TEXT,
                        "https://play.google.com/store/apps/details?id=" + context.getPackageName());
                context.startActivity(Intent.createChooser(intent, "Share"));
                return;
            }
            case 2: {
                // the audio page's folder tab: item 200 is selected before the folder callback runs
                MusTopMusFuncLayout layout = (MusTopMusFuncLayout) target;
                layout.selectTab(200);
                Function0<Unit> callback = layout.getMusClickFolderFunc();
                if (callback != null) {
                    callback.invoke();
                }
                return;
            }
        }
    }
}
