/*
 * Base data binding for a player screen that exposes fifteen final view references. They include
 * the rewind, previous, forward, next, play and collection layouts, the time and name text views,
 * a cover image, a progress bar, a title layout and a native ad TemplateView. A subclass resolves
 * these views and passes them in; the root view goes to ViewDataBinding.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.ads.nativetemplates.TemplateView;
import com.dortavo.vmpmannice.finalplayer.musweight.MusTitleLayout;

public abstract class AbstractPlayerBinding extends ViewDataBinding
{
	public final ImageView collectionIcon;
	public final ImageView playButton;
	public final TemplateView nativeAdView;
	public final ProgressBar progressBar;
	public final ImageView musPicCover;
	public final RelativeLayout rewindLayout;
	public final RelativeLayout previousLayout;
	public final RelativeLayout collectionLayout;
	public final RelativeLayout forwardLayout;
	public final RelativeLayout nextLayout;
	public final RelativeLayout playLayout;
	public final MusTitleLayout titleLayout;
	public final TextView totalTimeText;
	public final TextView currentTimeText;
	public final TextView audioNameView;

	/**
	 * Parameters follow the field declaration order one to one. Adding a view therefore means
	 * inserting its parameter at the matching position and updating any subclass super call. The
	 * three ImageView and six RelativeLayout parameters are told apart only by position.
	 */
	public AbstractPlayerBinding(final View view, final ImageView collectionIcon, final ImageView playButton, final TemplateView nativeAdView, final ProgressBar progressBar, final ImageView musPicCover, final RelativeLayout rewindLayout, final RelativeLayout previousLayout, final RelativeLayout collectionLayout, final RelativeLayout forwardLayout, final RelativeLayout nextLayout, final RelativeLayout playLayout, final MusTitleLayout titleLayout, final TextView totalTimeText, final TextView currentTimeText, final TextView audioNameView) {
		super(0, view, null);
		this.collectionIcon = collectionIcon;
		this.playButton = playButton;
		this.nativeAdView = nativeAdView;
		this.progressBar = progressBar;
		this.musPicCover = musPicCover;
		this.rewindLayout = rewindLayout;
		this.previousLayout = previousLayout;
		this.collectionLayout = collectionLayout;
		this.forwardLayout = forwardLayout;
		this.nextLayout = nextLayout;
		this.playLayout = playLayout;
		this.titleLayout = titleLayout;
		this.totalTimeText = totalTimeText;
		this.currentTimeText = currentTimeText;
		this.audioNameView = audioNameView;
	}
}
