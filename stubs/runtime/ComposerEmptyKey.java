// Stand-in for the type of Composer.Empty under the name runtime.ComposerEmptyKey (plain Compose stand-in).
package runtime;

public class ComposerEmptyKey extends runtime.EmptyValue {
    public static final J.V_2 Empty = J.k_2.a;
}
