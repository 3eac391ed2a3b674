// Stand-in for an R8-merged class (minified H1.H_2): lazy (D), lerp (E), Reader.readText (K) and
// material icons (o, p, r, s, v; a_2, d, g, j_3, k, l are caches the callers fill).
package H1;

public class H_2 {
    public static i0.e_2 a_2;
    public static i0.e_2 d;
    public static i0.e_2 g;
    public static i0.e_2 j_3;
    public static i0.e_2 k;
    public static i0.e_2 l;

    /** lazy(initializer), handed out as the E2.o_2 Lazy view */
    public static E2.o_2 D(kotlin.jvm.functions.Function0 initializer) {
        return E2.o_2.of(kotlin.LazyKt.lazy(initializer));
    }

    /** lerp(start, stop, fraction) */
    public static float E(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }

    /** Reader.readText() */
    public static String K(java.io.Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }

    public static i0.e_2 o() {
        return new i0.NamedVector("Filled.CalendarMonth");
    }

    public static i0.e_2 p() {
        return new i0.NamedVector("Filled.Remove");
    }

    public static i0.e_2 r() {
        return new i0.NamedVector("Filled.Visibility");
    }

    public static i0.e_2 s() {
        return new i0.NamedVector("Filled.Home");
    }

    public static i0.e_2 v() {
        return new i0.NamedVector("Filled.VisibilityOff");
    }
}
