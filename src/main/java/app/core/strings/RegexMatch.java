/*
 * Wraps a matcher positioned on one match together with its input, and gives the matched range, a
 * lazily built group list and the following match. getGroups creates its MatchGroups on first use
 * and returns that same object afterwards. nextMatch never moves this matcher; it searches with a
 * new matcher from the same pattern.
 */
package app.core.strings;

import app.calendar.ui.CalendarComposablesKt;

import java.util.List;
import java.util.regex.Matcher;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class RegexMatch implements DatabaseHolder {
    public final String input;
    public final Matcher matcher;
    public MatchGroups groupValues;

    public RegexMatch(Matcher matcher, String str) {
        Intrinsics.checkNotNullParameter(str, "input");
        this.matcher = matcher;
        this.input = str;
    }

    public final List getGroups() {
        if (this.groupValues == null) {
            this.groupValues = new MatchGroups(this);
        }
        MatchGroups matchGroups = this.groupValues;
        Intrinsics.checkNotNull(matchGroups);
        return matchGroups;
    }

    public final IntRange getRange() {
        Matcher matcher = this.matcher;
        // The range excludes end, so start 2 and end 5 give 2 through 4.
        return RangesKt.until(matcher.start(), matcher.end());
    }

    public final RegexMatch nextMatch() {
        Matcher matcher = this.matcher;
        int from = matcher.end();
        // An empty match advances by one character to avoid looping
        if (matcher.end() == matcher.start()) {
            ++from;
        }
        RegexMatch regexMatch;
        // A start beyond the input length means no text is left. For example, an empty match at
        // the end of a 4-character input gives a start of 5, so null is returned.
        if (from <= this.input.length()) {
            Matcher matcher2 = matcher.pattern().matcher(this.input);
            Intrinsics.checkNotNullExpressionValue(matcher2, "matcher(...)");
            regexMatch = CalendarComposablesKt.findMatcher(matcher2, from, this.input);
        } else {
            regexMatch = null;
        }
        return regexMatch;
    }
}
