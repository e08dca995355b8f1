/*
 * Deprecated RelativeLayout subclass that only forwards its Context to the RelativeLayout
 * constructor.
 */
package ads;

import android.content.Context;
import android.widget.RelativeLayout;

@Deprecated
public final class AdRelativeLayout extends RelativeLayout
{
	public AdRelativeLayout(final Context context)
	{
		super(context);
	}
}
