/*
 * Abstract binding holder for a video detail screen's views: three ConstraintLayout sections, a
 * native ad template, a progress bar, a title layout and a WebView. A subclass maps these from the
 * inflated layout and hands them to the constructor, which keeps each on a public final field for
 * the screen code.
 */
package app.binding;

import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.ads.nativetemplates.TemplateView;
import com.dortavo.vmpmannice.finalplayer.musweight.MusTitleLayout;

public abstract class VideoDetailBaseBinding extends ViewDataBinding {

    public final ConstraintLayout topLayout;

    public final ConstraintLayout middleLayout;

    public final ConstraintLayout bottomLayout;

    public final TemplateView adView;

    public final ProgressBar progressBar;

    public final MusTitleLayout titleLayout;

    public final WebView webView;

    /**
     * The three ConstraintLayout parameters share a type, so only argument order decides which
     * becomes topLayout, middleLayout or bottomLayout.
     */
    public VideoDetailBaseBinding(View view, ConstraintLayout topLayoutView, ConstraintLayout middleLayoutView, ConstraintLayout bottomLayoutView, TemplateView adLayout, ProgressBar loadingProgress, MusTitleLayout musTitleLayoutView, WebView detailWebView) {
        super(0, view, null);
        this.topLayout = topLayoutView;
        this.middleLayout = middleLayoutView;
        this.bottomLayout = bottomLayoutView;
        this.adView = adLayout;
        this.progressBar = loadingProgress;
        this.titleLayout = musTitleLayoutView;
        this.webView = detailWebView;
    }
}
