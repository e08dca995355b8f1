/*
 * Base data binding holding final references to a MusNoResultLayout and a RecyclerView. Both are
 * assigned once in the constructor, after the root view is handed to ViewDataBinding.
 */
package app.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dortavo.vmpmannice.finalplayer.musweight.MusNoResultLayout;

public abstract class AbstractNoDataBinding extends ViewDataBinding
{
	public final MusNoResultLayout noDataLayout;
	public final RecyclerView recyclerView;

	public AbstractNoDataBinding(final View view, final MusNoResultLayout noDataLayout, final RecyclerView recyclerView) {
		super(0, view, null);
		this.noDataLayout = noDataLayout;
		this.recyclerView = recyclerView;
	}
}
