/*
 * Encodes a Map.Entry by passing its key, then its value, to the context's a method, paired with
 * the static g and h fields of b_2.
 */
package encoding;

import java.io.IOException;
import java.util.Map;

public final class MapEntryEncoder implements p8.c_2
{
	public MapEntryEncoder()
	{
	}

	@Override
	public final void a(final Object o, final Object o2) throws IOException {
		final Map.Entry entry = (Map.Entry)o;
		final p8.d_2 context = (p8.d_2)o2;
		context.a(com.google.firebase.encoders.proto.b_2.g, entry.getKey());
		context.a(com.google.firebase.encoders.proto.b_2.h, entry.getValue());
	}
}
