/*
 * Fallback encoder that always throws EncodingException naming the value's canonical class. A null
 * value throws NullPointerException instead.
 */
package encoding;

import com.google.firebase.encoders.EncodingException;

public final class UnknownTypeEncoder implements p8.c_2
{
	@Override
	public final void a(final Object o, final Object o2) {
		throw new EncodingException("Couldn't find encoder for type " + o.getClass().getCanonicalName());
	}
}
