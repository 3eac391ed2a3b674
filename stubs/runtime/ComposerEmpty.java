// Stand-in for the type of Composer.Empty under the name runtime.ComposerEmpty (plain Compose stand-in).
package runtime;

public abstract class ComposerEmpty {
    public static final J.V_2 VALUE = J.k_2.a;
    public static final J.V_2 Empty = J.k_2.a;
    public static final J.V_2 EMPTY = J.k_2.a;
    public static final J.V_2 INSTANCE = J.k_2.a;
    public static final J.V_2 marker = J.k_2.a;
    public static final J.V_2 empty = J.k_2.a;
    public static final J.V_2 instance = J.k_2.a;
}
