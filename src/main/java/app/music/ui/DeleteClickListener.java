/*
 * Click handler for the delete row of the popup that PopupMenuHelper builds. It closes the popup,
 * then opens a SaveCancelDialog. The dialog's cancel goes to the shared DeleteDialogCallback, and
 * its save runs a DeleteAction bound to the helper and the activity. Finally it logs a
 * click_delete analytics event.
 */
package app.music.ui;

import android.app.Activity;
import android.view.View;
import android.widget.PopupWindow;

import app.garbebex.Analytics;

import app.dialog.SaveCancelDialog;

import kotlin.jvm.internal.Intrinsics;

public final class DeleteClickListener implements View.OnClickListener
{
    public final Activity context;
    public final PopupWindow popup;
    public final PopupMenuHelper owner;

    public DeleteClickListener(PopupWindow popupWindow, Activity activity, PopupMenuHelper helper) {
        popup = popupWindow;
        context = activity;
        owner = helper;
    }

    @Override
    public final void onClick(View view) {
        PopupWindow popup2 = this.popup;
        Activity context2 = this.context;
        PopupMenuHelper owner2 = this.owner;
        Intrinsics.checkNotNullParameter(popup2, "$musPopWindow");
        Intrinsics.checkNotNullParameter(context2, "$context");
        Intrinsics.checkNotNullParameter(owner2, "this$0");

        // The popup is closed before the dialog opens, so only the dialog stays on screen.
        popup2.dismiss();

        SaveCancelDialog dialog2 = new SaveCancelDialog(context2, 2);

           DeleteDialogCallback listener = DeleteDialogCallback.INSTANCE;
           Intrinsics.checkNotNullParameter(listener, "listener");
           // Both callbacks are set before show, so they are in place by the time the user can tap
           // a button.
           dialog2.onCancel = listener;

                dialog2.onSave = new DeleteAction(owner2, context2);
                dialog2.show();


        Analytics.Companion holder = Analytics.holder;
        Analytics.Companion.logEvent("click_delete", "");
    }
}
