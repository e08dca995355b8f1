/*
 * Base data binding that keeps final references to a LinearLayout, a MusNoResultLayout and a
 * RecyclerView. VideosBinding fills them from its mapped views.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dortavo.vmpmannice.finalplayer.musweight.MusNoResultLayout;

public abstract class AbstractLinearBinding extends ViewDataBinding
{
	public final LinearLayout linearLayout;
	public final MusNoResultLayout noResultLayout;
	public final RecyclerView recyclerView;

	/**
	 * Arguments are stored without checks, so a null view passed here stays null in the public
	 * field.
	 */
	public AbstractLinearBinding(final View view, final LinearLayout linearLayout, final MusNoResultLayout noResultLayout, final RecyclerView recyclerView) {
		super(0, view, null);
		this.linearLayout = linearLayout;
		this.noResultLayout = noResultLayout;
		this.recyclerView = recyclerView;
	}
}
