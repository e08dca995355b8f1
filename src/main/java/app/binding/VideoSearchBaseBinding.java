/*
 * Abstract binding holder for the video search screen, keeping a top search layout, a results
 * RecyclerView, a native ad template, an image view and a text view. The subclass passes the
 * mapped views to the constructor in parameter order, and each is stored on a public final field.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.ads.nativetemplates.TemplateView;
import com.dortavo.vmpmannice.finalplayer.musweight.MusTopSearchContentLayout;

public abstract class VideoSearchBaseBinding extends ViewDataBinding {
    public final ImageView noDataImage;
    public final TemplateView nativeAdView;
    public final RecyclerView searchList;
    public final MusTopSearchContentLayout topSearchView;
    public final TextView noDataText;
    public VideoSearchBaseBinding(View view, ImageView imageView, TemplateView templateView,
            RecyclerView recyclerView, MusTopSearchContentLayout musTopSearchContentLayout,
            TextView textView) {
        super(0, view, null);
        this.noDataImage = imageView;
        this.nativeAdView = templateView;
        this.searchList = recyclerView;
        this.topSearchView = musTopSearchContentLayout;
        this.noDataText = textView;
    }
}
