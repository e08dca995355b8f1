/*
 * Exposes a single accessor that returns a VideoController.
 */
package app.util;

import video.VideoController;

public interface VideoControllerProvider {
    VideoController getVideoController();
}
