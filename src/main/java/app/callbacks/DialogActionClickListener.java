/*
 * Handles a click by mode for four places. Mode 0 is the settings screen's rate action, mode 1
 * asks AudioFirstLayout for the audio read permission, mode 2 confirms a RationaleDialog, and any
 * other mode selects tab 300 and runs the history callback. Results that arrive later, such as the
 * permission outcome, come through the callbacks set up here rather than through onClick.
 */
package app.callbacks;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import aa.AppContext;
import app.music.ui.AudioFirstLayout;
import app.music.ui.AudioPermissionCallback;
import app.garbebex.Analytics;
import com.hjq.permissions.XXPermissions;
import com.dortavo.vmpmannice.finalplayer.musui.MusTotalSettingsActivity;
import com.dortavo.vmpmannice.finalplayer.musweight.MusTopMusFuncLayout;
import app.dialog.RationaleDialog;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DialogActionClickListener implements View.OnClickListener {
    public final Object target;
    public final int mode;

    public DialogActionClickListener(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }

    // mode selects which screen's click this listener handles
    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0: {
                // open the store page, falling back to the web page without a store app
                Context context = (MusTotalSettingsActivity) target;
                // The package name comes from AppContext.context rather than the clicked screen,
                // so both store URLs carry the app's own id.
                String packageName = AppContext.context.getPackageName();
                Intent intent = new Intent("android.intent.action.VIEW",
                        Uri.parse("market://details?id=" + packageName));
                try {
                    context.startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    // This second start is outside the try, so if no app handles web URLs either,
                    // the exception leaves onClick and the event below is not logged.
                    context.startActivity(new Intent("android.intent.action.VIEW",
                            Uri.parse("https://play.google.com/store/apps/details?id=" + packageName)));
                }
                Analytics.Companion.logEvent("click_rate_us", "");
                return;
            }
            case 1: {
                AudioFirstLayout layout = (AudioFirstLayout) target;
                // The grant or denial is delivered later to the AudioPermissionCallback built with
                // this layout, not returned here.
                XXPermissions.with(layout.getContext()).permission("android.permission.READ_MEDIA_AUDIO")
                        .request(new AudioPermissionCallback(layout));
                return;
            }
            case 2: {
                RationaleDialog rationaleDialog = (RationaleDialog) target;
                AlertDialog dialog = rationaleDialog.dialog;
                // The dialog is dismissed before onConfirm runs, and each step is skipped when its
                // field is null.
                if (dialog != null) {
                    dialog.dismiss();
                }
                Function0<Unit> callback = rationaleDialog.onConfirm;
                if (callback != null) {
                    callback.invoke();
                }
                return;
            }
            default: {
                MusTopMusFuncLayout layout = (MusTopMusFuncLayout) target;
                // Item 300 is selected before the third tab's callback runs. This matches 100 with
                // the first and 200 with the second elsewhere.
                layout.selectTab(300);
                Function0<Unit> callback = layout.getMusClickHistoryFunc();
                if (callback != null) {
                    callback.invoke();
                }
                return;
            }
        }
    }
}
