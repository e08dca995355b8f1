// Stand-in for LibVLC's Media (org.videolan.libvlc): a local file whose length and video size are
// what the platform's MediaMetadataRetriever reports once parsed (-1 / no track until then, or when
// it reports nothing).
package org.videolan.libvlc;

import android.media.MediaMetadataRetriever;

import org.videolan.libvlc.interfaces.IMedia;

import java.io.File;

public class Media implements IMedia {
    final String path;
    long length = -1;
    VideoTrack videoTrack;

    public Media(LibVLC libVLC, String path) {
        this.path = path;
    }

    public boolean parse() {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(path);
            String duration = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            if (duration != null) length = Long.parseLong(duration);
            String width = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH);
            String height = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT);
            if (width != null && height != null) {
                videoTrack = new VideoTrack();
                videoTrack.width = Integer.parseInt(width);
                videoTrack.height = Integer.parseInt(height);
                String rotation = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_ROTATION);
                // rotated a quarter turn clockwise is orientation 6, counter-clockwise 5, half 3
                videoTrack.orientation = "90".equals(rotation) ? 6 : "270".equals(rotation) ? 5
                        : "180".equals(rotation) ? 3 : 0;
            }
        } catch (RuntimeException unreadable) {
            // not a media file the platform can read: length and track stay unknown
        } finally {
            try {
                retriever.release();
            } catch (Exception ignored) {
            }
        }
        return length >= 0;
    }

    /** In milliseconds; -1 until parsed. */
    public long getDuration() {
        return length;
    }

    /** Drops the caller's hold: a player given this media keeps its own; nothing native to free here. */
    public void release() {
    }

    boolean readable() {
        return path != null && new File(path).isFile();
    }
}
