/*
 * Holds final references to the home screen's native ad view, top functions layout, search layout
 * and view pager. HomeBinding supplies them from views it maps out of the root. The constructor
 * forwards 0, the root and null to ViewDataBinding and then stores each view once.
 */
package app.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.google.android.ads.nativetemplates.TemplateView;
import com.dortavo.vmpmannice.finalplayer.musweight.MusTopFunctionsLayout;
import com.dortavo.vmpmannice.finalplayer.musweight.MusTopSearchNotClickLayout;
import com.dortavo.vmpmannice.finalplayer.musweight.MusUpdateViewPager;

public abstract class HomeBindingBase extends ViewDataBinding {
    public final TemplateView nativeAdView;
    public final MusTopFunctionsLayout topFunctionsLayout;
    public final MusTopSearchNotClickLayout topSearchLayout;
    public final MusUpdateViewPager viewPager;

    /**
     * Each argument is stored in the field at the same position. Null arguments are kept as they
     * are, since nothing checks them.
     */
    public HomeBindingBase(View view, TemplateView nativeView, MusTopFunctionsLayout musTopFunctionsLayout, MusTopSearchNotClickLayout musTopSearchNotClickLayout, MusUpdateViewPager musUpdateViewPager) {
        super(0, view, null);
        this.nativeAdView = nativeView;
        this.topFunctionsLayout = musTopFunctionsLayout;
        this.topSearchLayout = musTopSearchNotClickLayout;
        this.viewPager = musUpdateViewPager;
    }
}
