/*
 * Serializable value object that pairs a bookmark name with a URL; the constructor sets both and
 * the setters can replace them. No serialVersionUID is declared, so adding, removing or retyping
 * fields changes the computed version, and instances serialized earlier stop deserializing.
 */
package com.dortavo.vmpmannice.finalplayer.musmodal;

import java.io.Serializable;

public final class MusBookmarkModal implements Serializable {

    private String musBookName;
    private String musBookUrl;

    public MusBookmarkModal(String musBookName, String musBookUrl) {
        this.musBookName = musBookName;
        this.musBookUrl = musBookUrl;
    }

    public final String getMusBookName() {
        return musBookName;
    }

    public final String getMusBookUrl() {
        return musBookUrl;
    }

    public final void setMusBookName(String musBookName) {
        this.musBookName = musBookName;
    }

    public final void setMusBookUrl(String musBookUrl) {
        this.musBookUrl = musBookUrl;
    }
}
