/*
 * Holds final references to the views of a video player screen: a play button, a native ad, a
 * progress bar, three RelativeLayouts, a title layout, two time labels, a SurfaceView and a
 * container view. The constructor sets all eleven fields once, directly from its arguments, and
 * nothing else assigns them. The superclass constructor runs first with 0, the root and null.
 */
package app.binding;

import android.view.SurfaceView;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.ads.nativetemplates.TemplateView;
import com.dortavo.vmpmannice.finalplayer.musweight.MusTitleLayout;

public abstract class PlayerBindingBase extends ViewDataBinding {
    public final ImageView playButton;
    public final TemplateView nativeAdView;
    public final ProgressBar progressBar;
    public final RelativeLayout firstLayout;
    public final RelativeLayout secondLayout;
    public final RelativeLayout thirdLayout;
    public final MusTitleLayout titleLayout;
    public final TextView totalTimeText;
    public final TextView currentTimeText;
    /**
     * The video surface. Callers draw on it through whatever holder it provides, and this class
     * only keeps the reference.
     */
    public final SurfaceView surfaceView;
    /**
     * Typed as a plain View, so any view type can be passed in for it.
     */
    public final View videoLayout;

    /**
     * The three RelativeLayout arguments become firstLayout, secondLayout and thirdLayout, and the
     * two TextViews become totalTimeText then currentTimeText. Swapping same-typed arguments
     * compiles
     * without error.
     */
    public PlayerBindingBase(View view, ImageView imageView, TemplateView nativeView, ProgressBar progressBar, RelativeLayout relativeLayout, RelativeLayout relativeLayout2, RelativeLayout relativeLayout3, MusTitleLayout musTitleLayout, TextView textView, TextView textView2, SurfaceView surfaceView, View videoLayout) {
        // The superclass constructor runs before any assignment below, so every field is still
        // null while it executes.
        super(0, view, null);
        this.playButton = imageView;
        this.nativeAdView = nativeView;
        this.progressBar = progressBar;
        this.firstLayout = relativeLayout;
        this.secondLayout = relativeLayout2;
        this.thirdLayout = relativeLayout3;
        this.titleLayout = musTitleLayout;
        this.totalTimeText = textView;
        this.currentTimeText = textView2;
        this.surfaceView = surfaceView;
        this.videoLayout = videoLayout;
    }
}
