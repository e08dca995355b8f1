/*
 * Deprecated holder of one static WeakHashMap, whose entries drop once their keys are otherwise
 * unreachable.
 */
package ads;

import java.util.WeakHashMap;

@Deprecated
public final class WeakRegistry
{
	public static final WeakHashMap registry;

	static
	{
		registry = new WeakHashMap();
	}
}
