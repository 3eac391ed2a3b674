// Stand-in for Composer.Companion (minified J.k_2) under the name runtime.ComposerEmpty: the Empty marker (plain Compose stand-in).
package runtime;

public class ComposerEmpty extends J.k_2 {
    public static final J.V_2 VALUE = J.k_2.a;
    public static final J.V_2 Empty = J.k_2.a;
    public static final J.V_2 EMPTY = J.k_2.a;
    public static final J.V_2 INSTANCE = J.k_2.a;
    public static final J.V_2 marker = J.k_2.a;
    public static final J.V_2 empty = J.k_2.a;
    public static final J.V_2 instance = J.k_2.a;
}
