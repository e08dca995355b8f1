// Stand-in for LibVLC's IVLCVout (org.videolan.libvlc.interfaces): the video output's view.
package org.videolan.libvlc.interfaces;

import android.view.SurfaceView;

public interface IVLCVout {
    void setVideoView(SurfaceView view);

    void attachViews();
}
