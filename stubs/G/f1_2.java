// Stand-in for kotlin.jvm.internal.PropertyReference0Impl as R8 placed it (minified G.f1_2): a reference to a
// property of a receiver, read through its getter.
package G;

public class f1_2 implements kotlin.jvm.functions.Function0<Object> {
    public final Class owner;
    public final Object receiver;
    public final String name;
    public final String signature;

    public f1_2(int flags, int arity, Class owner, Object receiver, String name, String signature) {
        this.owner = owner;
        this.receiver = receiver;
        this.name = name;
        this.signature = signature;
    }

    /** the property's value: the receiver's state value */
    @Override
    public Object invoke() {
        return ((J.W0_2) receiver).getValue();
    }
}
