// Stands in for datatransport's TransportRuntime singleton and its uploader.
package app.transport;

import app.upload.EventUploader;

public abstract class UploadRuntime {
    static UploadRuntime instance;
    public EventUploader uploader;

    public static UploadRuntime getInstance() {
        return instance;
    }
}
