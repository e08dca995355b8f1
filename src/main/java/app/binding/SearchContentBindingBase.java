/*
 * Holds final references to a search results screen: an empty-state image and text, a native ad, a
 * results RecyclerView and a top search layout. SearchContentBinding supplies them after mapping
 * its root. The constructor forwards 0, the root and null to ViewDataBinding, then stores each
 * view.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.ads.nativetemplates.TemplateView;
import com.dortavo.vmpmannice.finalplayer.musweight.MusTopSearchContentLayout;

public abstract class SearchContentBindingBase extends ViewDataBinding {
    public final ImageView noDataImage;
    public final TemplateView nativeAdView;
    public final RecyclerView searchList;
    public final MusTopSearchContentLayout topSearchContent;
    public final TextView noDataText;

    /**
     * Arguments are stored by position. The ImageView is first and the TextView is last, matching
     * the order SearchContentBinding passes slots 4 and 5.
     */
    public SearchContentBindingBase(View view, ImageView imageView, TemplateView nativeView, RecyclerView recyclerView, MusTopSearchContentLayout musTopSearchContentLayout, TextView textView) {
        super(0, view, null);
        this.noDataImage = imageView;
        this.nativeAdView = nativeView;
        this.searchList = recyclerView;
        this.topSearchContent = musTopSearchContentLayout;
        this.noDataText = textView;
    }
}
