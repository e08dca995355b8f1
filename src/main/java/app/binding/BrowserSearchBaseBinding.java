/*
 * Holds final references to the views of a browser search screen: four LinearLayouts, a native ad
 * TemplateView, a RecyclerView and a MusTopSearchContentLayout. BrowserSearchBinding fills these
 * fields by passing views it has looked up under the root, and only the constructor sets them.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.ads.nativetemplates.TemplateView;
import com.dortavo.vmpmannice.finalplayer.musweight.MusTopSearchContentLayout;

public abstract class BrowserSearchBaseBinding extends ViewDataBinding {
    public final LinearLayout amazonLayout;
    public final LinearLayout facebookLayout;
    public final LinearLayout instagramLayout;
    public final LinearLayout youtubeLayout;
    public final TemplateView nativeAdView;
    public final RecyclerView searchList;
    public final MusTopSearchContentLayout searchView;

    /**
     * The four LinearLayouts are stored in order as amazon, facebook, instagram and youtube.
     * Nothing checks them, so the caller must pass them in that order; BrowserSearchBinding passes
     * slots 6, 5, 8 and 7.
     */
    public BrowserSearchBaseBinding(View view, LinearLayout linearLayout, LinearLayout linearLayout2, LinearLayout linearLayout3, LinearLayout linearLayout4, TemplateView nativeView, RecyclerView recyclerView, MusTopSearchContentLayout musTopSearchContentLayout) {
        super(0, view, null);
        this.amazonLayout = linearLayout;
        this.facebookLayout = linearLayout2;
        this.instagramLayout = linearLayout3;
        this.youtubeLayout = linearLayout4;
        this.nativeAdView = nativeView;
        this.searchList = recyclerView;
        this.searchView = musTopSearchContentLayout;
    }
}
