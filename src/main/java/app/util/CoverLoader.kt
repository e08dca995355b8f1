package app.util

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.media.MediaMetadataRetriever

/** Reads the cover embedded in an audio file (run it off the main thread); hands it, or null, to onLoaded on the main thread. */
class CoverLoader(
    private val activity: Activity,
    private val path: String,
    private val onLoaded: (Bitmap?) -> Unit
) : Runnable {
    override fun run() {
        val retriever = MediaMetadataRetriever()
        val cover = try {
            retriever.setDataSource(path)
            retriever.embeddedPicture?.let { BitmapFactory.decodeByteArray(it, 0, it.size) }
        } catch (e: Exception) {
            null
        } finally {
            retriever.release()
        }
        activity.runOnUiThread { onLoaded(cover) }
    }
}
