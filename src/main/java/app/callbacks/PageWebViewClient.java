package app.callbacks;

import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.dortavo.vmpmannice.finalplayer.musui.MusWebViewActivity;

import app.binding.VideoDetailBaseBinding;

/**
 * Provides a {@link android.webkit.WebView} client that hides the loading
 * progress bar once the provided web page content has finished loading. It
 * also instructs the web view to open all hyperlinks contained within the
 * page in the current WebView.
 */
public final class PageWebViewClient extends WebViewClient {
    /**
     * Read only when a page finishes, so the binding must exist by then.
     */
    public final MusWebViewActivity activity;

    /**
     * Initializes a new {@link PageWebViewClient} instance.
     *
     * @param activity
     *            The {@link MusWebViewActivity} whose progress bar this client hides.
     */
    public PageWebViewClient(MusWebViewActivity activity) {
        super();

        this.activity = activity;
    }

    /**
     * The cast needs the activity's binding to be a VideoDetailBaseBinding. The bar is hidden
     * after every finished load and is never shown again here.
     */
    @Override
    public final void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);

        ((VideoDetailBaseBinding) activity.getBinding()).progressBar.setVisibility(View.GONE);
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, String url) {
        view.loadUrl(url);

        return true;
    }
}
