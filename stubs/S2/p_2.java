// Stand-in for kotlin.jvm.internal.PropertyReference1Impl (minified S2.p_2): the reference a
// property delegate receives; only its owner and name are kept.
package S2;

public class p_2 extends Y2.e_2 {
    public final Class<?> owner;
    public final String name;

    public p_2(Class<?> owner, String name, String signature) {
        this.owner = owner;
        this.name = name;
    }
}
