// Stand-in for kotlin.jvm.internal.PropertyReference1Impl (minified S2.p_2): extends the real one;
// also the KProperty that Y2.e_2 names in map E.
package S2;

public class p_2 extends kotlin.jvm.internal.PropertyReference1Impl implements Y2.e_2 {
    public p_2(Class owner, String name, String signature) {
        super(owner, name, signature, 0);
    }
}
