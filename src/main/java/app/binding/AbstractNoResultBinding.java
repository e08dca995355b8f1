/*
 * Base data binding with final MusNoResultLayout and RecyclerView fields. FoldersBinding supplies
 * them from its mapped views, and the root view itself goes to ViewDataBinding.
 */
package app.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dortavo.vmpmannice.finalplayer.musweight.MusNoResultLayout;

public abstract class AbstractNoResultBinding extends ViewDataBinding
{
	public final MusNoResultLayout noResultLayout;
	public final RecyclerView recyclerView;

	public AbstractNoResultBinding(final View view, final MusNoResultLayout noResultLayout, final RecyclerView recyclerView) {
		super(0, view, null);
		this.noResultLayout = noResultLayout;
		this.recyclerView = recyclerView;
	}
}
