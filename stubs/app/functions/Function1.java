// Stand-in for kotlin.jvm.functions.Function1 under the name app.functions.Function1; the same function type as R2.c_2,
// and a functions.SingleArgFunction (the event form casts its field setters to that name).
package app.functions;

public interface Function1 extends functions.SingleArgFunction {
    Object invoke(Object p1);

    @Override
    default Object n(Object p1) {
        return invoke(p1);
    }
}
