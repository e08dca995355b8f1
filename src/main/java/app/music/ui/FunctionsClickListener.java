/*
 * One click listener shared by two layouts, chosen by the type given at construction. Type 0
 * treats the layout as a MusBottomFunctionsLayout, selects tab 300 and runs its audio callback.
 * Any other type treats the layout as a MusTopSearchNotClickLayout and runs its search callback.
 */
package app.music.ui;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.dortavo.vmpmannice.finalplayer.musweight.MusBottomFunctionsLayout;
import com.dortavo.vmpmannice.finalplayer.musweight.MusTopSearchNotClickLayout;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class FunctionsClickListener implements View.OnClickListener{
    public final int type;
    public final ConstraintLayout layout;

    /**
     * The type must match the layout's real class; a mismatch makes the cast in onClick throw
     * ClassCastException.
     */
    public FunctionsClickListener(ConstraintLayout constraintLayout, int type) {
        this.type = type;
        this.layout = constraintLayout;
    }

    @Override
    public final void onClick(View view) {
        switch (type) {
            case 0:
                MusBottomFunctionsLayout musBottomFunctionsLayout = (MusBottomFunctionsLayout) this.layout;
                int tab = MusBottomFunctionsLayout.DEFAULT_STATE; // value unused
                Intrinsics.checkNotNullParameter(musBottomFunctionsLayout, "this$0");
                // The tab is selected before the callback runs, so any state selectTab sets is
                // already in place for the callback.
                musBottomFunctionsLayout.selectTab(300);
                Function0 musTabClickListener = musBottomFunctionsLayout.getMusClickAudioFunc();
                // The callback is optional; when it is null, the click only changes the tab.
                if (musTabClickListener != null) {
                    musTabClickListener.invoke();
                    return;
                }
                return;
            default:
                MusTopSearchNotClickLayout musTopSearchNotClickLayout = (MusTopSearchNotClickLayout) this.layout;
                int state = MusTopSearchNotClickLayout.DEFAULT_STATE; // value unused
                Intrinsics.checkNotNullParameter(musTopSearchNotClickLayout, "this$0");
                Function0 musSearchBarClickListener = musTopSearchNotClickLayout.clickSearchFunc;
                // With no search callback set, the click has no effect.
                if (musSearchBarClickListener != null) {
                    musSearchBarClickListener.invoke();
                    return;
                }
                return;
        }
    }
}
