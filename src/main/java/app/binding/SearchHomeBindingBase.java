/*
 * Holds final references to the search home screen: eight LinearLayout rows, one per site, plus a
 * native ad, a bookmark RecyclerView and a non-clickable search layout. SearchHomeBinding passes
 * these in after mapping its root. The constructor forwards 0, the root and null to
 * ViewDataBinding and then stores each argument once. No method changes the fields afterwards.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.ads.nativetemplates.TemplateView;
import com.dortavo.vmpmannice.finalplayer.musweight.MusTopSearchNotClickLayout;

public abstract class SearchHomeBindingBase extends ViewDataBinding {
    public final LinearLayout amazonLayout;
    public final LinearLayout artstationLayout;
    public final LinearLayout facebookLayout;
    public final LinearLayout instagramLayout;
    public final LinearLayout netflixLayout;
    public final LinearLayout snapchatLayout;
    public final LinearLayout redditLayout;
    public final LinearLayout youtubeLayout;
    /**
     * Filled from the mus_rv_bookmark slot in SearchHomeBinding.
     */
    public final RecyclerView bookmarkList;
    public final TemplateView nativeAdView;
    /**
     * Filled from the mus_search_view slot, the view at index 1.
     */
    public final MusTopSearchNotClickLayout searchView;

    /**
     * Parameters one to eight map to amazon, artstation, facebook, instagram, netflix, snapchat,
     * reddit and youtube, in that order. The last three are the ad view, the list and the search
     * view.
     */
    public SearchHomeBindingBase(View view, LinearLayout linearLayout, LinearLayout linearLayout2, LinearLayout linearLayout3, LinearLayout linearLayout4, LinearLayout linearLayout5, LinearLayout linearLayout6, LinearLayout linearLayout7, LinearLayout linearLayout8, TemplateView nativeView, RecyclerView recyclerView, MusTopSearchNotClickLayout musTopSearchNotClickLayout) {
        // The superclass is set up before any field is stored, so the fields are still null while
        // it runs.
        super(0, view, null);
        this.amazonLayout = linearLayout;
        this.artstationLayout = linearLayout2;
        this.facebookLayout = linearLayout3;
        this.instagramLayout = linearLayout4;
        this.netflixLayout = linearLayout5;
        this.snapchatLayout = linearLayout6;
        this.redditLayout = linearLayout7;
        this.youtubeLayout = linearLayout8;
        this.nativeAdView = nativeView;
        this.bookmarkList = recyclerView;
        this.searchView = musTopSearchNotClickLayout;
    }
}
