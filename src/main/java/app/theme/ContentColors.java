package app.theme;

/** The content colours (ARGB) with the default button colour. */
public class ContentColors extends theme.ContentColors {
    public static final long Default = 0xFFB45309L;
}
