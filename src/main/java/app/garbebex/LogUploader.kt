/*
 * Posts a raw byte payload as a JSON request body with a blocking call on the IO dispatcher. It
 * then decrypts the reply and parses it into MusLogModal. Network, decryption and parse failures
 * are caught inside and are not reported to the caller.
 */
package app.garbebex

import com.google.gson.Gson
import com.dortavo.vmpmannice.finalplayer.musmodal.MusLogModal
import aa.AppContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun LogUploader(body: ByteArray, fields: Map<String, Any>, logName: String) {
    withContext(Dispatchers.IO) {
        val service = ApiClient.client().service()
        // If the media type string fails to parse, the body is sent with a null media type.
        val mediaType = try {
            "application/json; charset=utf-8".toMediaType()
        } catch (e: IllegalArgumentException) {
            null
        }
        val requestBody = body.toRequestBody(mediaType)
        val call = service.upload(requestBody)
        var resp: MusLogModal? = null
        try {
            val ok = call.execute()
            val enc = ok.body().toString()
            val json = AppContext.Repository.decrypt(enc, false)
            val type = LogTypeToken().type
            resp = try {
                Gson().fromJson<MusLogModal>(json, type)
            } catch (e: Exception) {
                null
            }
        } catch (ex: Exception) {
        }
    }
}
