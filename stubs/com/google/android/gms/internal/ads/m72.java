// Stands in for the protobuf extension registry; c is its empty one.
package com.google.android.gms.internal.ads;

public class m72 {
    public static m72 c;
}
