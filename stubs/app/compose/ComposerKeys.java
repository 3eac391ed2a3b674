// Stand-in for Composer.Companion (minified J.k_2) under the name app.compose.ComposerKeys: the Empty marker (plain Compose stand-in).
package app.compose;

public class ComposerKeys extends J.k_2 {
    public static final J.V_2 empty = J.k_2.a;
}
