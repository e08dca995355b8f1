/*
 * Rebuilds an AdManagerAdViewOptions from a Parcel by reading header-tagged fields up to an end
 * position, collecting one boolean and one IBinder. newArray supplies typed arrays for
 * Parcelable.Creator.
 */
package ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.ads.formats.AdManagerAdViewOptions;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class AdManagerAdViewOptionsCreator implements Parcelable.Creator
{
	@Override
	public final Object createFromParcel(final Parcel parcel)
	{
		boolean b = false;
		IBinder readPosition2 = null;
		final int readPosition3 = SafeParcelReader.s(parcel);
		while (parcel.dataPosition() < readPosition3)
		{
			final int readPosition = parcel.readInt();
			// The char cast keeps the low 16 bits of the header as the field id, so a header of
			// 0x00050002 dispatches to case 2.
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
			}
		}
		SafeParcelReader.k(parcel, readPosition3);
		return new AdManagerAdViewOptions(b, readPosition2);
	}

	@Override
	public final Object[] newArray(final int n)
	{
		return new AdManagerAdViewOptions[n];
	}
}
