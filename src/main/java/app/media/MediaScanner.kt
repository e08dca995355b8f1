/*
 * Walks the whole external storage tree and keeps files whose lowercased extension is in the
 * chosen set. It sorts them newest modification first and turns each into a MusVideoAudioModal.
 * The walk runs on the calling thread, and for videos it also decodes a thumbnail per file, so its
 * cost grows with the number of files found.
 */
package app.media

import android.content.Context
import android.media.ThumbnailUtils
import android.os.Environment
import android.provider.MediaStore
import android.text.format.Formatter
import com.dortavo.vmpmannice.finalplayer.musmodal.MusVideoAudioModal
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** Lists the video or audio files of the shared storage, newest first. */
open class MediaScanner {
    companion object {
        private val VIDEO = setOf("mp4", "mkv", "avi", "3gp", "mov", "webm", "flv", "wmv", "m4v", "ts")
        private val AUDIO = setOf("mp3", "m4a", "aac", "wav", "ogg", "flac", "amr", "wma", "opus")

        fun queryVideos(context: Context): List<MusVideoAudioModal> = scan(context, VIDEO)

        fun queryAudios(context: Context): List<MusVideoAudioModal> = scan(context, AUDIO)

        /** Each file as (parent folder, file name, size text, date text, video thumbnail or null). */
        private fun scan(context: Context, extensions: Set<String>): List<MusVideoAudioModal> {
            val date = SimpleDateFormat("yyyy-MM-dd", Locale.US)
            return Environment.getExternalStorageDirectory().walk()
                .filter { it.isFile && it.extension.lowercase(Locale.US) in extensions }
                .sortedByDescending(File::lastModified)
                .map {
                    // VIDEO is recognised by identity (===), so only video scans get thumbnails;
                    // MINI_KIND asks for a small one, and null comes back when none can be made.
                    MusVideoAudioModal(
                        it.parent, it.name, Formatter.formatFileSize(context, it.length()),
                        date.format(Date(it.lastModified())),
                        if (extensions === VIDEO) ThumbnailUtils.createVideoThumbnail(it.path, MediaStore.Images.Thumbnails.MINI_KIND) else null
                    )
                }.toList()
        }
    }
}
