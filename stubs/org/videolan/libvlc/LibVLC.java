// Stand-in for LibVLC's LibVLC (org.videolan.libvlc): the real one loads native Android
// libraries that this JVM cannot load. The stand-in player needs nothing from it.
package org.videolan.libvlc;

import android.content.Context;

import java.util.List;

public class LibVLC {
    public LibVLC(Context context, List<String> options) {
    }

    public void release() {
    }
}
