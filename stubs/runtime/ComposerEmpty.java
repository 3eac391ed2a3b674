// Stand-in for the type of Composer.Empty under the name runtime.ComposerEmpty (plain Compose stand-in).
// The one marker is made here, at the root of the classes J.V_2 extends: made anywhere else (J.k_2),
// these fields would read it while it is still being made and stay null when J.k_2 is loaded first.
package runtime;

public abstract class ComposerEmpty {
    public static final J.V_2 VALUE = new J.V_2();
    public static final J.V_2 Empty = VALUE;
    public static final J.V_2 EMPTY = VALUE;
    public static final J.V_2 INSTANCE = VALUE;
    public static final J.V_2 marker = VALUE;
    public static final J.V_2 empty = VALUE;
    public static final J.V_2 instance = VALUE;
}
