/*
 * Read-only contract exposing a set of string keys, a count and two boolean status flags.
 */
package app.util;

import java.util.Set;

@Deprecated
public interface ConsentInfo {
    Set<String> getKeys();

    @Deprecated
    boolean isEnabled();

    int getCount();

    boolean isReady();
}
