/*
 * Describes a lazy split of input that begins at startIndex, carries a limit, and finds each
 * delimiter through getNextMatch. All fields are final. Each iterator call hands a new
 * SplitSequenceIterator a reference to this sequence, so iteration state lives outside the
 * sequence.
 */
package app.core.strings;

import java.util.Iterator;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.Sequence;

public final class SplitSequence implements Sequence {
    public final CharSequence input;
    public final int startIndex;
    public final int limit;
    public final Function2 getNextMatch;

    public SplitSequence(CharSequence charSequence, int startIndex, int limit, Function2 getNextMatch) {
        Intrinsics.checkNotNullParameter(charSequence, "input");
        this.input = charSequence;
        this.startIndex = startIndex;
        this.limit = limit;
        this.getNextMatch = getNextMatch;
    }

    @Override
    public final Iterator iterator() {
        return new SplitSequenceIterator(this);
    }
}
