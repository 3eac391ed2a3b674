// Stand-in for kotlin.collections.MapsKt under the invented name app.collect.MapUtilsKt: getValue
// (the value of a key the map must hold).
package app.collect;

import java.util.Map;

public final class MapUtilsKt {
    private MapUtilsKt() {
    }

    public static Object getValue(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
