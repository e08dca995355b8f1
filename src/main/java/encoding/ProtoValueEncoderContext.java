/*
 * Single-value encoder context that forwards one string or boolean to the proto output, using the
 * current fieldDescriptor and skipNull settings. The committed flag rejects a second value with
 * EncodingException.
 */
package encoding;

import com.google.firebase.encoders.EncodingException;

import java.io.IOException;

public final class ProtoValueEncoderContext implements p8.f_2
{
	public final com.google.firebase.encoders.proto.b_2 output;
	/**
	 * Nothing in this class resets this flag, so each instance accepts one value unless a caller
	 * clears the public field.
	 */
	public boolean committed;
	public boolean skipNull;
	public p8.b_2 fieldDescriptor;

	public ProtoValueEncoderContext(final com.google.firebase.encoders.proto.b_2 output) {
		this.committed = false;
		this.skipNull = false;
		this.output = output;
	}

	@Override
	public final p8.f_2 b(final String s) throws IOException {
		if (!this.committed) {
			this.committed = true;
			this.output.b(this.fieldDescriptor, s, this.skipNull);
			return this;
		}
		throw new EncodingException("Cannot encode a second value in the ValueEncoderContext");
	}

	@Override
	public final p8.f_2 e(final boolean b) throws IOException {
		if (!this.committed) {
			this.committed = true;
			this.output.e(this.fieldDescriptor, b ? 1 : 0, this.skipNull);
			return this;
		}
		throw new EncodingException("Cannot encode a second value in the ValueEncoderContext");
	}
}
