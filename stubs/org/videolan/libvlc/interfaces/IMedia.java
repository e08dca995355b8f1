// Stand-in for LibVLC's IMedia (org.videolan.libvlc.interfaces): a media and its video track.
package org.videolan.libvlc.interfaces;

public interface IMedia {
    class VideoTrack {
        public int width, height, orientation;
    }
}
