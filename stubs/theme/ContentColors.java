// Stand-in for the app theme's colour values (Color.kt top-level vals) under the name theme.ContentColors.
package theme;

public class ContentColors {
    public static final long primaryColor = 0xFFB45309L;
    public static final long secondaryColor = 0xFF991B1BL;
    public static final long accentColor = 0xFFD97706L;
    public static final long accent = 0xFFD97706L;
    public static final long muted = 0xFF64748BL;
}
