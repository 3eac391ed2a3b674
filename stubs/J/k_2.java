// Stand-in for androidx.compose.runtime.Composer.Companion (minified J.k_2): a = Composer.Empty (plain Compose stand-in).
package J;

public class k_2 {
    /** Composer.Empty: what rememberedValue() gives for a slot never written. */
    public static final V_2 a = runtime.ComposerEmpty.VALUE;
}
