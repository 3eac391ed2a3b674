package theme;

/** The app's fixed content colours (ARGB): primary and secondary text, accents and muted text. */
public class ContentColors {
    public static final long primaryColor = 0xFFB45309L;
    public static final long secondaryColor = 0xFF991B1BL;
    public static final long accentColor = 0xFFD97706L;
    public static final long accent = 0xFFD97706L;
    public static final long muted = 0xFF64748BL;
}
