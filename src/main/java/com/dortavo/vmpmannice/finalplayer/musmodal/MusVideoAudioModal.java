/*
 * Serializable holder for one media item: its folder path, file name, size and data strings, and
 * an optional thumbnail Bitmap. Every field can be changed through a setter. musGetAllPath builds
 * the full file path from the folder and the name.
 */
package com.dortavo.vmpmannice.finalplayer.musmodal;

import android.graphics.Bitmap;

import java.io.Serializable;

public final class MusVideoAudioModal implements Serializable {

    private Bitmap bitmap;
    private String videoData;
    private String videoName;
    private String videoPath;
    private String videoSize;

    @Override
    public String toString() {
        // The bitmap is printed through its own toString, and any null field appears as "null".
        return "MusVideoAudioModal(videoPath='" + this.videoPath + "', videoName='" + this.videoName + "', videoSize='" + this.videoSize + "', videoData='" + this.videoData + "', bitmap=" + this.bitmap + ')';
    }

    public MusVideoAudioModal(String videoPath, String videoName, String videoSize, String videoData, Bitmap bitmap) {
        super();
        this.videoPath = videoPath;
        this.videoName = videoName;
        this.videoSize = videoSize;
        this.videoData = videoData;
        this.bitmap = bitmap;
    }

    public final Bitmap getBitmap() {
        return this.bitmap;
    }

    public final String getVideoData() {
        return this.videoData;
    }

    public final String getVideoName() {
        return this.videoName;
    }

    public final String getVideoPath() {
        return this.videoPath;
    }

    public final String getVideoSize() {
        return this.videoSize;
    }

    /**
     * Joins the folder and name with one '/'. For example, "/sdcard/Movies" and "a.mp4" give
     * "/sdcard/Movies/a.mp4". A path that already ends in '/' yields "//", and a null part is
     * printed as "null".
     */
    public final String musGetAllPath() {
        return this.videoPath + '/' + this.videoName;
    }

    public final void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public final void setVideoData(String videoData) {
        this.videoData = videoData;
    }

    public final void setVideoName(String videoName) {
        this.videoName = videoName;
    }

    public final void setVideoPath(String videoPath) {
        this.videoPath = videoPath;
    }

    public final void setVideoSize(String videoSize) {
        this.videoSize = videoSize;
    }
}
