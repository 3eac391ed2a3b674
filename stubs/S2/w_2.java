// Stand-in for kotlin.jvm.internal.Reflection (minified S2.w_2): field a is the reflection factory,
// a(Class) is getOrCreateKotlinClass, handed on to the real Reflection.
package S2;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.ReflectionFactory;

public final class w_2 {
    public static final ReflectionFactory a = new ReflectionFactory();

    private w_2() {
    }

    public static T2.e_2 a(Class<?> javaClass) {
        return new T2.e_2(Reflection.getOrCreateKotlinClass(javaClass));
    }
}
