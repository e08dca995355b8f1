// Stands in for Tink's OutputPrefixType.
package com.google.android.gms.internal.ads;

public enum zzgvz { RAW }
