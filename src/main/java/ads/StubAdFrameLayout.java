/*
 * Deprecated FrameLayout subclass in which each of the six overridden view methods executes throw
 * null. Java raises that as a NullPointerException before any FrameLayout code runs.
 */
package ads;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

@Deprecated
public final class StubAdFrameLayout extends FrameLayout
{
	@Override
	public final void addView(final View view, final int n, final ViewGroup.LayoutParams layoutParams)
	{
		throw null;
	}

	@Override
	public final void bringChildToFront(final View view)
	{
		throw null;
	}

	@Override
	public final boolean dispatchTouchEvent(final MotionEvent motionEvent)
	{
		throw null;
	}

	@Override
	public final void onVisibilityChanged(final View view, final int n)
	{
		throw null;
	}

	@Override
	public final void removeAllViews()
	{
		throw null;
	}

	@Override
	public final void removeView(final View view)
	{
		throw null;
	}

	/**
	 * Being protected in a final class, this constructor can only be called from package ads. It
	 * passes a null Context to FrameLayout.
	 */
	protected StubAdFrameLayout()
	{
		super(null);
	}
}
