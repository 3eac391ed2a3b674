// Stand-in for kotlin.jvm.internal.Reflection (minified S2.w_2): a = its ReflectionFactory, and
// a(Class) = getOrCreateKotlinClass, handed out as the T2.e_2 view.
package S2;

public class w_2 {
    public static final kotlin.jvm.internal.ReflectionFactory a = new kotlin.jvm.internal.ReflectionFactory();

    protected w_2() {
    }

    public static T2.e_2 a(Class<?> type) {
        return T2.e_2.of(type);
    }
}
