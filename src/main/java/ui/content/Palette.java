package ui.content;

/** The text colours (ARGB) of the mascot home card: body text, secondary text and the accent. */
public final class Palette {
    public static final long textColor = 0xFF451A03L;
    public static final long secondaryColor = 0xFF78350FL;
    public static final long accentColor = 0xFFD97706L;

    private Palette() {
    }
}
