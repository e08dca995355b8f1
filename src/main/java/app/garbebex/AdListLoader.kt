/*
 * Fetches the ad list with a blocking call on the IO dispatcher, decrypts the response body and
 * parses it with Gson into MusAdListModal. It then updates MusApp.adsEnabled. Any network,
 * decryption or parse failure leaves the parsed result null, and MusApp.adsEnabled then keeps its
 * current value.
 */
package app.garbebex

import com.google.gson.Gson
import com.dortavo.vmpmannice.finalplayer.musapp.MusApp
import com.dortavo.vmpmannice.finalplayer.musmodal.MusAdListModal
import aa.AppContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun AdListLoader(params: Map<String, String>) {
    withContext(Dispatchers.IO) {
        val service = ApiClient.client().service()
        val call = service.adList(params)

        var adListResponse: MusAdListModal? = null
        try {
            val adListOk = call.execute()
            val encList = adListOk.body().toString()
            val adListJson = AppContext.Repository.decrypt(encList, false)

            val type = AdListTypeToken().type
            adListResponse = try {
                Gson().fromJson<MusAdListModal>(adListJson, type)
            } catch (e: Exception) {
                null
            }
        } catch (ex: Exception) {
        }

        // The flag changes only when the status code is 200 and the message is "success". For
        // example, 3 entries set it true, while an empty or absent list sets it false.
        if (
            adListResponse?.fcylnolhejjbcr?.vqqotyfw?.hlfhqgxdsmr?.let {
                it.wpwqhznpwaad == 200 && it.vnioowmftmg == "success"
            } == true) {
            MusApp.adsEnabled =
                (adListResponse?.fcylnolhejjbcr?.vqqotyfw?.hlfhqgxdsmr?.obsqrrpvsfvt?.size ?: 0) > 0
        }
    }
}
