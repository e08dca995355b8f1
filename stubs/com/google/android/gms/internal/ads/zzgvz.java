// Stands in for Tink's OutputPrefixType (shrunk).
package com.google.android.gms.internal.ads;

public enum zzgvz { RAW }
