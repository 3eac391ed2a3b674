// Stand-in for a Kotlin function reference as R8 placed it (minified n.L_2, kotlin.jvm.internal.FunctionReferenceImpl):
// the receiver's method of that name, called with the two arguments.
package n;

public class L_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;

    public L_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        for (java.lang.reflect.Method m : owner.getDeclaredMethods()) {
            if (m.getName().equals(name) && m.getParameterCount() == 2) {
                try {
                    m.setAccessible(true);
                    return m.invoke(receiver, p1, p2);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("no method " + name + " in " + owner);
    }
}
