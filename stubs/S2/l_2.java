// Stand-in for kotlin.jvm.internal.Lambda (minified S2.l_2): extends the real base class of
// compiled lambdas, so a decompiled lambda is a kotlin.Function of its arity.
package S2;

public abstract class l_2 extends kotlin.jvm.internal.Lambda<Object> {
    public l_2(int arity) {
        super(arity);
    }
}
