/*
 * Click handler for the rename row of the popup. It closes the popup and builds a
 * RenameDialogHolder whose cancel and save callbacks are set here. It then inflates and shows the
 * rename layout itself, with the field pre-filled with defaultText. The cancel and save rows get
 * listeners that share the same holder. The shown dialog is stored in the holder, its width,
 * cancel behaviour and background are adjusted, and a click_rename event is logged.
 */
package app.music.ui;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.Display;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AlertDialog;

import app.callbacks.BrowserSocialClickListener;
import app.click.MusPlayListClickListener;
import app.garbebex.Analytics;

import app.dialog.RenameDialogHolder;
import com.videoman.vmcoolnice.goodplayer.R;

import kotlin.jvm.internal.Intrinsics;

public final class RenameClickListener implements View.OnClickListener
{
    public final String defaultText;
    public final Activity context;
    public final PopupWindow popup;
    public final PopupMenuHelper owner;

    public RenameClickListener(PopupWindow popupWindow, Activity activity, String str, PopupMenuHelper helper) {
        this.popup = popupWindow;
        this.context = activity;
        this.defaultText = str;
        this.owner = helper;
    }

    @Override
    public final void onClick(View view) {
        PopupWindow popup = this.popup;
        Activity context = this.context;
        String defaultText = this.defaultText;
        PopupMenuHelper owner = this.owner;
        Intrinsics.checkNotNullParameter(popup, "$musPopWindow");
        Intrinsics.checkNotNullParameter(context, "$context");
        Intrinsics.checkNotNullParameter(defaultText, "$defaultText");
        Intrinsics.checkNotNullParameter(owner, "this$0");

        popup.dismiss();

        final RenameDialogHolder dialogHelper = new RenameDialogHolder(context);
                // The holder's callbacks are set before the row listeners are attached, so they
                // exist by the time the dialog can be clicked.
                dialogHelper.onCancel = new RenameDialogCallback(dialogHelper);
                dialogHelper.onSave = new RenameAction(dialogHelper, owner, context);

                AlertDialog.Builder builder = new AlertDialog.Builder(
                        dialogHelper.activity);
                View inflate = View.inflate(dialogHelper.activity, R.layout.mus_layout_rename_layout, null);
                EditText editText = (EditText) inflate.findViewById(R.id.mus_et_name);
                RelativeLayout relativeLayout = (RelativeLayout) inflate.findViewById(R.id.mus_rl_cancel);
                RelativeLayout relativeLayout2 = (RelativeLayout) inflate.findViewById(R.id.mus_rl_save);
                // Pre-filling the field shows the current name for editing.
                editText.setText(defaultText);
                relativeLayout.setOnClickListener(new BrowserSocialClickListener(2, dialogHelper));
                // The save listener gets the EditText itself, so it reads the text at click time,
                // not now.
                relativeLayout2.setOnClickListener(new MusPlayListClickListener(dialogHelper, 1, editText));

                builder.setView(inflate);

                // show() builds and displays the dialog in one call; the result is kept in the
                // holder so code holding the holder can reach it.
                dialogHelper.dialog = builder.show();

                Display display = dialogHelper.activity.getWindowManager().getDefaultDisplay();

                WindowManager.LayoutParams params = null;
                if (dialogHelper.dialog != null) {
                    Window window4 = dialogHelper.dialog.getWindow();
                    params = window4 != null ? window4.getAttributes() : null;
                }
                // params stays null when there is no dialog or window, and the width change is
                // skipped.
                if (params != null) {
                    // The width is 85% of the display width, truncated to an int; for example, a
                    // display 1080 pixels wide gives 918.
                    params.width = (int) (((double) display.getWidth()) * 0.85d);
                }
                if (dialogHelper.dialog != null) {
                    Window window5 = dialogHelper.dialog.getWindow();
                    if (window5 != null) {
                        // The changed attributes are written back so the window uses the new
                        // width.
                        window5.setAttributes(params);
                    }
                }

                if (dialogHelper.dialog != null) {
                    // A tap outside the dialog or the back key cancels it.
                    dialogHelper.dialog.setCanceledOnTouchOutside(true);
                }

                if (dialogHelper.dialog != null) {
                    dialogHelper.dialog.setCancelable(true);
                }

                if (dialogHelper.dialog != null) {
                    Window window6 = dialogHelper.dialog.getWindow();
                    if (window6 != null) {
                        // A transparent background removes the default dialog frame, so only the
                        // inflated layout's own background shows.
                        window6.setBackgroundDrawable(new ColorDrawable(0));
                    }
                }


            Analytics.Companion.logEvent("click_rename", "");
    }
}
