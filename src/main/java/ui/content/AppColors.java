package ui.content;

/** The app's fixed colours (ARGB) as the content cards read them. */
public final class AppColors {
    public static final long accent = 0xFFD97706L;
    public static final long accentBorder = 0xFFB45309L;
    public static final long highlight = 0xFFB45309L;
    public static final long iconTint = highlight;
    public static final long titleColor = 0xFF7C2D12L;

    private AppColors() {
    }
}
