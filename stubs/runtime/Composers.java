// Stand-in for Composer.Companion (minified J.k_2) under the name runtime.Composers: the Empty marker (plain Compose stand-in).
package runtime;

public class Composers extends J.k_2 {
    public static final J.V_2 empty = J.k_2.a;
}
