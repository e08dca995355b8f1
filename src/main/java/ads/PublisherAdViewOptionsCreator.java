/*
 * Rebuilds a PublisherAdViewOptions from a Parcel by reading tagged fields until the end position.
 * Field 1 is kept as a boolean and fields 2 and 3 as IBinders, and all three then build the
 * object.
 */
package ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.ads.formats.PublisherAdViewOptions;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class PublisherAdViewOptionsCreator implements Parcelable.Creator
{
	@Override
	public final Object createFromParcel(final Parcel parcel)
	{
		boolean b = false;
		IBinder readPosition2 = null;
		IBinder readPosition3 = null;
		final int readPosition4 = SafeParcelReader.s(parcel);
		while (parcel.dataPosition() < readPosition4)
		{
			final int readPosition = parcel.readInt();
			// Only the low 16 bits of the header pick the field. Ids other than 1 to 3 assign
			// nothing, so absent fields stay false or null.
			switch ((char) readPosition)
			{
				default:
				{
					SafeParcelReader.r(parcel, readPosition);
					continue;
				}
				case 1:
				{
					b = SafeParcelReader.l(parcel, readPosition);
					continue;
				}
				case 2:
				{
					readPosition2 = SafeParcelReader.n(parcel, readPosition);
					continue;
				}
				case 3:
				{
					readPosition3 = SafeParcelReader.n(parcel, readPosition);
					continue;
				}
			}
		}
		SafeParcelReader.k(parcel, readPosition4);
		return new PublisherAdViewOptions(b, readPosition2, readPosition3);
	}

	@Override
	public final Object[] newArray(final int n)
	{
		return new PublisherAdViewOptions[n];
	}
}
