/*
 * Builds one Retrofit client on first use, at the base address read from resources through
 * AppContext, and exposes the server's endpoints as Service. Answers arrive as raw strings through
 * the scalars converter, so callers parse them themselves.
 */
package app.garbebex

import com.videoman.vmcoolnice.goodplayer.R
import okhttp3.RequestBody
import retrofit2.Call
import retrofit2.Retrofit
import retrofit2.converter.scalars.ScalarsConverterFactory
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.QueryMap
import aa.AppContext

/** The app's server; its address is the string resource server_base_url. */
class ApiClient private constructor(private val retrofit: Retrofit) {
    /**
     * Each call makes a fresh Service proxy over the shared Retrofit.
     */
    fun service(): Service = retrofit.create(Service::class.java)

    interface Service {
        @GET("appInfo")
        fun appInfo(@QueryMap params: Map<String, String>): Call<String>

        @GET("adList")
        fun adList(@QueryMap params: Map<String, String>): Call<String>

        // The body carries its own media type, which the caller sets.
        @POST("upload")
        fun upload(@Body body: RequestBody): Call<String>
    }

    companion object {
        private val instance by lazy {
            ApiClient(
                Retrofit.Builder()
                    .baseUrl(AppContext.context.getString(R.string.server_base_url))
                    .addConverterFactory(ScalarsConverterFactory.create())
                    .build()
            )
        }

        fun client() = instance
    }
}
