package ui.content;

/** The content colours (ARGB) with the primary colour of dialog buttons. */
public class ContentColors extends theme.ContentColors {
    public static final long primary = 0xFFB45309L;
}
