// Stand-in for kotlin.jvm.functions.Function0 under the name R2.Function0; the same function type as R2.a.
package R2;

public interface Function0 extends R2.a {
    Object invoke();

    @Override
    default Object b() {
        return invoke();
    }
}
