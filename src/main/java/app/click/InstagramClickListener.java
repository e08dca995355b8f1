package app.click;

import android.content.Context;
import android.view.View;

import com.dortavo.vmpmannice.finalplayer.musui.MusWebViewActivity;

/**
 * The app's click listener for the instagram row of the recommended sites (mode 3); the target is
 * the row's Context.
 */
public final class InstagramClickListener implements View.OnClickListener {
    public final int mode;
    public final Object target;

    public InstagramClickListener(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        MusWebViewActivity.Companion.start((Context) target, "https://www.instagram.com", "instagram");
    }
}
