// Stand-in for Composer.Companion (minified J.k_2) under the name J.ComposerEmpty: the Empty marker (plain Compose stand-in).
package J;

public class ComposerEmpty extends J.k_2 {
    public static final J.V_2 INSTANCE = J.k_2.a;
    public static final J.V_2 EMPTY = J.k_2.a;
}
