/*
 * An empty subclass of MediaScanner that adds no members of its own.
 */
package app.regex;

import app.media.MediaScanner;

public class RegexBase extends MediaScanner {
}
