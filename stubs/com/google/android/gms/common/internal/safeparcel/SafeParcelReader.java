// Stands in for Play services' SafeParcelReader under the member names its callers use.
package com.google.android.gms.common.internal.safeparcel;

import android.os.IBinder;
import android.os.Parcel;

public final class SafeParcelReader {
    public static int s(Parcel parcel) {
        return 0;
    }

    public static void r(Parcel parcel, int header) {
    }

    public static boolean l(Parcel parcel, int header) {
        return false;
    }

    public static IBinder n(Parcel parcel, int header) {
        return null;
    }

    public static void k(Parcel parcel, int end) {
    }
}
