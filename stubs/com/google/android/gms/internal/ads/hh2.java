// Stand-in for a Google Mobile Ads SDK internal type that DelegatingCallback holds; no
// behaviour is reached.
package com.google.android.gms.internal.ads;

public class hh2 {
}
