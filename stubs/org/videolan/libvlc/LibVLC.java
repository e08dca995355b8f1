// Stand-in for LibVLC's LibVLC (org.videolan.libvlc): the real one loads native Android
// libraries that this JVM cannot load. It only carries the options a player was built with.
package org.videolan.libvlc;

import android.content.Context;

import java.util.List;

public class LibVLC {
    final List<String> options;

    public LibVLC(Context context, List<String> options) {
        this.options = options;
    }

    public void release() {
    }
}
