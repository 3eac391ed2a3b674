// Stand-in for Composer.Companion (minified J.k_2) under the name app.ui.runtime.ComposerEmpty: the Empty marker (plain Compose stand-in).
package app.ui.runtime;

public class ComposerEmpty extends J.k_2 {
    public static final J.V_2 EMPTY = J.k_2.a;
}
