// Stand-in for kotlin.jvm.functions.Function0 under the name app.functions.Action (run = invoke); the same function type as R2.a.
package app.functions;

public interface Action extends R2.a {
    Object run();

    @Override
    default Object b() {
        return run();
    }
}
