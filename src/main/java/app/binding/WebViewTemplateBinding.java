/*
 * Concrete binding for a web view screen, with eight view ids mapped to slots 1 to 8 under a root
 * ConstraintLayout and the resolved views passed to VideoDetailBaseBinding. After tagging the root
 * with itself, it sets dirtyFlags to 1 and runs executePendingBindings. The executeBindings pass
 * drops the flag to 0, so hasPendingBindings then reports false.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.ads.nativetemplates.TemplateView;
import com.videoman.vmcoolnice.goodplayer.R;
import com.dortavo.vmpmannice.finalplayer.musweight.MusTitleLayout;

public final class WebViewTemplateBinding extends VideoDetailBaseBinding
{
	public static final SparseIntArray sViewsWithIds;
	public long dirtyFlags = -1L;

	static {
		(sViewsWithIds = new SparseIntArray()).put(R.id.mus_title_layout, 1);
		WebViewTemplateBinding.sViewsWithIds.put(R.id.mus_web_view, 2);
		WebViewTemplateBinding.sViewsWithIds.put(R.id.mus_pb, 3);
		WebViewTemplateBinding.sViewsWithIds.put(R.id.mus_native_view, 4);
		WebViewTemplateBinding.sViewsWithIds.put(R.id.mus_tab_function, 5);
		WebViewTemplateBinding.sViewsWithIds.put(R.id.mus_cl_share, 6);
		WebViewTemplateBinding.sViewsWithIds.put(R.id.mus_cl_history, 7);
		WebViewTemplateBinding.sViewsWithIds.put(R.id.mus_cl_go_google, 8);
	}

	public WebViewTemplateBinding(final View view) {
		// Nine slots: the root at 0 plus ids up to slot 8.
		this(view, ViewDataBinding.mapBindings(view, 9, WebViewTemplateBinding.sViewsWithIds));
	}

	private WebViewTemplateBinding(final View view, final Object[] views) {
		// The base constructor first takes slots 8, 7 and 6 (the go_google, history and share
		// layouts). It then takes the TemplateView, ProgressBar, title layout and WebView from
		// slots 4, 3, 1 and 2.
		super(view, (ConstraintLayout)views[8], (ConstraintLayout)views[7], (ConstraintLayout)views[6], (TemplateView)views[4], (ProgressBar)views[3], (MusTitleLayout)views[1], (WebView)views[2]);
		((ConstraintLayout)views[0]).setTag(null);
		view.setTag(R.id.dataBinding, this);
		synchronized (this) {
			// Set under the same lock that executeBindings() and hasPendingBindings() use.
			this.dirtyFlags = 1L;
		}
		this.executePendingBindings();
	}

	@Override
	public final void executeBindings() {
		synchronized (this) {
			this.dirtyFlags = 0L;
		}
	}

	@Override
	public final boolean hasPendingBindings() {
		synchronized (this) {
			return this.dirtyFlags != 0L;
		}
	}
}
