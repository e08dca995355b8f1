package com.dortavo.vmpmannice.finalplayer.musmodal;

/**
 * folderName is fixed once built. Size and path have setters, so the same object can be updated in
 * place.
 */
public final class MusVideoAudioFolderModal {
    private final String folderName;
    private int videoSize;
    private String videoPath;

    public MusVideoAudioFolderModal(String folderName, int videoSize, String videoPath) {
        super();
        this.folderName = folderName;
        this.videoSize = videoSize;
        this.videoPath = videoPath;
    }

    public final String getFolderName() {
        return this.folderName;
    }

    public final String getVideoPath() {
        return this.videoPath;
    }

    public final int getVideoSize() {
        return this.videoSize;
    }

    public final void setVideoPath(String videoPath) {
        this.videoPath = videoPath;
    }

    public final void setVideoSize(int videoSize) {
        this.videoSize = videoSize;
    }
}
