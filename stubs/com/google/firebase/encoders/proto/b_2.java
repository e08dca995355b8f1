// Stands in for the protobuf encoder context of firebase-encoders-proto.
package com.google.firebase.encoders.proto;

import java.io.OutputStream;
import java.util.Map;

public class b_2 {
    public static p8.b_2 g, h;

    public b_2(OutputStream out, Map objectEncoders, Map valueEncoders, p8.c_2 fallback) {
    }

    public void b(p8.b_2 field, String value, boolean skipNull) {
    }

    public void e(p8.b_2 field, int value, boolean skipNull) {
    }
}
