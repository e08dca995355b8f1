// Stand-in for LibVLC's AbstractVLCEvent (org.videolan.libvlc.interfaces): an event with its type.
package org.videolan.libvlc.interfaces;

public abstract class AbstractVLCEvent {
    public final int type;

    protected AbstractVLCEvent(int type) {
        this.type = type;
    }
}
