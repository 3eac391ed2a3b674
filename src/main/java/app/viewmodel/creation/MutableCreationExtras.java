/*
 * Builds extras as a copy of another set: every entry of the given map is copied into this
 * instance's own new map, so later puts on either map do not show in the other.
 */
package app.viewmodel.creation;

import java.util.LinkedHashMap;
import kotlin.jvm.internal.Intrinsics;

public final class MutableCreationExtras extends CreationExtras {
    public MutableCreationExtras(CreationExtras initialExtras) {
        // Rejects null before the map is read.
        Intrinsics.checkNotNullParameter(initialExtras, "initialExtras");
        LinkedHashMap initialMap = initialExtras.extras;
        Intrinsics.checkNotNullParameter(initialMap, "initialExtras");
        this.extras.putAll(initialMap);
    }
}
