package app.click;

import android.view.View;
import android.view.ViewGroup;

import java.util.List;

import androidx.viewpager.widget.PagerAdapter;

import kotlin.jvm.internal.Intrinsics;

/**
 * Pager adapter over a fixed list of prepared views.
 */
public final class MusViewPagerAdapter extends PagerAdapter {
    public final List<View> views;

    public MusViewPagerAdapter(List<? extends View> list) {
        Intrinsics.checkNotNullParameter(list, "viewList");
        // The caller's list is kept as is, cast rather than copied, so getCount follows its size.
        this.views = (List<View>) list;
    }

    @Override
    public final void destroyItem(ViewGroup viewGroup, int position, Object obj) {
        Intrinsics.checkNotNullParameter(viewGroup, "container");
        Intrinsics.checkNotNullParameter(obj, "obj");
        viewGroup.removeView((View) obj);
    }

    @Override
    public final int getCount() {
        return this.views.size();
    }

    @Override
    public final Object instantiateItem(ViewGroup viewGroup, int i) {
        Intrinsics.checkNotNullParameter(viewGroup, "container");
        // The position must be within the list. A view that already has a parent cannot be added
        // again.
        View view = this.views.get(i);
        viewGroup.addView(view);
        // The view itself is the page key, which is why isViewFromObject compares it directly and
        // destroyItem casts it back.
        return view;
    }

    @Override
    public final boolean isViewFromObject(View view, Object obj) {
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(obj, "object");
        return Intrinsics.areEqual(view, obj);
    }
}
