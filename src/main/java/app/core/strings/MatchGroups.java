/*
 * Presents the groups of a RegexMatch's matcher as a read-only list of strings. Index 0 is the
 * whole match, so the size is groupCount plus one.
 */
package app.core.strings;

import kotlin.collections.AbstractList;

public final class MatchGroups
extends AbstractList {
    public final RegexMatch match;

    public MatchGroups(RegexMatch regexMatch) {
        this.match = regexMatch;
    }

    @Override
    public final int getSize() {
        return this.match.matcher.groupCount() + 1;
    }

    @Override
    public final boolean contains(Object object) {
        // A lookup with a non-String argument answers false or -1 without scanning.
        return object instanceof String ? super.contains((String)object) : false;
    }

    @Override
    public final Object get(int index) {
        // A group that took no part in the match comes back as an empty string, not null. An index
        // past groupCount makes Matcher.group throw.
        String string = this.match.matcher.group(index);
        return string == null ? "" : string;
    }

    @Override
    public final int indexOf(Object object) {
        return object instanceof String ? super.indexOf((String)object) : -1;
    }

    @Override
    public final int lastIndexOf(Object object) {
        return object instanceof String ? super.lastIndexOf((String)object) : -1;
    }
}
