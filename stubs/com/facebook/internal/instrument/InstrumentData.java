// Stands in for the Facebook SDK's InstrumentData; b() is its save.
package com.facebook.internal.instrument;

import org.json.JSONArray;

public class InstrumentData {
    public InstrumentData(JSONArray features) {
    }

    public void b() {
    }
}
