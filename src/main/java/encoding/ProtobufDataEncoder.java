/*
 * Encodes a g4.a_2 value into a ByteArrayOutputStream. It builds a fresh proto output over the
 * stream from the stored object encoder map, value encoder map and fallback, then runs the object
 * encoder registered for g4.a_2.
 */
package encoding;

import com.google.firebase.encoders.EncodingException;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public final class ProtobufDataEncoder
{
	public static final class Builder implements q8.a_2<Builder>
	{
		public static final UnknownTypeEncoder DEFAULT_INSTANCE;

		static {
			DEFAULT_INSTANCE = new UnknownTypeEncoder();
		}
	}

	public final Map<Class<?>, p8.c_2<?>> objectEncoders;

	public final Map<Class<?>, p8.e<?>> valueEncoders;

	public final p8.c_2<Object> fallbackEncoder;

	/**
	 * The maps are stored as given, not copied, so later changes to them affect encoding.
	 */
	public ProtobufDataEncoder(final HashMap map, final HashMap map2, final UnknownTypeEncoder unknownTypeEncoder)
	{
		this.objectEncoders = map;
		this.valueEncoders = map2;
		this.fallbackEncoder = unknownTypeEncoder;
	}

	public final void encode(final g4.a_2 value, final ByteArrayOutputStream byteArrayOutputStream) throws IOException
	{
		final com.google.firebase.encoders.proto.b_2 context = new com.google.firebase.encoders.proto.b_2(byteArrayOutputStream, this.objectEncoders, this.valueEncoders, this.fallbackEncoder);
		final p8.c_2 obj = (p8.c_2)this.objectEncoders.get(g4.a_2.class);
		if (obj != null) {
			obj.a(value, context);
			return;
		}
		// Reached only when no encoder is registered for g4.a_2; the fallback is not tried here.
		throw new EncodingException("No encoder for " + g4.a_2.class);
	}
}
