// Stand-in for the Facebook SDK's app-events logger: g = log a purchase (ad revenue).
package x2;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import java.math.BigDecimal;
import java.util.Currency;

public class i_2 {
    public i_2(Context context, String applicationId) {
    }

    public void g(BigDecimal amount, Currency currency, Bundle parameters, boolean implicit) {
        Log.i("FacebookStandIn", "purchase " + amount + " " + currency);
    }
}
