/*
 * Fetches app info with a blocking call on the IO dispatcher, decrypts the response body and
 * parses it into MusAppInfoModal. It then copies remote settings into MusApp fields. Settings are
 * applied only when the response reports code 200 and "success". Otherwise, and on any network,
 * decryption or parse failure, every field keeps its current value. Each numeric setting is looked
 * up by key in the same entry list, with a fallback number and an error message passed to readInt.
 */
package app.garbebex

import com.google.gson.Gson
import com.dortavo.vmpmannice.finalplayer.musapp.MusApp
import com.dortavo.vmpmannice.finalplayer.musmodal.MusAppInfoModal
import aa.AppContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun AppInfoLoader(params: Map<String, String>) {
    withContext(Dispatchers.IO) {
        val service = ApiClient.client().service()
        val call = service.appInfo(params)

        var appModel: MusAppInfoModal? = null
        try {
            val appOk = call.execute()
            val encApp = appOk.body().toString()
            val appInfoJson = AppContext.Repository.decrypt(encApp, false)

            val type = AppInfoTypeToken().type
            appModel = try {
                Gson().fromJson<MusAppInfoModal>(appInfoJson, type)
            } catch (e: Exception) {
                null
            }
        } catch (ex: Exception) {
        }

        if (
            appModel?.fcylnolhejjbcr?.vqqotyfw?.hlfhqgxdsmr?.let {
                it.undcactnfu == 200 && it.waeufvpnqnp == "success"
            } == true) {
            // ext may be null here and is handed as is to readInt and to the filter below.
            val ext = appModel?.fcylnolhejjbcr?.vqqotyfw?.hlfhqgxdsmr?.okkwoywwjtx?.dimtfxfneuvwj

            MusApp.consentActivityThreshold =
                AppContext.Repository.readInt(ext, "WE_OU_MEN_ACT", 8, "获取欧盟弹框显示步数错误")
            MusApp.nativeCacheLimit =
                AppContext.Repository.readInt(ext, "WE_NA_CACHE_NUM", 10, "获取原生缓存个数错误")
            MusApp.interCacheLimit =
                AppContext.Repository.readInt(ext, "WE_INTER_CACHE_NUM", 6, "获取插页缓存个数错误")
            MusApp.openCacheLimit =
                AppContext.Repository.readInt(ext, "WE_OPEN_CACHE_NUM", 5, "获取开屏缓存个数错误")

            // readInt's result is multiplied by 1000 as a Long, so a value of 6 gives 6000 ms.
            MusApp.nativeRefreshMs =
                AppContext.Repository.readInt(ext, "WE_NATIVE_REFRESH_TIME", 6, "获取原生刷新时间错误") * 1000L

            // Only the first entry with key WE_IS_UPLOAD_LOG is used, and a null ext yields an
            // empty list.
            val uploadLogEntries =
                ext?.filter { it.klephjklzxq == "WE_IS_UPLOAD_LOG" }
                    ?: arrayListOf<MusAppInfoModal.FcylnolhejjbcrBean.VqqotyfwBean.HlfhqgxdsmrBean.OkkwoywwjtxBean.DimtfxfneuvwjBean>()

            // A missing or empty WE_IS_UPLOAD_LOG value counts as "true"
            MusApp.uploadLogFlag = (if (uploadLogEntries.isNotEmpty()) {
                // A null value, or an exception while reading the first entry, also becomes an
                // empty string and so ends up as "true".
                try {
                    uploadLogEntries[0].hcmxlzlkgtlz ?: ""
                } catch (e: Exception) {
                    ""
                }
            } else {
                ""
            }).ifEmpty { "true" }
        }
    }
}
