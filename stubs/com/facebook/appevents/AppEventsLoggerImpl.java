// Stand-in for the Facebook SDK's app-events logger (the implementation behind AppEventsLogger):
// a logged purchase (here the ad revenue) only goes to the device log.
package com.facebook.appevents;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import java.math.BigDecimal;
import java.util.Currency;

public class AppEventsLoggerImpl {
    public AppEventsLoggerImpl(Context context, String applicationId) {
    }

    public void logPurchase(BigDecimal purchaseAmount, Currency currency, Bundle parameters, boolean isImplicitlyLogged) {
        Log.i("FacebookStandIn", "purchase " + purchaseAmount + " " + currency);
    }
}
