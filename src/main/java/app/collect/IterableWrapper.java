package app.collect;

import app.base.IteratorWrapper;
import app.core.strings.SplitSequenceIterator;
import app.core.strings.SplitSequence;
import app.family.serial.ElementIterator;
import app.markers.ReadOnlyMarker;

import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;

/**
 * Iterable whose iterator is chosen by {@code kind} over the wrapped {@code source}.
 */
public final class IterableWrapper implements Iterable, ReadOnlyMarker {

    /**
     * The type of source must fit kind, or the cast here throws ClassCastException. The check
     * happens on each iterator() call, not at construction.
     */
    @Override // java.lang.Iterable
    public final Iterator iterator() {
        int i = this.kind;
        Object target = this.source;
        // Kind 0 iterates the values array of an ArrayCollection and kind 1 splits a
        // SplitSequence. Any other kind iterates the element descriptors of source, an
        // ElementIterator (a SerialDescriptor).
        switch (i) {
            case 0:
                ArrayCollection arrayCollection = (ArrayCollection) target;
                return new IteratorWrapper(kotlin.jvm.internal.ArrayIteratorKt.iterator((Object[]) arrayCollection.values));
            case 1:
                SplitSequence splitSequence = (SplitSequence) target;
                return new SplitSequenceIterator(splitSequence);
            default:
                return new IteratorWrapper(kotlinx.serialization.descriptors.SerialDescriptorKt
                        .getElementDescriptors((ElementIterator) target).iterator());
        }
    }

    public IterableWrapper(int i, Object obj) {
        this.kind = i;
        this.source = obj;
    }

    public final Object source;
    public final int kind;
}
