// Stand-in for kotlin.jvm.internal.Lambda under the name S2.Lambda; the same base as S2.l_2.
package S2;

public abstract class Lambda extends S2.l_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
