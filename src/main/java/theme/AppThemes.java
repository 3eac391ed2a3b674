package theme;

import com.calnetro.model.AppFontScaleMode;
import com.calnetro.model.AppThemeMode;

/**
 * The app theme: the colour scheme of the chosen theme mode (dark when the mode is dark, or when
 * the user asks for dark under the automatic modes) under MaterialTheme, and the badge colours.
 */
public final class AppThemes {
    /** Text colour of the voice badge. */
    public static final long voiceBadgeColor = 0xFFB45309L;
    /** Text colour of the mascot badge. */
    public static final long mascotBadgeColor = 0xFF991B1BL;

    private AppThemes() {
    }

    public static void appTheme(AppThemeMode mode, AppFontScaleMode fontScale, boolean useDarkTheme,
            boolean seniorLargeFont, Object content, J.p_2 composer, int changed) {
        boolean automatic = mode == AppThemeMode.SYSTEM_AUTO || mode == AppThemeMode.AUTO_NGU_HANH;
        boolean dark = mode.isDark() || (automatic && useDarkTheme);
        G.c1_2.a(scheme(mode, dark), null, new G.L2_2(), content, composer, 384);
    }

    /** primary, background/surface and the text on them for each mode. */
    static G.q0_2 scheme(AppThemeMode mode, boolean dark) {
        G.q0_2 s = new G.q0_2();
        long primary;
        long background;
        long onBackground;
        switch (mode) {
            case DARK_MIDNIGHT: primary = 0xFFFBBF24L; background = 0xFF0B0F19L; onBackground = 0xFFE5E7EBL; break;
            case DARK_AGARWOOD: primary = 0xFFF59E0BL; background = 0xFF160E0BL; onBackground = 0xFFFDE68AL; break;
            case JADE_FESTIVAL: primary = 0xFF047857L; background = 0xFFF0FDF4L; onBackground = 0xFF064E3BL; break;
            case ROYAL_GOLD_KIM: primary = 0xFFB45309L; background = 0xFFFFFBEBL; onBackground = 0xFF78350FL; break;
            case OCEAN_SAPPHIRE_THUY: primary = 0xFF1D4ED8L; background = 0xFFEFF6FFL; onBackground = 0xFF1E3A8AL; break;
            default: primary = 0xFFB91C1CL; background = 0xFFFEF3C7L; onBackground = 0xFF451A03L; break;
        }
        if (dark && !mode.isDark()) {
            background = 0xFF0B0F19L;
            onBackground = 0xFFE5E7EBL;
        }
        s.a = primary;
        s.n = background;
        s.o = onBackground;
        s.p = background;
        s.q = onBackground;
        return s;
    }
}
