/*
 * Holds two untyped slots and a kind code fixed by whichever constructor runs, and reuses them for
 * several unrelated callbacks. The kind decides how d treats its argument, while subscribe and h
 * cast the slots directly, so each caller must pick the constructor whose slot types match the
 * method it will call.
 */
package app.util;

import com.google.android.gms.internal.ads.ch2;
import com.google.android.gms.internal.ads.dh2;
import com.google.android.gms.internal.ads.dt;
import com.google.android.gms.internal.ads.hh2;
import com.google.android.gms.internal.ads.hq0;
import com.google.android.gms.internal.ads.nc1;
import com.google.android.gms.internal.ads.sl1;
import com.google.android.gms.internal.ads.t80;
import com.google.android.gms.internal.ads.vm1;

import java.util.HashMap;
import java.util.Map;

public final class DelegatingCallback implements t80, nc1 {
    public final int kind;

    public Object first;
    public Object second;

    /**
     * Only kind 5 does anything, and it needs first to be a ch2 and second an hh2; only the
     * general constructor can set kind 5.
     */
    @Override
    public final void d(Object o) {
        switch (kind) {
            case 5:
                ((dh2) o).g((ch2) first, (hh2) second);
                return;
            default:
                return;
        }
    }

    public DelegatingCallback() {
        this.kind = 1;
    }

    /**
     * Needs second to be a vm1, as the vm1 constructor sets it; otherwise the cast throws
     * ClassCastException.
     */
    public final void subscribe() {
        sl1 listener = new sl1(this);
        ((vm1) second).a(listener);
    }

    public DelegatingCallback(ch2 ch2Value, dt dtValue) {
        this.kind = 4;
        this.first = ch2Value;
        this.second = dtValue;
    }

    public DelegatingCallback(Object o, int i, Object o2) {
        this.kind = i;
        this.first = o;
        this.second = o2;
    }

    public DelegatingCallback(vm1 vm1Value) {
        this.kind = 3;
        this.second = vm1Value;
    }

    /**
     * Ignores all four arguments; first must be an hq0 and second a Map with an "id" entry, which
     * only the general constructor can supply.
     */
    @Override
    public final void h(String source, int code, String detail, boolean flag) {
        hq0 validator = (hq0) first;
        Map map = (Map) second;
        HashMap message = new HashMap();
        message.put("messageType", "validatorHtmlLoaded");
        message.put("id", (String) map.get("id"));
        validator.b.b(message);
    }

    public DelegatingCallback(com.google.android.gms.internal.consent_sdk.e consentInformation) {
        this.kind = 7;
        this.first = consentInformation;
    }
}
