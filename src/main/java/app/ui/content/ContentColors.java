package app.ui.content;

/** The content colours (ARGB) with the highlight of a selected option. */
public class ContentColors extends theme.ContentColors {
    public static final long Highlight = 0xFFD97706L;
}
