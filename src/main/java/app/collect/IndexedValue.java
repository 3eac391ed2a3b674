/*
 * Immutable pairing of an int position with an element, with equality and hashing based on both
 * fields.
 */
package app.collect;

import kotlin.jvm.internal.Intrinsics;


/**
 * An element paired with its position index.
 */
public final class IndexedValue {
    public final int index;
    public final Object value;

    public IndexedValue(int i, Object t) {
        this.index = i;
        this.value = t;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IndexedValue)) {
            return false;
        }
        IndexedValue indexedValue = (IndexedValue) other;
        // Values are compared with null-safe equality, so two instances with the same index and
        // both values null are equal.
        if (this.index != indexedValue.index || !Intrinsics.areEqual(this.value, indexedValue.value)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // The hash is 31 × the index hash plus the value hash, with null counting as 0; index 2
        // with a null value gives 62.
        int i = Integer.hashCode(this.index) * 31;
        Object t = this.value;
        return i + (t == null ? 0 : t.hashCode());
    }

    @Override // java.lang.Object
    public String toString() {
        return "IndexedValue(index=" + this.index + ", value=" + this.value + ')';
    }
}
