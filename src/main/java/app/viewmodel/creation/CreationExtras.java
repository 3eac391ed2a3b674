/*
 * Base holder of keyed extras, kept in an insertion-ordered map. Equality and hash come only from
 * the map's entries, so two instances of different subclasses with the same entries compare equal.
 */
package app.viewmodel.creation;

import java.util.LinkedHashMap;
import kotlin.jvm.internal.Intrinsics;

public abstract class CreationExtras implements s1.c_2 {
    /**
     * A new empty map for each instance; subclasses fill it directly.
     */
    public final LinkedHashMap extras = new LinkedHashMap();

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof CreationExtras) && Intrinsics.areEqual(this.extras, ((CreationExtras) obj).extras);
    }

    @Override
    public final int hashCode() {
        return this.extras.hashCode();
    }

    @Override
    public final String toString() {
        return "CreationExtras(extras=" + this.extras + ")";
    }
}
