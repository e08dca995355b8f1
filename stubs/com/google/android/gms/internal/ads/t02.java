// Stands in for Tink's serialization registry.
package com.google.android.gms.internal.ads;

public class t02 {
}
