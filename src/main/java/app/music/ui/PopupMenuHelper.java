/*
 * Builds and shows a popup with rename, delete and share rows just below an anchor view. showPopup
 * inflates the layout and shows or hides the rename row and its divider according to
 * hideRenameItem. Each row gets a listener that receives the popup window and this helper; the
 * rename and delete listeners also get the activity. The callback fields are meant to be set
 * before showPopup is called.
 */
package app.music.ui;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import app.click.MusVideoListClickListener;

import com.videoman.vmcoolnice.goodplayer.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Popup menu with rename, delete and share entries.
 */
public final class PopupMenuHelper {
    public LinearLayout functionsLayout;
    /**
     * Read only while showPopup builds the popup, so it must be set before that call.
     */
    public boolean hideRenameItem;

    public Function1<? super String, Unit> onNameSelected;
    public Function0<Unit> onDeleteSelected;
    public Function0<Unit> onShareSelected;

    public final void showPopup(final Activity context, RelativeLayout musRlPop, final String defaultText) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(defaultText, "defaultText");
        final PopupWindow musPopWindow = new PopupWindow(context);

        View musPopView  = LayoutInflater.from(context).inflate(R.layout.mus_layout_pop_funs, null);
        Intrinsics.checkNotNullExpressionValue(musPopView, "from(context).inflate(R.\u2026us_layout_pop_funs, null)");

        // functionsLayout is a field that each call overwrites, so it holds the rename row of the
        // most recent popup.
        functionsLayout = musPopView.findViewById(R.id.mus_ll_rename);
        View functionsLayout2 = musPopView.findViewById(R.id.mus_ll_delete);
        View functionsLayout4 = musPopView.findViewById(R.id.mus_ll_share);
        View viewHen = musPopView.findViewById(R.id.mus_view_hen1);


        if (hideRenameItem) {
            if (this.functionsLayout != null) {
                this.functionsLayout.setVisibility(View.GONE);
            }
            if (viewHen != null) {
                viewHen.setVisibility(View.GONE);
            }
        }else {
            if (functionsLayout != null) {
                functionsLayout.setVisibility(View.VISIBLE);
            }
            if (viewHen != null) {
                viewHen.setVisibility(View.VISIBLE);
            }
        }

        if (functionsLayout != null) {
            // The rename listener also gets defaultText, which becomes the starting text of the
            // rename field.
            functionsLayout.setOnClickListener(new RenameClickListener( musPopWindow,context,defaultText, this));
        }

        // The delete and share rows are used without null checks, unlike the rename row, so the
        // layout must contain both ids.
        functionsLayout2.setOnClickListener(new DeleteClickListener(musPopWindow, context, this));

         functionsLayout4.setOnClickListener(new MusVideoListClickListener(musPopWindow,1,this));

        musPopWindow.setContentView(musPopView);
        // Wrap-content sizing together with the transparent ColorDrawable(0) below leaves the
        // inflated layout to set the popup's size and look.
        musPopWindow.setWidth(WindowManager.LayoutParams.WRAP_CONTENT);
        musPopWindow.setHeight(WindowManager.LayoutParams.WRAP_CONTENT);


        // A focusable popup with a background drawable can be closed by an outside tap or the back
        // key.
        musPopWindow.setFocusable(true);
        musPopWindow.setBackgroundDrawable(new ColorDrawable(0));


        // The popup is shown directly below musRlPop, with zero x and y offsets.
        musPopWindow.showAsDropDown(musRlPop, 0, 0);
    }

}
