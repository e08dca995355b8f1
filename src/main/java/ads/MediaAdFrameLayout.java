/*
 * Deprecated FrameLayout subclass created from a Context. It declares setters for an image scale
 * type and a MediaContent alongside the inherited frame behavior.
 */
package ads;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.google.android.gms.ads.MediaContent;

@Deprecated
public final class MediaAdFrameLayout extends FrameLayout
{
	public MediaAdFrameLayout(final Context context)
	{
		super(context);
	}

	public void setImageScaleType(final ImageView.ScaleType scaleType)
	{

	}

	public void setMediaContent(final MediaContent mediaContent)
	{

	}
}
