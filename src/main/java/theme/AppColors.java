package theme;

/**
 * The app's fixed colours (ARGB): the heritage palette of cinnabar red and amber gold, with jade
 * green for success and the fasting calendar.
 */
public final class AppColors {
    public static final long Primary = 0xFFB91C1CL;
    public static final long primary = Primary;
    public static final long accent = 0xFFD97706L;
    public static final long accentColor = accent;
    public static final long highlight = 0xFFB45309L;
    public static final long Border = 0xFFD97706L;
    public static final long Success = 0xFF047857L;
    public static final long activeColor = Success;
    public static final long fastingAccent = Success;
    public static final long gradientStart = 0xFFFEF3C7L;
    public static final long gradientEnd = 0xFFFDE68AL;

    private AppColors() {
    }
}
