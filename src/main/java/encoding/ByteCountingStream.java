/*
 * OutputStream that discards all data and only adds each write's byte count to byteCount.
 */
package encoding;

import java.io.OutputStream;

public final class ByteCountingStream extends OutputStream
{
	public long byteCount;

	public ByteCountingStream()
	{
		byteCount = 0L;
	}

	@Override
	public final void write(final int n)
	{
		++byteCount;
	}

	@Override
	public final void write(final byte[] array)
	{
		byteCount += array.length;
	}

	@Override
	public final void write(final byte[] array, final int n, final int n2)
	{
		// The last test catches int overflow: offset 10 with length Integer.MAX_VALUE wraps to a
		// negative sum and still throws.
		if (n < 0 || n > array.length || n2 < 0 || n + n2 > array.length || n + n2 < 0)
		{
			throw new IndexOutOfBoundsException();
		}
		byteCount += n2;
	}
}
