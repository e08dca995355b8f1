package com.dortavo.vmpmannice.finalplayer.musmodal;

/**
 * folderName is fixed once built. Count and path have setters, so the same object can be updated in
 * place.
 */
public final class MusVideoAudioFolderModal {
    private final String folderName;
    private int fileCount;
    private String videoPath;

    public MusVideoAudioFolderModal(String folderName, int fileCount, String videoPath) {
        super();
        this.folderName = folderName;
        this.fileCount = fileCount;
        this.videoPath = videoPath;
    }

    public final String getFolderName() {
        return this.folderName;
    }

    public final String getVideoPath() {
        return this.videoPath;
    }

    public final int getFileCount() {
        return this.fileCount;
    }

    public final void setVideoPath(String videoPath) {
        this.videoPath = videoPath;
    }

    public final void setFileCount(int fileCount) {
        this.fileCount = fileCount;
    }
}
