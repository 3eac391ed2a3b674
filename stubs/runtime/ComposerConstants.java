// Stand-in for Composer.Companion (minified J.k_2) under the name runtime.ComposerConstants: the Empty marker (plain Compose stand-in).
package runtime;

public class ComposerConstants extends J.k_2 {
    public static final J.V_2 EMPTY = J.k_2.a;
}
