// Stand-in for kotlin.reflect.KClass (minified T2.e_2): carries the real KClass made by
// kotlin.jvm.internal.Reflection.
package T2;

import kotlin.reflect.KClass;

public final class e_2 {
    public final KClass<?> a;

    public e_2(KClass<?> kotlinClass) {
        this.a = kotlinClass;
    }
}
