// Stands in for Firebase platforminfo's user agent publisher.
package app.libversion;

public interface UserAgentSource {
    String getUserAgent();
}
