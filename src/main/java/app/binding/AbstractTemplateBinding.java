/*
 * Base data binding that keeps final references to a native ad TemplateView, a MusNoResultLayout,
 * a RecyclerView and a MusTitleLayout. They are assigned once, after the root view is handed to
 * ViewDataBinding.
 */
package app.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.ads.nativetemplates.TemplateView;
import com.dortavo.vmpmannice.finalplayer.musweight.MusNoResultLayout;
import com.dortavo.vmpmannice.finalplayer.musweight.MusTitleLayout;

public abstract class AbstractTemplateBinding extends ViewDataBinding
{
	public final TemplateView nativeAdView;
	public final MusNoResultLayout noResultLayout;
	public final RecyclerView recyclerView;
	public final MusTitleLayout titleLayout;

	/**
	 * PlayerTitleBinding fills these parameters from mapped slots 4, 3, 2 and 1, in that order.
	 */
	public AbstractTemplateBinding(final View view, final TemplateView nativeAdView, final MusNoResultLayout noResultLayout, final RecyclerView recyclerView, final MusTitleLayout titleLayout) {
		super(0, view, null);
		this.nativeAdView = nativeAdView;
		this.noResultLayout = noResultLayout;
		this.recyclerView = recyclerView;
		this.titleLayout = titleLayout;
	}
}
