/*
 * Wraps one successful Matcher result over its input, exposing the match as a range and stepping
 * to the following match.
 */
package app.regex;

import java.util.regex.Matcher;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class MatcherRegexMatch implements RegexMatch {

    public final Matcher matcher;
    public final CharSequence input;

    @Override
    public IntRange range() {
        // The range excludes the end index, so a match from 2 to 5 gives 2..4.
        return RangesKt.until(this.matcher.start(), this.matcher.end());
    }

    @Override
    public MatcherRegexMatch next() {
        // An empty match moves one character on so the search advances
        int nextIndex = this.matcher.end() + (this.matcher.end() == this.matcher.start() ? 1 : 0);
        int length = this.input.length();
        MatcherRegexMatch result = null;
        // After an empty match at the end, nextIndex is length + 1, which Matcher.find(int)
        // rejects, so the search stops with null.
        if (nextIndex <= length) {
            // A fresh matcher keeps this instance's start and end unchanged, since find(int)
            // resets the matcher it runs on.
            Matcher nextMatcher = this.matcher.pattern().matcher(this.input);
            CharSequence input = this.input;
            if (nextMatcher.find(nextIndex)) {
                result = new MatcherRegexMatch(nextMatcher, input);
            }
        }
        return result;
    }

    public MatcherRegexMatch(Matcher m, CharSequence input) {
        this.matcher = m;
        this.input = input;
    }
}
