package ui.content;

/** The default text colour (ARGB) of card titles. */
public class ContentColor {
    public static final long Default = 0xFF1E293BL;
}
