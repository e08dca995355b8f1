/*
 * Launches the home screen, then starts a consent information request with debug settings
 * attached, and logs an install event. The home launch comes first, so navigation is not held up
 * by the consent work. The request task is handed to the loader's executor, and the event is
 * logged once that hand-off returns.
 */
package app.callbacks

import android.support.v4.media.b_2
import androidx.recyclerview.widget.o_2
import com.google.android.gms.internal.consent_sdk.a_2
import com.google.android.gms.internal.consent_sdk.e1_2
import com.dortavo.vmpmannice.finalplayer.musui.MusGuideActivity
import com.dortavo.vmpmannice.finalplayer.musui.MusHomeActivity
import com.google.android.ump.ConsentDebugSettings
import com.google.android.ump.ConsentRequestParameters
import app.garbebex.Analytics
import collect.FileHelper

/**
 * 啟動主頁，請求更新使用者同意資訊，並記錄安裝事件。
 */
class ConsentRequestAction(
    val activity: MusGuideActivity
) : () -> Unit {

    override fun invoke() {
        MusHomeActivity.Launcher.launch(activity, false)

        // The debug settings built here are attached to the request parameters on the next line.
        // The geography value and test device id are passed through unchanged.
        val request = ConsentDebugSettings.Builder(activity).apply {
            debugGeography = 1
            testDeviceIds.add("37B5C45EF45CBED729385B561FC4C517")
        }.build()

        val paramsBuilder = ConsentRequestParameters.Builder().apply { debugSettings = request }
        val consentRequest = ConsentRequestParameters(paramsBuilder)
        val consentInfo = a_2.a(activity).b()
        // The flag on the consent info is written while synchronized on that object's c field, so
        // other code locking the same object sees the write.
        synchronized(consentInfo.c) {
            consentInfo.d = true
        }
        val loader = consentInfo.b
        // The task is given the activity and request parameters, and is run by the loader's
        // executor rather than inline.
        loader.c.execute(
            e1_2(
                loader,
                activity,
                consentRequest,
                b_2(),
                o_2()
            )
        )

        Analytics.logEvent("安装", FileHelper.formatValue("10003"))
    }
}
