/*
 * Abstract data-binding holder for a layout with a TemplateView, a MusTopMusFuncLayout, a
 * MusTopSearchNotClickLayout and a MusUpdateViewPager. The constructor passes the root to
 * ViewDataBinding and stores the four views in public final fields in parameter order.
 */
package app.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.google.android.ads.nativetemplates.TemplateView;
import com.dortavo.vmpmannice.finalplayer.musweight.MusTopMusFuncLayout;
import com.dortavo.vmpmannice.finalplayer.musweight.MusTopSearchNotClickLayout;
import com.dortavo.vmpmannice.finalplayer.musweight.MusUpdateViewPager;

public abstract class MusTopBaseBinding extends ViewDataBinding {
  public final TemplateView nativeAdView;

  public final MusTopMusFuncLayout topFuncLayout;

  public final MusTopSearchNotClickLayout topSearchLayout;

  public final MusUpdateViewPager viewPager;

  public MusTopBaseBinding(View _root,
      TemplateView nativeAdView, MusTopMusFuncLayout topFuncLayout,
      MusTopSearchNotClickLayout topSearchLayout, MusUpdateViewPager viewPager) {
    super(0, _root, null);
    this.nativeAdView = nativeAdView;
    this.topFuncLayout = topFuncLayout;
    this.topSearchLayout = topSearchLayout;
    this.viewPager = viewPager;
  }
}
