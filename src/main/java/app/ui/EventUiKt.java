package app.ui;

import com.calnetro.model.AppThemeMode;
import com.calnetro.model.BackgroundMotifMode;

import kotlin.text.CharsKt;

/**
 * Top-level functions of the event UI file. Only parseDecimalDigit, capitalizeChar and ThemeBackground are here so far; the event cards,
 * banners and panels the screens call join it as those screens come in.
 */
public final class EventUiKt {
    private EventUiKt() {
    }

    /** The value of a decimal digit character, as Kotlin's digitToInt(); anything else is rejected. */
    public static int parseDecimalDigit(char c) {
        return CharsKt.digitToInt(c);
    }

    /** The character in title case for the locale, as Kotlin's Char.titlecase(locale). */
    public static String capitalizeChar(char c, java.util.Locale locale) {
        return CharsKt.titlecase(c, locale);
    }

    /**
     * Fills the modifier's area with the theme's background colour and shows content on it inside
     * a box. The motif blobs are MotifBackgroundPainter's work on a drawing surface; nothing is
     * drawn here.
     */
    public static final void ThemeBackground(AppThemeMode themeMode, BackgroundMotifMode motifMode, V.p_2 modifier, R.e_2 content,
            J.p_2 composer, int changed) {
        composer.Z(-1187263015);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.h(themeMode) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(motifMode) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(modifier) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.j(content) ? 2048 : 1024;
        }
        if ((dirty & 1171) == 1170 && composer.C()) {
            composer.S();
        } else {
            long background = ((G.q0_2) composer.l(G.s0_2.a)).p;
            V.p_2 filled = androidx.compose.foundation.a.b(modifier, background, graphics.G_2.a);
            r0.H_2 boxPolicy = s.o_2.d(V.c_2.a, false);
            int boxKey = composer.P;
            J.n0_2 boxLocalMap = composer.n();
            V.p_2 boxMaterialized = V.a.d(composer, filled);
            t0.j_2.c.getClass();
            t0.h_2 constructor = t0.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            J.b_2.w(composer, t0.i_2.f, boxPolicy);
            J.b_2.w(composer, t0.i_2.e, boxLocalMap);
            if (composer.O || !S2.k_2.a(composer.M(), boxKey)) {
                i0.x_2.r(boxKey, composer, boxKey, t0.i_2.g);
            }
            J.b_2.w(composer, t0.i_2.d, boxMaterialized);
            content.j(composer, (dirty >> 9) & 14);
            composer.q(true);
        }
        // Ends the restart group; its recompose block is MultiScreenContent kind 0, which joins with
        // the screens that build it.
        composer.u();
    }

    /**
     * A pill: content on a surface of the given colour with corners rounded by radius, raised by
     * elevation; with onClick it is a clickable surface, enabled as given. It recomposes through
     * ForwardingComposable, which replays the call.
     */
    public static final void Pill(V.p_2 modifier, long color, float radius, float elevation, boolean enabled,
            kotlin.jvm.functions.Function0 onClick, R.e_2 content, J.p_2 composer, int changed, int defaults) {
        composer.Z(-1187263017);
        V.p_2 actualModifier = (defaults & 1) != 0 ? V.m_2.a : modifier;
        y.d_2 shape = y.e_2.b(radius);
        if (onClick != null) {
            G.v2_2.b(onClick, actualModifier, enabled, shape, color, 0L, elevation, 0.0F, null, null, content, composer, 0, 0);
        } else {
            G.v2_2.a(actualModifier, shape, color, 0L, elevation, 0.0F, null, content, composer, 0, 0);
        }
        J.t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.permission.guide.ForwardingComposable((androidx.compose.ui.Modifier) modifier, color, radius,
                    elevation, enabled, onClick, content, changed, defaults);
        }
    }

    /** A category's card colours and mark: the badge is the category's emoji. */
    public static final class CategoryPalette {
        public final String badge;

        CategoryPalette(String badge) {
            this.badge = badge;
        }
    }

    public static CategoryPalette categoryPalette(com.calnetro.model.EventCategory category) {
        return new CategoryPalette(category.getIconEmoji());
    }

    /** The event editor's heading card: the category's badge and title, the event's name and the ceremonial line. */
    public static final void CategoryHeaderCard(com.calnetro.model.EventCategory category, String title, String subtitle,
            String badge, V.p_2 modifier, J.p_2 composer, int changed) {
        composer.Z(-1187263016);
        {
            G.D2_2.b(badge + " " + category.getTitleVi(), modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 0, 0, 131070);
            G.D2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131070);
            G.D2_2.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131070);
        }
        composer.u();
    }

    /**
     * A screen's gradient heading card: the section's title, the subtitle line and the badge, then
     * the trailing content when one is given.
     */
    public static final void GradientHeader(navigation.AppSection section, String title, String subtitle, String badge,
            V.p_2 modifier, Object trailing, J.p_2 composer, int changed) {
        composer.Z(-1433127095);
        G.D2_2.b(title, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131070);
        G.D2_2.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131070);
        G.D2_2.b(badge, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131070);
        s.c_2.content(trailing, null, composer);
        composer.u();
    }

    /**
     * The app's frosted card: its content in a column, the whole card pressable when onClick is
     * given (highlighted cards only differ in colour, which is not drawn here).
     */
    public static final void GlassCard(V.p_2 modifier, long color, float cornerRadius, float elevation, boolean highlighted,
            R2.a onClick, Object content, J.p_2 composer, int changed, int defaults) {
        boolean clickable = androidx.compose.foundation.ClickableElement.open(modifier);
        if (onClick != null) {
            androidx.compose.runtime.ScreenRecord.clickable("GlassCard", onClick);
        }
        s.c_2.content(content, s.v_2.a, composer);
        if (onClick != null) {
            androidx.compose.runtime.ScreenRecord.close();
        }
        androidx.compose.foundation.ClickableElement.close(clickable);
    }
}
