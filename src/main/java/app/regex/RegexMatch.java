/*
 * The current match's position, and a step to the following match.
 */
package app.regex;

import kotlin.ranges.IntRange;

public interface RegexMatch {
    MatcherRegexMatch next();

    IntRange range();
}
