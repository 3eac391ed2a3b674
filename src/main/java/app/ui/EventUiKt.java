package app.ui;

import com.calnetro.model.AppThemeMode;
import com.calnetro.model.BackgroundMotifMode;

import kotlin.text.CharsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Top-level functions of the event UI file: parseDecimalDigit, capitalizeChar, ThemeBackground, the category icon and
 * illustration and the event dialog; the event cards, banners and panels the screens call join it as those
 * screens come in.
 */
public class EventUiKt {
    protected EventUiKt() {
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
     * Fills the modifier's area with the theme's background colour, paints the motif behind the
     * content (MotifBackgroundPainter: three blobs in the scheme's primary, secondary and tertiary
     * colours, then the motif mode's outline) and shows content on it inside a box, whose scope the
     * content receives.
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
            G.q0_2 scheme = (G.q0_2) composer.l(G.s0_2.a);
            long background = scheme.p;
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
            if (composer.O || !Intrinsics.areEqual(composer.M(), boxKey)) {
                i0.x_2.r(boxKey, composer, boxKey, t0.i_2.g);
            }
            J.b_2.w(composer, t0.i_2.d, boxMaterialized);
            Object painter = composer.remember(new Object[]{scheme, motifMode}, () -> new app.permission.guide.MotifBackgroundPainter(
                    c0.r_2.c(0.14f, scheme.a), c0.r_2.c(0.10f, scheme.f), c0.r_2.c(0.10f, scheme.j), motifMode,
                    c0.r_2.c(0.07f, scheme.a)));
            Y0.h_2.E(androidx.compose.foundation.layout.a.a.b(), painter, composer, 0);
            content.invoke(s.r_2.a_2, composer, (dirty >> 9) & 14);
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

    /**
     * A category's icon: its emoji in the category's badge colour, size dp square. Its recompose
     * block is CategoryIconContent kind 0.
     */
    public static final void EventCategoryIcon(com.calnetro.model.EventCategory category, float size, V.p_2 modifier,
            J.p_2 composer, int changed) {
        composer.Z(-1187263018);
        V.p_2 sized = androidx.compose.foundation.layout.c_2.k(modifier == null ? V.m_2.a : modifier, size);
        G.D2_2.b(category.getIconEmoji(), sized, graphics.G_2.d(category.getBadgeColorHex()), 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        J.t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.permission.guide.CategoryIconContent(category, size, (androidx.compose.ui.Modifier) modifier, changed, 0);
        }
    }

    /**
     * A category's illustration on a canvas: a disc in the accent colour at the centre, and with
     * full the ornament ring around it.
     */
    public static final void drawEventCategoryIllustration(e0.d_2 drawScope, com.calnetro.model.EventCategory category,
            long accentColor, long ornamentColor, boolean full) {
        long size = drawScope.c();
        float cx = Float.intBitsToFloat((int) (size >> 32)) / 2.0f;
        float cy = Float.intBitsToFloat((int) (size & 4294967295L)) / 2.0f;
        long center = (long) Float.floatToRawIntBits(cx) << 32 | Float.floatToRawIntBits(cy) & 4294967295L;
        float radius = Math.min(cx, cy);
        e0.d_2.t0(drawScope, c0.r_2.c(0.35f, accentColor), radius * 0.5f, center, null, 120);
        if (full) {
            e0.d_2.t0(drawScope, c0.r_2.c(0.5f, ornamentColor), radius * 0.8f, center,
                    new app.drawing.Stroke(2.0f, 0.0f, 0, 0, null, 30), 104);
        }
    }

    /**
     * The event dialog: the event's title, category, next date (solar and lunar) and countdown,
     * the preparation checklist (the pending action's loader: progress, then a row per item,
     * AlarmCardContent's checklist row: its box ticks through onFirstScreen, its category, person in
     * charge and cost, and its delete, after asking, through onSecondScreen), the add-item form
     * (EventCardContent mode 0 in a card: category chips, item name, person in charge and cost,
     * whose button hands them to onAddItem), the way to the grave when the event has one
     * (onContextResult opens the maps query, GPS before cemetery) and its buttons: edit, delete
     * (asks first), the event's prayer, share, prepare the offering list, close. onContext and
     * onEvent are handed in for the dialog's pieces that use them; none of those pieces is in the
     * tree. Its recompose block is EventDetailContent kind 2.
     */
    public static final void eventDialogContent(com.calnetro.model.ResolvedFamilyEvent event, java.util.List relatedEvents,
            R2.a onDismiss, R2.a onEdit, R2.a onDelete, R2.a onPrayer, R2.a onShare,
            kotlin.jvm.functions.Function1 onContext, kotlin.jvm.functions.Function0 onEvent, kotlin.jvm.functions.Function1 onFirstScreen,
            kotlin.jvm.functions.Function1 onSecondScreen, R2.a onPrepare, kotlin.jvm.functions.Function1 onContextResult,
            R2.g_2 onAddItem, J.p_2 composer, int changed, int changed1) {
        composer.Z(-1187263020);
        com.calnetro.model.FamilyEvent familyEvent = event.getEvent();
        androidx.compose.runtime.ScreenRecord.clickable("Dialog", onDismiss);
        androidx.compose.runtime.ScreenRecord.text(familyEvent.getCategory().getIconEmoji() + " " + familyEvent.getTitle());
        androidx.compose.runtime.ScreenRecord.text(familyEvent.getCategory().getTitleVi());
        androidx.compose.runtime.ScreenRecord.text("📅 " + event.getNextOccurrenceSolar().formatted() + " • "
                + event.getNextOccurrenceLunar().formatted());
        androidx.compose.runtime.ScreenRecord.text(event.getDaysUntilNext() == 0 ? "Hôm nay"
                : "Còn " + event.getDaysUntilNext() + " ngày");
        String grave = app.core.strings.StringUtils.isBlank(familyEvent.getBurialGpsCoordinates())
                ? familyEvent.getBurialCemetery() : familyEvent.getBurialGpsCoordinates();
        if (!app.core.strings.StringUtils.isBlank(grave)) {
            androidx.compose.runtime.ScreenRecord.leaf("Button", "🗺️ Chỉ đường đến mộ", (kotlin.jvm.functions.Function0) () -> onContextResult.invoke(grave));
        }
        java.util.List<com.calnetro.model.EventChecklistItem> checklist = relatedEvents == null ? java.util.List.of() : relatedEvents;
        composer.X(-1187263023);
        if (!checklist.isEmpty()) {
            long done = checklist.stream().filter(com.calnetro.model.EventChecklistItem::isCompleted).count();
            androidx.compose.runtime.ScreenRecord.text("✅ Chuẩn bị: " + done + "/" + checklist.size() + " mục");
            Object costFormat = composer.remember(null, () -> java.text.NumberFormat.getNumberInstance(new java.util.Locale("vi", "VN")));
            for (com.calnetro.model.EventChecklistItem item : checklist) {
                R.k_2.d(-1187263022, new app.family.ui.AlarmCardContent(item, onFirstScreen, costFormat, onSecondScreen, 4), composer)
                        .j(composer, 0);
            }
        }
        composer.q(false);
        J.a0_2 category = (J.a0_2) composer.remember(null, () -> J.b_2.s(com.calnetro.model.ChecklistCategory.OFFERINGS));
        J.a0_2 itemName = (J.a0_2) composer.remember(null, () -> J.b_2.s(""));
        J.a0_2 assignee = (J.a0_2) composer.remember(null, () -> J.b_2.s(""));
        J.a0_2 cost = (J.a0_2) composer.remember(null, () -> J.b_2.s(""));
        G.F1_2.d(androidx.compose.foundation.layout.c_2.c(V.m_2.a, 1.0f), null, null, null, null,
                R.k_2.d(-1187263021, new app.family.ui.EventCardContent(familyEvent.getCategory().getHasTraditionalPrayer(),
                        onAddItem, category, itemName, assignee, cost), composer), composer, 0, 0);
        androidx.compose.runtime.ScreenRecord.leaf("Button", "✏️ Sửa", onEdit);
        androidx.compose.runtime.ScreenRecord.leaf("Button", "🗑️ Xóa", onDelete);
        androidx.compose.runtime.ScreenRecord.leaf("Button", "📿 Văn khấn", onPrayer);
        androidx.compose.runtime.ScreenRecord.leaf("Button", "📤 Chia sẻ", onShare);
        androidx.compose.runtime.ScreenRecord.leaf("Button", "🧺 Chuẩn bị lễ", onPrepare);
        androidx.compose.runtime.ScreenRecord.leaf("Button", "Đóng", onDismiss);
        androidx.compose.runtime.ScreenRecord.close();
        J.t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui2.EventDetailContent(event, relatedEvents, onDismiss, onEdit, onDelete, onPrayer, onShare,
                    (R2.c_2) onContext, (E2.Function) onEvent, (R2.c_2) onFirstScreen, (R2.c_2) onSecondScreen, onPrepare,
                    (R2.c_2) onContextResult, changed, changed1);
        }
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
