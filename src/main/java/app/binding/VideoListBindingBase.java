/*
 * Holds final references to a video list screen's native ad, no-result view, video RecyclerView
 * and title layout. VideoListBinding passes these in after mapping its root, and the constructor
 * sets each field once, after forwarding 0, the root and null to ViewDataBinding.
 */
package app.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.ads.nativetemplates.TemplateView;
import com.dortavo.vmpmannice.finalplayer.musweight.MusNoResultLayout;
import com.dortavo.vmpmannice.finalplayer.musweight.MusTitleLayout;

public abstract class VideoListBindingBase extends ViewDataBinding {
    public final TemplateView nativeAdView;
    public final MusNoResultLayout noResultLayout;
    public final RecyclerView videoList;
    public final MusTitleLayout titleLayout;

    /**
     * Arguments are stored by position, with no null checks, in the order VideoListBinding passes
     * slots 2, 4, 3 and 1.
     */
    public VideoListBindingBase(View view, TemplateView nativeView, MusNoResultLayout musNoResultLayout, RecyclerView recyclerView, MusTitleLayout musTitleLayout) {
        super(0, view, null);
        this.nativeAdView = nativeView;
        this.noResultLayout = musNoResultLayout;
        this.videoList = recyclerView;
        this.titleLayout = musTitleLayout;
    }
}
