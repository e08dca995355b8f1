/*
 * Abstract data-binding holder for a screen with a ViewPager and a MusBottomFunctionsLayout. The
 * constructor gives the root to ViewDataBinding and keeps both views in public final fields.
 */
package app.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.dortavo.vmpmannice.finalplayer.musweight.MusBottomFunctionsLayout;

public abstract class HomeActivityBaseBinding extends ViewDataBinding {
  public final MusBottomFunctionsLayout bottomFunctions;

  public final ViewPager viewPager;

  public HomeActivityBaseBinding(View _root,
      MusBottomFunctionsLayout bottomFunctions, ViewPager viewPager) {
    super(0, _root, null);
    this.bottomFunctions = bottomFunctions;
    this.viewPager = viewPager;
  }
}
