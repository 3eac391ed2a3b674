package app.json;

import app.core.strings.x_2;
import kotlin.jvm.internal.Intrinsics;

public abstract class JsonBufferDefaults {
    public static final int POOL_SIZE;

    // Reads the pool size from a system property; falls back to 2097152 when it is missing or not a number.
    static {
        Object parsed;
        try {
            String property = System.getProperty("kotlinx.serialization.json.pool.size");
            Intrinsics.checkNotNullExpressionValue(property, "getProperty(...)");
            parsed = x_2.S(property);
        } catch (Throwable th) {
            parsed = I1.x_2.k(th);
        }
        // A parse result of type E2.l_2, or null, counts as absent and leads to the default.
        Integer size = (Integer) (parsed instanceof E2.l_2 ? null : parsed);
        POOL_SIZE = size != null ? size.intValue() : 2097152;
    }
}
