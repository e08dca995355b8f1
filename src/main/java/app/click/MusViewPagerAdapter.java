/*
 * Pages a fixed list of views in a ViewPager. Each page's key object is its own view.
 * instantiateItem adds the view at a position to the container, and destroyItem removes it.
 * isViewFromObject matches a page view against its key.
 */
package app.click;

import android.view.View;
import android.view.ViewGroup;

import java.util.List;

import app.intrinsics.Checks;
import androidx.viewpager.widget.PagerAdapter;

public final class MusViewPagerAdapter extends PagerAdapter {
    public final List<View> views;

    public MusViewPagerAdapter(List<? extends View> list) {
        Checks.checkParameter(list, "viewList");
        // The caller's list is stored as given, not copied, so the adapter sees that list's later
        // contents. The pager still needs a data-change notice to pick them up.
        this.views = (List<View>) list;
    }

    @Override
    public final void destroyItem(ViewGroup viewGroup, int position, Object obj) {
        Checks.checkParameter(viewGroup, "container");
        Checks.checkParameter(obj, "obj");
        // The key passed in is the view itself, so it can be removed directly.
        viewGroup.removeView((View) obj);
    }

    @Override
    public final int getCount() {
        return this.views.size();
    }

    @Override
    public final Object instantiateItem(ViewGroup viewGroup, int i) {
        Checks.checkParameter(viewGroup, "container");
        View view = this.views.get(i);
        // A view can have only one parent, so each position's view must be removed before it is
        // added again.
        viewGroup.addView(view);
        return view;
    }

    @Override
    public final boolean isViewFromObject(View view, Object obj) {
        Checks.checkParameter(view, "view");
        Checks.checkParameter(obj, "object");
        // Because instantiateItem returns the view as its key, a page matches exactly its own
        // view.
        return Checks.isEqual(view, obj);
    }
}
