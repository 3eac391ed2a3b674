package app.theme;

/** The app's fixed colours (ARGB) as the settings and reminder panels read them. */
public final class AppColors {
    public static final long primary = 0xFFB91C1CL;
    public static final long accent = 0xFFD97706L;
    public static final long accentLight = 0xFFFCD34DL;
    public static final long highlight = 0xFFB45309L;
    public static final long headline = 0xFF7C2D12L;
    public static final long outline = 0xFFD6D3D1L;
    public static final long secondaryAccent = 0xFF047857L;
    public static final long selection = accent;

    private AppColors() {
    }
}
