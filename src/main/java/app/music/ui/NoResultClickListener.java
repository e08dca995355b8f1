/*
 * Click listener whose only action is reading MusNoResultLayout.DEFAULT_STATE; a click changes
 * nothing else.
 */
package app.music.ui;

import android.view.View;

import com.dortavo.vmpmannice.finalplayer.musweight.MusNoResultLayout;

public final class NoResultClickListener implements View.OnClickListener{

    @Override
    public final void onClick(View view) {
        int state = MusNoResultLayout.DEFAULT_STATE; // value unused
    }
}
