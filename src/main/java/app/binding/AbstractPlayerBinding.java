package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.ads.nativetemplates.TemplateView;
import com.dortavo.vmpmannice.finalplayer.musweight.MusTitleLayout;

/**
 * Holds the fifteen view references of the player screen. Each is final and assigned once from the
 * matching parameter.
 */
public abstract class AbstractPlayerBinding extends ViewDataBinding
{
	public final ImageView thumbnailView;
	public final ImageView playButton;
	public final TemplateView nativeAdView;
	public final ProgressBar progressBar;
	public final ImageView musPicCover;
	public final RelativeLayout shareLayout;
	public final RelativeLayout historyLayout;
	public final RelativeLayout googleLayout;
	public final RelativeLayout deleteLayout;
	public final RelativeLayout tabLayout;
	public final RelativeLayout bottomLayout;
	public final MusTitleLayout titleLayout;
	public final TextView totalTimeText;
	public final TextView currentTimeText;
	public final TextView audioNameView;

	/**
	 * The parameter order must match the field order that subclasses pass. Several neighbours
	 * share a type, so a swap still compiles.
	 */
	public AbstractPlayerBinding(final View view, final ImageView thumbnailView, final ImageView playButton, final TemplateView nativeAdView, final ProgressBar progressBar, final ImageView musPicCover, final RelativeLayout shareLayout, final RelativeLayout historyLayout, final RelativeLayout googleLayout, final RelativeLayout deleteLayout, final RelativeLayout tabLayout, final RelativeLayout bottomLayout, final MusTitleLayout titleLayout, final TextView totalTimeText, final TextView currentTimeText, final TextView audioNameView) {
		super(0, view, null);
		this.thumbnailView = thumbnailView;
		this.playButton = playButton;
		this.nativeAdView = nativeAdView;
		this.progressBar = progressBar;
		this.musPicCover = musPicCover;
		this.shareLayout = shareLayout;
		this.historyLayout = historyLayout;
		this.googleLayout = googleLayout;
		this.deleteLayout = deleteLayout;
		this.tabLayout = tabLayout;
		this.bottomLayout = bottomLayout;
		this.titleLayout = titleLayout;
		this.totalTimeText = totalTimeText;
		this.currentTimeText = currentTimeText;
		this.audioNameView = audioNameView;
	}
}
