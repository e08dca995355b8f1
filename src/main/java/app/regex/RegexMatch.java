package app.regex;

import app.range.MatchRange;

public interface RegexMatch {
    /**
     * Following match in the same input, or null if none.
     */
    MatcherRegexMatch next();

    /**
     * Span from the matcher's start to its exclusive end.
     */
    MatchRange range();
}
