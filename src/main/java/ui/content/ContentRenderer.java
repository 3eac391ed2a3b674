/*
 * Builds Jetpack Compose UI bodies from one small object: an int variant plus two captured values,
 * first and second, whose runtime types depend on the variant; the on-screen labels are
 * Vietnamese. The e_2 entry point j receives a composer and an int change mask, switches on
 * variant, and either builds the branch inline or hands off to one of three private render
 * helpers; every path returns Unit.INSTANCE. Each branch first tests the low two bits of the mask
 * together with composer.C(), and calls composer.S() instead of building when the bits equal 2 and
 * C() is true. Otherwise it opens row and column nodes through one repeated setup sequence, emits
 * text, icons and buttons, and keeps click callbacks in the composer slot through composer.M() and
 * composer.i0().
 */
package ui.content;

import E0.N_2;

import kotlin.Unit;

import F2.o_2;

import G.C_2;
import G.D1_2;
import G.D2_2;
import G.D_2;
import G.F1_2;
import G.L2_2;
import G.M2_2;
import G.a1_2;
import G.c1_2;
import G.q0_2;
import G.s0_2;

import J.V_2;
import J.X0;
import J.a0_2;
import J.n0_2;
import J.p_2;

import Q1.f_2;

import R2.e_2;

import V.m_2;

import app.core.strings.q_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import graphics.G_2;
import graphics.M_2;
import graphics.r_2;

import com.calnetro.model.AdminPortalSyncStatus;
import com.calnetro.model.AlarmBellType;
import com.calnetro.model.AppReleaseVersionInfo;
import com.calnetro.model.CanChiDayInfo;
import com.calnetro.model.FamilyEvent;
import com.calnetro.model.Gender;
import com.calnetro.model.ResolvedFamilyEvent;
import com.calnetro.model.SmartImportSummary;
import com.calnetro.model.TetGlobalTimezoneSlot;
import com.calnetro.model.UserAccountProfile;
import com.calnetro.model.WidgetThemeStyle;
import com.calnetro.model.ZodiacMascot;

import app.actions.ActionCallbacks;
import app.actions.FamilyViewModel;

import app.family.ui.ActionRunner;
import app.family.ui.AppThemeTokens;
import app.family.ui.ComposableSingletons;
import app.family.ui.EventDateSection;

import app.format.TextFormat;

import app.ui2.BellTypeSetter;
import app.ui2.ComposeLambdas;

import app.vector.ComposeRuntime;

import i0.z_2;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import s.h0_2;
import s.h_2;
import s.i0_2;
import s.k_2;
import s.t_2;
import s.u_2;

import t0.g_2;
import t0.i_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable content bodies; {@link #variant} selects which one is rendered
 * with the two captured values.
 */
public final class ContentRenderer implements e_2 {
    /**
     * Picks the branch in j. The values 0 to 12 each select a specific body, and any other int,
     * negative ones included, falls through to the default time-zone slot body. The field is
     * final, so a given renderer always draws the same branch.
     */
    public final int variant;
    /**
     * Its runtime type depends on variant: a List of issue strings for 1, an AlarmBellType for 2,
     * a UserAccountProfile for 3 and 4, an AdminPortalSyncStatus for 5, a Gender for 6, a
     * SmartImportSummary for 8, a String for 9 and the default branch, a CanChiDayInfo for 11 and
     * a ResolvedFamilyEvent for 12. A non-null value of another type makes that branch's cast
     * throw ClassCastException.
     */
    public final Object first;
    /**
     * Holds state holders read with getValue() for 2 and 6, R2.a callbacks for 1 and 10, the
     * signed-in UserAccountProfile for 3, a ZodiacMascot for 4, an AppReleaseVersionInfo for 5, a
     * FamilyViewModel for 8 and 9, a WidgetThemeStyle for 11, a FamilyEvent for 12 and a
     * TetGlobalTimezoneSlot for the default branch. Variant 1 alone accepts null here.
     */
    public final Object second;

    /**
     * The parameter order (first, variant, second) differs from the field order. For example,
     * ContentRenderer(issues, 1, onDismiss) gives variant 1, with issues in first and onDismiss in
     * second.
     */
    public ContentRenderer(Object first, int variant, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    /**
     * Draws variant 8: a column with padding 12 that holds a bold header, a member-count line, an
     * event-count line and a full-width button. first must be a SmartImportSummary and second a
     * FamilyViewModel. The button's callback is an ActionRunner built with code 5 and kept in the
     * composer slot.
     */
    private final Object renderImportSummary(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        // Skip when the composer reports nothing has changed.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.C()) {
            // Every modifier in this method, including the padded column modifier and the
            // full-width button modifier, is derived from this base value, so the later fill does
            // not inherit the padding.
            m_2 modifier = m_2.a;
            V.p_2 padded = androidx.compose.foundation.layout.b_2.h(modifier, 12);
            s.b_2 arrangement = k_2.a;
            // The column spacing is h_2(6) here, while the other columns in this file use h_2(4).
            // This leaves wider gaps between the three text lines of the summary.
            u_2 columnPolicy = t_2.a(new h_2(6), V.c_2.p, composer, 6);
            // composer.P is read before the node opens. The check at 123 then compares it with the
            // value stored for this node.
            int keyHash = composer.P;
            n0_2 locals = composer.n();
            V.p_2 columnModifier = V.a.d(composer, padded);
            t0.h_2 nodeFactory = i_2.b;
            // Node setup used throughout the file: b0(), then m(nodeFactory) when composer.O is
            // true, otherwise l0(). After that it writes the policy, the locals, the key hash
            // (only when needed) and the modifier through J.b_2.w. This b0() is closed by
            // composer.q(true) at 170, and each b0() elsewhere has its own q(true).
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            J.b_2.w(composer, i_2.f, columnPolicy);
            J.b_2.w(composer, i_2.e, locals);
            g_2 keyHashSetter = i_2.g;
            // The key hash is applied through ComposeRuntime.applyKey only when composer.O is true
            // or when the stored value from composer.M() differs from keyHash. An unchanged hash
            // therefore writes nothing.
            if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                ComposeRuntime.applyKey(keyHash, composer, keyHash, keyHashSetter);
            }
            J.b_2.w(composer, i_2.d, columnModifier);
            // The cast throws ClassCastException when first holds a non-null object of another
            // type, and the getters below then fail on null.
            SmartImportSummary summary = (SmartImportSummary) first;
            String header = TextFormat.concat("✅ Kết quả hợp nhất từ ", summary.getSenderName(), " (",
                    summary.getClanName(), "):");
            X0 typographyLocal = M2_2.a;
            N_2 titleStyle = ((L2_2) composer.l(typographyLocal)).m;
            I0.k_2 bold = I0.k_2.j;
            X0 colorSchemeLocal = s0_2.a;
            // Only the header uses the bold weight and color field m of the scheme read through
            // composer.l(s0_2.a). The two count lines use that same color with the default weight.
            D2_2.b(header, null, ((q0_2) composer.l(colorSchemeLocal)).m, 0L, null, bold, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, titleStyle, composer, 196608, 0, 65498);
            int addedMembersCount = summary.getAddedMembersCount();
            int updatedMembersCount = summary.getUpdatedMembersCount();
            int graftedAnchorCount = summary.getGraftedAnchorCount();
            String anchorNames = o_2.q0(summary.getGraftedAnchorNames(), null, null, null, null, 63);
            // When q_2.d0 returns true for the joined anchor names, the fixed text "Đồng bộ chuẩn"
            // appears in the parentheses instead.
            String anchorLabel = q_2.d0(anchorNames) ? "Đồng bộ chuẩn" : anchorNames;
            // The added and updated member counts go through ComposeRuntime.startBuilder with the
            // three text pieces. The grafted count and the label are appended after them. With 2
            // grafted anchors and the fallback label, the line ends "2 Điểm Neo Tổ Tiên (Đồng bộ
            // chuẩn).".
            String membersLine = ComposeRuntime.startBuilder(addedMembersCount, updatedMembersCount,
                    "• Cây Phả Hệ: Thêm mới +",
                    " người • Cập nhật ",
                    " người • Tự động khớp ").append(graftedAnchorCount)
                    .append(" Điểm Neo Tổ Tiên (").append((Object) anchorLabel).append(").").toString();
            N_2 membersStyle = ((L2_2) composer.l(typographyLocal)).n;
            D2_2.b(membersLine, null, ((q0_2) composer.l(colorSchemeLocal)).m, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, membersStyle, composer, 0, 0, 65530);
            int addedCount = summary.getAddedCount();
            int updatedCount = summary.getUpdatedCount();
            int skippedDuplicateCount = summary.getSkippedDuplicateCount();
            // The added and updated event counts form the start of the line, and
            // TextFormat.concatWithCount then adds the skipped duplicate count followed by " ngày
            // trùng.".
            String eventsLine = TextFormat.concatWithCount(ComposeRuntime.startBuilder(addedCount, updatedCount,
                    "• Sổ Ngày Giỗ: Thêm mới +", " ngày • Cập nhật ",
                    " ngày • Bỏ qua "), skippedDuplicateCount, " ngày trùng.");
            N_2 eventsStyle = ((L2_2) composer.l(typographyLocal)).n;
            D2_2.b(eventsLine, null, ((q0_2) composer.l(colorSchemeLocal)).m, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, eventsStyle, composer, 0, 0, 65530);
            // The group opened here wraps only the callback lookup and is closed by q(false) at
            // 167. The button itself is emitted after the group.
            composer.X(-949989147);
            FamilyViewModel viewModel = (FamilyViewModel) second;
            // A new ActionRunner(viewModel, 5) is created and stored with i0 only when composer.j
            // reports a change for the view model or the slot still holds the value in J.k_2.a.
            // Otherwise the stored runner is reused, so later passes with the same view model keep
            // the same callback object.
            boolean changed = composer.j(viewModel);
            Object remembered = composer.M();
            if (changed || remembered == J.k_2.a) {
                remembered = new ActionRunner(viewModel, 5);
                composer.i0(remembered);
            }
            R2.a onClick = (R2.a) remembered;
            composer.q(false);
            // The button spans the full width through c_2.c(modifier, 1.0F), and its label comes
            // from ComposableSingletons.undoMergeLambda.
            F1_2.i(onClick, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), false, null, null, null, null,
                    null, null, ComposableSingletons.undoMergeLambda, composer, 805306416, 508);
            composer.q(true);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws variant 11: a preview card whose colors all come from the WidgetThemeStyle in second,
     * filled with the day data of the CanChiDayInfo in first. A header row holds the preview title
     * and a navigation text. Three text lines follow in the padded column.
     */
    private final Object renderWidgetPreview(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.C()) {
            m_2 modifier = m_2.a;
            V.p_2 padded = androidx.compose.foundation.layout.b_2.h(modifier, 12);
            s.b_2 arrangement = k_2.a;
            u_2 columnPolicy = t_2.a(new h_2(4), V.c_2.p, composer, 6);
            int keyHash = composer.P;
            n0_2 locals = composer.n();
            V.p_2 columnModifier = V.a.d(composer, padded);
            t0.h_2 nodeFactory = i_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            g_2 policySetter = i_2.f;
            J.b_2.w(composer, policySetter, columnPolicy);
            g_2 localsSetter = i_2.e;
            J.b_2.w(composer, localsSetter, locals);
            g_2 keyHashSetter = i_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                ComposeRuntime.applyKey(keyHash, composer, keyHash, keyHashSetter);
            }
            g_2 modifierSetter = i_2.d;
            J.b_2.w(composer, modifierSetter, columnModifier);
            V.p_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            // The header row reuses nodeFactory and the setter values taken for the column, so
            // both nodes go through the same setup steps.
            i0_2 rowPolicy = h0_2.a(k_2.g, V.c_2.n, composer, 54);
            int rowKeyHash = composer.P;
            n0_2 rowLocals = composer.n();
            V.p_2 rowModifier = V.a.d(composer, fullWidth);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            J.b_2.w(composer, policySetter, rowPolicy);
            J.b_2.w(composer, localsSetter, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.M(), rowKeyHash)) {
                ComposeRuntime.applyKey(rowKeyHash, composer, rowKeyHash, keyHashSetter);
            }
            J.b_2.w(composer, modifierSetter, rowModifier);
            WidgetThemeStyle style = (WidgetThemeStyle) second;
            // Locale.ROOT makes the uppercasing independent of the device language. For example, a
            // title of "Sen hồng" gives "🏮 XEM TRƯỚC: SEN HỒNG".
            String upperTitle = style.getTitleVi().toUpperCase(Locale.ROOT);
            String previewTitle = "🏮 XEM TRƯỚC: ".concat(upperTitle);
            X0 typographyLocal = M2_2.a;
            N_2 smallStyle = ((L2_2) composer.l(typographyLocal)).o;
            I0.k_2 bold = I0.k_2.j;
            D2_2.b(previewTitle, null, G_2.c(style.getAccentTextColorHex()), 0L, null, bold, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, smallStyle, composer, 196608, 0, 65498);
            N_2 navigationStyle = ((L2_2) composer.l(typographyLocal)).o;
            I0.k_2 semiBold = I0.k_2.i;
            // The navigation text is a fixed string drawn in the title color with the semi-bold
            // weight. It is not tied to any value from first or second.
            D2_2.b("◀  Hôm nay  ▶  🔄", null, G_2.c(style.getTitleTextColorHex()), 0L, null, semiBold,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, navigationStyle, composer, 196614, 0, 65498);
            // Closes the header row, so the lines after it go into the column. The second q(true)
            // at 256 closes the column.
            composer.q(true);
            CanChiDayInfo dayInfo = (CanChiDayInfo) first;
            String dayOfWeekVi = dayInfo.getDayOfWeekVi();
            String solarDate = dayInfo.getSolarDate().shortFormatted();
            String lunarDay = dayInfo.getLunarDate().traditionalDayLabel();
            String monthDisplayName = dayInfo.getLunarDate().getMonthDisplayName();
            String yearCanChi = dayInfo.getYearCanChi();
            // The pieces are passed in display order: day of week, solar date, lunar day label,
            // lunar month name, then the year inside parentheses. TextFormat.finishBuilder adds
            // the year and the closing ")".
            StringBuilder builder = TextFormat.startBuilder("🌕 ", dayOfWeekVi, ", ", solarDate, " • ");
            TextFormat.appendAll(builder, lunarDay, " ", monthDisplayName, " (");
            String dateLine = TextFormat.finishBuilder(builder, yearCanChi, ")");
            N_2 dateStyle = ((L2_2) composer.l(typographyLocal)).k;
            D2_2.b(dateLine, null, G_2.c(style.getTitleTextColorHex()), 0L, null, bold, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, dateStyle, composer, 196608, 0, 65498);
            // Built with plain string concatenation, so a getter that returns null shows the text
            // "null". With values A, B, C, D and E the result is "A • Trực B • Sao C • Hỷ Thần: D
            // • Tài Thần: E".
            String detailLine = dayInfo.getDayCanChi() + " • Trực " + dayInfo.getTrucNameVi() + " • Sao "
                    + dayInfo.getStar28NameVi() + " • Hỷ Thần: " + dayInfo.getHyThanDirectionVi()
                    + " • Tài Thần: " + dayInfo.getTaiThanDirectionVi();
            N_2 detailStyle = ((L2_2) composer.l(typographyLocal)).o;
            D2_2.b(detailLine, null, G_2.c(style.getAccentTextColorHex()), 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, detailStyle, composer, 0, 0, 65530);
            N_2 footerStyle = ((L2_2) composer.l(typographyLocal)).o;
            // The footer is fixed text drawn in the style's sub text color, and it is the same for
            // every day.
            D2_2.b("🕯️ Tự động hiển thị Đếm ngược Ngày Giỗ, Tiến độ chuẩn bị lễ, Lịch biểu & Giờ Hoàng Đạo",
                    null, G_2.c(style.getSubTextColorHex()), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, footerStyle, composer, 6, 0, 65530);
            composer.q(true);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws variant 12: a column padded with arguments 12 and 8. It holds a full-width row built
     * by EventDateSection and, only for adjusted events, an explanatory note. first must be a
     * ResolvedFamilyEvent and second a FamilyEvent.
     */
    private final Object renderFamilyEventRow(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.C()) {
            m_2 modifier = m_2.a;
            V.p_2 padded = androidx.compose.foundation.layout.b_2.i(modifier, 12, 8);
            u_2 columnPolicy = t_2.a(k_2.c, V.c_2.p, composer, 0);
            int keyHash = composer.P;
            n0_2 locals = composer.n();
            V.p_2 columnModifier = V.a.d(composer, padded);
            t0.h_2 nodeFactory = i_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            J.b_2.w(composer, i_2.f, columnPolicy);
            J.b_2.w(composer, i_2.e, locals);
            g_2 keyHashSetter = i_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                ComposeRuntime.applyKey(keyHash, composer, keyHash, keyHashSetter);
            }
            J.b_2.w(composer, i_2.d, columnModifier);
            V.p_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            s.e_2 horizontalArrangement = k_2.g;
            // The value 4 serves both as the row spacing and as the padding argument that
            // separates the note from the row above it.
            float spacing = 4;
            FamilyEvent event = (FamilyEvent) second;
            ResolvedFamilyEvent resolvedEvent = (ResolvedFamilyEvent) first;
            // The row's content is an EventDateSection that captures both events with code 1,
            // wrapped through R.k_2.d together with the composer.
            s.c_2.b(fullWidth, horizontalArrangement, new h_2(spacing), null, 0, 0,
                    R.k_2.d(411814273, new EventDateSection(event, resolvedEvent, 1), composer), composer,
                    1573302, 56);
            // The group opens before the condition and closes at 310, so the X and q(false) pair
            // runs whether or not the note is drawn.
            composer.X(-2111935106);
            // The note appears only when isAdjustedFrom30To29() returns true on the resolved
            // event. For all other events the column holds just the row.
            if (resolvedEvent.isAdjustedFrom30To29()) {
                // All three numbers placed into the note come from event.getMonth(). For month 12,
                // each number slot in the text reads 12.
                int month = event.getMonth();
                int sameMonth = event.getMonth();
                int targetMonth = event.getMonth();
                String note = TextFormat.concatWithCount(ComposeRuntime.startBuilder(month, sameMonth,
                        "💡 Sự kiện gốc ngày 30/",
                        " ÂL — Năm nay tháng ",
                        " thiếu (29 ngày) nên tự động chuyển về 29/"), targetMonth,
                        " ÂL.");
                N_2 noteStyle = ((L2_2) composer.l(M2_2.a)).o;
                // The note uses color field f of the scheme and passes I0.i_2(1). The bold weight
                // is not used.
                long noteColor = ((q0_2) composer.l(s0_2.a)).f;
                D2_2.b(note, androidx.compose.foundation.layout.b_2.k(modifier, 0.0F, spacing, 0.0F, 0.0F, 13),
                        noteColor, 0L, new I0.i_2(1), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle,
                        composer, 48, 0, 65512);
            }
            composer.q(false);
            // Closes the column node opened at 273.
            composer.q(true);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on variant. Variants 8, 11 and 12 return straight from their helpers. Every other
     * case breaks and returns Unit.INSTANCE, the same value the helpers return.
     */
    @Override
    public final Object j(Object composerArg, Object changedArg) {
        // empty is the value that the remember steps compare slot contents against, and modifier
        // is the base that every inline branch derives its modifiers from. Both are read once here
        // and shared by all branches.
        V_2 empty = J.k_2.a;
        m_2 modifier = m_2.a;
        Object firstValue = first;
        Object secondValue = second;
        switch (variant) {
            case 0: {
                p_2 composer = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.C()) {
                    // A new L2_2 is created on each pass and handed to c1_2.a, together with first
                    // cast to q0_2 and second cast to R.e_2. This branch opens no node of its own,
                    // so it has no matching q(true).
                    L2_2 typography = new L2_2();
                    R.e_2 content = (R.e_2) secondValue;
                    c1_2.a((q0_2) firstValue, null, typography, content, composer, 384);
                } else {
                    composer.S();
                }
                break;
            }
            case 1: {
                p_2 composer = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.C()) {
                    // Variant 1 nests a padded column, a full-width row and a weighted inner row.
                    // The inner row holds the icon and the count header, the optional dismiss
                    // button sits after it, and one text line per issue follows below the row.
                    V.p_2 padded = androidx.compose.foundation.layout.b_2.h(modifier, 12);
                    s.b_2 arrangement = k_2.a;
                    u_2 columnPolicy = t_2.a(new h_2(4), V.c_2.p, composer, 6);
                    int keyHash = composer.P;
                    n0_2 locals = composer.n();
                    V.p_2 columnModifier = V.a.d(composer, padded);
                    t0.h_2 nodeFactory = i_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    g_2 policySetter = i_2.f;
                    J.b_2.w(composer, policySetter, columnPolicy);
                    g_2 localsSetter = i_2.e;
                    J.b_2.w(composer, localsSetter, locals);
                    g_2 keyHashSetter = i_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                        ComposeRuntime.applyKey(keyHash, composer, keyHash, keyHashSetter);
                    }
                    g_2 modifierSetter = i_2.d;
                    J.b_2.w(composer, modifierSetter, columnModifier);
                    V.p_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    V.g_2 centerVertically = V.c_2.n;
                    i0_2 rowPolicy = h0_2.a(k_2.g, centerVertically, composer, 54);
                    int rowKeyHash = composer.P;
                    n0_2 rowLocals = composer.n();
                    V.p_2 rowModifier = V.a.d(composer, fullWidth);
                    composer.b0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    J.b_2.w(composer, policySetter, rowPolicy);
                    J.b_2.w(composer, localsSetter, rowLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.M(), rowKeyHash)) {
                        ComposeRuntime.applyKey(rowKeyHash, composer, rowKeyHash, keyHashSetter);
                    }
                    J.b_2.w(composer, modifierSetter, rowModifier);
                    h_2 spacing = new h_2(6);
                    // With the literal 1.0F the condition is false, so t.a.a is not reached. A
                    // weight edited to zero or below would reach it.
                    if (!(1.0F > 0.0)) {
                        t.a.a("invalid weight; must be greater than zero");
                    }
                    // The weight element with fill set to true makes the inner row take the width
                    // that the outer row has left over. This places the dismiss button at the
                    // row's end.
                    LayoutWeightElement weight = new LayoutWeightElement(X2.e_2.h(1.0F, Float.MAX_VALUE), true);
                    i0_2 innerRowPolicy = h0_2.a(spacing, centerVertically, composer, 54);
                    int innerKeyHash = composer.P;
                    n0_2 innerLocals = composer.n();
                    V.p_2 innerModifier = V.a.d(composer, weight);
                    composer.b0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    J.b_2.w(composer, policySetter, innerRowPolicy);
                    J.b_2.w(composer, localsSetter, innerLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.M(), innerKeyHash)) {
                        ComposeRuntime.applyKey(innerKeyHash, composer, innerKeyHash, keyHashSetter);
                    }
                    J.b_2.w(composer, modifierSetter, innerModifier);
                    // Cached "Filled.ErrorOutline" icon, built on first use.
                    i0.e_2 icon = f_2.h;
                    // f_2.h is a static field shared by every instance. The first pass that finds
                    // it null builds the path and stores the result back there, and later passes
                    // and other renderers reuse that stored icon.
                    if (icon == null) {
                        i0.d_2 iconBuilder = new i0.d_2("Filled.ErrorOutline");
                        int fillType = z_2.a;
                        M_2 fill = new M_2(r_2.b);
                        M1.m_2 path = new M1.m_2();
                        path.h(11.0F, 15.0F);
                        path.e(2.0F);
                        path.l(2.0F);
                        path.e(-2.0F);
                        path.a();
                        path.h(11.0F, 7.0F);
                        path.e(2.0F);
                        path.l(6.0F);
                        path.e(-2.0F);
                        path.a();
                        path.h(11.99F, 2.0F);
                        path.b(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.j(4.47F, 10.0F, 9.99F, 10.0F);
                        path.b(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                        path.i(17.52F, 2.0F, 11.99F, 2.0F);
                        path.a();
                        path.h(12.0F, 20.0F);
                        path.c(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                        path.j(3.58F, -8.0F, 8.0F, -8.0F);
                        path.j(8.0F, 3.58F, 8.0F, 8.0F);
                        path.j(-3.58F, 8.0F, -8.0F, 8.0F);
                        path.a();
                        // The finished path is added to the builder with the fill M_2(r_2.b). The
                        // built icon from b() is then both drawn and cached.
                        i0.d_2.a(iconBuilder, path.a, fill);
                        icon = iconBuilder.b();
                        f_2.h = icon;
                    }
                    X0 colorSchemeLocal = s0_2.a;
                    long errorColor = ((q0_2) composer.l(colorSchemeLocal)).w;
                    // The icon is sized through c_2.k(modifier, 18), tinted with color field w,
                    // and described as "Cảnh báo lỗi".
                    a1_2.a(icon, "Cảnh báo lỗi", androidx.compose.foundation.layout.c_2.k(modifier, 18), errorColor,
                            composer, 432, 0);
                    List issues = (List) firstValue;
                    // The count comes from issues.size(). For example, a list of 3 issues puts 3
                    // between "Phát hiện " and " mục cần kiểm tra lại:".
                    String header = TextFormat.concatNumber("Phát hiện ", issues.size(),
                            " mục cần kiểm tra lại:");
                    N_2 titleStyle = ((L2_2) composer.l(M2_2.a)).m;
                    I0.k_2 bold = I0.k_2.j;
                    D2_2.b(header, null, ((q0_2) composer.l(colorSchemeLocal)).z, 0L, null, bold, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65498);
                    // Closes the weighted inner row, so the dismiss button becomes its sibling
                    // inside the outer row.
                    composer.q(true);
                    composer.X(1819109370);
                    R2.a onDismiss = (R2.a) secondValue;
                    // A null onDismiss draws no button. The X(1819109370) and q(false) pair still
                    // runs around this check.
                    if (onDismiss != null) {
                        F1_2.h(onDismiss, androidx.compose.foundation.layout.c_2.k(modifier, 24), false, null, null,
                                ComposeLambdas.iconButtonContent, composer, 196656, 28);
                    }
                    composer.q(false);
                    // Closes the outer row. The issue lines that follow go into the column.
                    composer.q(true);
                    composer.X(-291679138);
                    // An empty list leaves only the header row. Each element is cast to String, so
                    // a non-String entry throws ClassCastException during rendering.
                    Iterator iterator = issues.iterator();
                    while (iterator.hasNext()) {
                        String line = TextFormat.concat("• ", (String) iterator.next());
                        N_2 bodyStyle = ((L2_2) composer.l(M2_2.a)).l;
                        I0.k_2 normal = I0.k_2.g;
                        D2_2.b(line, null, ((q0_2) composer.l(s0_2.a)).z, 0L, null, normal, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, bodyStyle, composer, 196608, 0, 65498);
                    }
                    composer.q(false);
                    // Closes the column opened at 350.
                    composer.q(true);
                } else {
                    composer.S();
                }
                break;
            }
            case 2: {
                p_2 composer = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.C()) {
                    // The value 10 serves both as padding and as the gap passed to
                    // ComposeRuntime.spacedRowPolicy.
                    float spacing = 10;
                    V.p_2 padded = androidx.compose.foundation.layout.b_2.h(modifier, spacing);
                    V.g_2 centerVertically = V.c_2.n;
                    s.b_2 arrangement = k_2.a;
                    i0_2 rowPolicy = ComposeRuntime.spacedRowPolicy(spacing, centerVertically, composer, 54);
                    int keyHash = composer.P;
                    n0_2 locals = composer.n();
                    V.p_2 rowModifier = V.a.d(composer, padded);
                    t0.h_2 nodeFactory = i_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    g_2 policySetter = i_2.f;
                    J.b_2.w(composer, policySetter, rowPolicy);
                    g_2 localsSetter = i_2.e;
                    J.b_2.w(composer, localsSetter, locals);
                    g_2 keyHashSetter = i_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                        ComposeRuntime.applyKey(keyHash, composer, keyHash, keyHashSetter);
                    }
                    g_2 modifierSetter = i_2.d;
                    J.b_2.w(composer, modifierSetter, rowModifier);
                    a0_2 selectedState = (a0_2) secondValue;
                    AlarmBellType selected = (AlarmBellType) selectedState.getValue();
                    AlarmBellType type = (AlarmBellType) firstValue;
                    // The comparison uses ==, so this option counts as selected only when the
                    // state holds this exact AlarmBellType object.
                    boolean isSelected = selected == type;
                    composer.X(57134942);
                    // The non-short-circuit | runs both composer.h checks on every pass. A stored
                    // setter is replaced when either the state or the type changed.
                    boolean changed = composer.h(selectedState) | composer.h(type);
                    Object remembered = composer.M();
                    if (changed || remembered == empty) {
                        // The stored BellTypeSetter captures this row's type together with the
                        // shared state, using code 1. It is rebuilt only under the condition
                        // above.
                        remembered = new BellTypeSetter(type, selectedState, 1);
                        composer.i0(remembered);
                    }
                    R2.a onSelect = (R2.a) remembered;
                    composer.q(false);
                    // The selection control gets the computed flag and the stored setter. A tap
                    // runs the setter that belongs to this row.
                    D1_2.a(isSelected, onSelect, null, false, null, null, composer, 0);
                    if (!(1.0F > 0.0)) {
                        t.a.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement weight = new LayoutWeightElement(X2.e_2.h(1.0F, Float.MAX_VALUE), true);
                    u_2 columnPolicy = t_2.a(k_2.c, V.c_2.p, composer, 0);
                    int columnKeyHash = composer.P;
                    n0_2 columnLocals = composer.n();
                    V.p_2 columnModifier = V.a.d(composer, weight);
                    composer.b0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    J.b_2.w(composer, policySetter, columnPolicy);
                    J.b_2.w(composer, localsSetter, columnLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.M(), columnKeyHash)) {
                        ComposeRuntime.applyKey(columnKeyHash, composer, columnKeyHash, keyHashSetter);
                    }
                    J.b_2.w(composer, modifierSetter, columnModifier);
                    // The title joins the emoji and the Vietnamese title with one space and is
                    // drawn semi-bold, with the value U2.a.y(13) passed. The description below it
                    // uses typography field o.
                    String title = TextFormat.concat(type.getEmoji(), " ", type.getTitleVi());
                    I0.k_2 semiBold = I0.k_2.i;
                    D2_2.b(title, null, 0L, U2.a.y(13), null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 199680, 0, 131030);
                    D2_2.b(type.getDescriptionVi(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, ((L2_2) composer.l(M2_2.a)).o, composer, 0, 0, 65534);
                    // The first q(true) closes the weighted column and the second closes the row.
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.S();
                }
                break;
            }
            case 3: {
                p_2 composer = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.C()) {
                    // Variant 3 is a row with padding arguments 10 and 8. A weighted column holds
                    // the name and account lines, and the action label sits after the column at
                    // the row's end.
                    V.p_2 padded = androidx.compose.foundation.layout.b_2.i(modifier, 10, 8);
                    V.g_2 centerVertically = V.c_2.n;
                    i0_2 rowPolicy = h0_2.a(k_2.g, centerVertically, composer, 54);
                    int keyHash = composer.P;
                    n0_2 locals = composer.n();
                    V.p_2 rowModifier = V.a.d(composer, padded);
                    t0.h_2 nodeFactory = i_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    g_2 policySetter = i_2.f;
                    J.b_2.w(composer, policySetter, rowPolicy);
                    g_2 localsSetter = i_2.e;
                    J.b_2.w(composer, localsSetter, locals);
                    g_2 keyHashSetter = i_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                        ComposeRuntime.applyKey(keyHash, composer, keyHash, keyHashSetter);
                    }
                    g_2 modifierSetter = i_2.d;
                    J.b_2.w(composer, modifierSetter, rowModifier);
                    if (!(1.0F > 0.0)) {
                        t.a.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement weight = new LayoutWeightElement(X2.e_2.h(1.0F, Float.MAX_VALUE), true);
                    u_2 columnPolicy = t_2.a(k_2.c, V.c_2.p, composer, 0);
                    int columnKeyHash = composer.P;
                    n0_2 columnLocals = composer.n();
                    V.p_2 columnModifier = V.a.d(composer, weight);
                    composer.b0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    J.b_2.w(composer, policySetter, columnPolicy);
                    J.b_2.w(composer, localsSetter, columnLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.M(), columnKeyHash)) {
                        ComposeRuntime.applyKey(columnKeyHash, composer, columnKeyHash, keyHashSetter);
                    }
                    J.b_2.w(composer, modifierSetter, columnModifier);
                    UserAccountProfile profile = (UserAccountProfile) firstValue;
                    String nameLine = profile.getAvatarEmoji() + " " + profile.getFullName() + " (@"
                            + profile.getUsername() + ")";
                    X0 typographyLocal = M2_2.a;
                    N_2 bodyStyle = ((L2_2) composer.l(typographyLocal)).l;
                    D2_2.b(nameLine, null, 0L, 0L, null, I0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            bodyStyle, composer, 196608, 0, 65502);
                    // A default account shows fixed text with the password masked. Any other
                    // account shows "✅ Cá nhân • " followed by its friend code.
                    String accountLine = profile.isDefaultAccount() ? "⚠️ Mặc định (Pass: ******)"
                            : TextFormat.concat("✅ Cá nhân • ", profile.getFriendCode());
                    N_2 smallStyle = ((L2_2) composer.l(typographyLocal)).o;
                    X0 colorSchemeLocal = s0_2.a;
                    D2_2.b(accountLine, null, ((q0_2) composer.l(colorSchemeLocal)).f, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, smallStyle, composer, 0, 0, 65530);
                    // Closes the weighted column, so the action label is placed beside it inside
                    // the row.
                    composer.q(true);
                    // The label is "Đang dùng" only when Intrinsics.areEqual holds for this row's
                    // getAccountId() and that of the profile in second. Otherwise it is "Chuyển
                    // →".
                    String actionLabel = Intrinsics.areEqual(profile.getAccountId(),
                            ((UserAccountProfile) secondValue).getAccountId())
                            ? "Đang dùng" : "Chuyển →";
                    N_2 actionStyle = ((L2_2) composer.l(typographyLocal)).o;
                    I0.k_2 semiBold = I0.k_2.i;
                    // The action label uses color field a with the semi-bold weight, whether it
                    // reads "Đang dùng" or "Chuyển →".
                    D2_2.b(actionLabel, null, ((q0_2) composer.l(colorSchemeLocal)).a, 0L, null, semiBold, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, actionStyle, composer, 196608, 0, 65498);
                    composer.q(true);
                } else {
                    composer.S();
                }
                break;
            }
            case 4: {
                p_2 composer = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.C()) {
                    V.p_2 padded = androidx.compose.foundation.layout.b_2.h(modifier, 12);
                    s.b_2 arrangement = k_2.a;
                    u_2 columnPolicy = t_2.a(new h_2(4), V.c_2.p, composer, 6);
                    int keyHash = composer.P;
                    n0_2 locals = composer.n();
                    V.p_2 columnModifier = V.a.d(composer, padded);
                    t0.h_2 nodeFactory = i_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    J.b_2.w(composer, i_2.f, columnPolicy);
                    J.b_2.w(composer, i_2.e, locals);
                    g_2 keyHashSetter = i_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                        ComposeRuntime.applyKey(keyHash, composer, keyHash, keyHashSetter);
                    }
                    J.b_2.w(composer, i_2.d, columnModifier);
                    // first is the profile whose mascot name and mood are shown. second is the
                    // ZodiacMascot, which supplies the header color through G_2.d and the trait
                    // summary.
                    UserAccountProfile profile = (UserAccountProfile) firstValue;
                    String header = TextFormat.wrap("💬 Lời nhắn từ ", profile.getMascotCustomName(),
                            ":");
                    X0 typographyLocal = M2_2.a;
                    N_2 headerStyle = ((L2_2) composer.l(typographyLocal)).n;
                    I0.k_2 bold = I0.k_2.j;
                    ZodiacMascot mascot = (ZodiacMascot) secondValue;
                    D2_2.b(header, null, G_2.d(mascot.getPrimaryHex()), 0L, null, bold, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, headerStyle, composer, 196608, 0, 65498);
                    // The greeting is the mood greeting and the trait summary, joined with a space
                    // and wrapped in double quotes.
                    String greeting = TextFormat.concat("\"", profile.getMascotMood().getGreetingVi(), " ",
                            mascot.getTraitSummaryVi(), "\"");
                    N_2 bodyStyle = ((L2_2) composer.l(typographyLocal)).l;
                    D2_2.b(greeting, null, 0L, 0L, new I0.i_2(1), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            bodyStyle, composer, 0, 0, 65518);
                    composer.q(true);
                } else {
                    composer.S();
                }
                break;
            }
            case 5: {
                p_2 composer = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.C()) {
                    V.p_2 padded = androidx.compose.foundation.layout.b_2.h(modifier, 12);
                    s.b_2 arrangement = k_2.a;
                    u_2 columnPolicy = t_2.a(new h_2(4), V.c_2.p, composer, 6);
                    int keyHash = composer.P;
                    n0_2 locals = composer.n();
                    V.p_2 columnModifier = V.a.d(composer, padded);
                    t0.h_2 nodeFactory = i_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    J.b_2.w(composer, i_2.f, columnPolicy);
                    J.b_2.w(composer, i_2.e, locals);
                    g_2 keyHashSetter = i_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                        ComposeRuntime.applyKey(keyHash, composer, keyHash, keyHashSetter);
                    }
                    J.b_2.w(composer, i_2.d, columnModifier);
                    // first supplies the installed version name and code. second supplies the
                    // newest release and its changelog.
                    AdminPortalSyncStatus status = (AdminPortalSyncStatus) firstValue;
                    String installedVersionName = status.getInstalledVersionName();
                    int installedVersionCode = status.getInstalledVersionCode();
                    AppReleaseVersionInfo info = (AppReleaseVersionInfo) secondValue;
                    String versionName = info.getVersionName();
                    int versionCode = info.getVersionCode();
                    // The installed version name and build code go through
                    // TextFormat.startBuilderWithCount, and the newest release is appended after
                    // them. A release named 2.1 with code 21 makes the line end with "2.1 (Build
                    // 21)".
                    String versionLine = TextFormat.startBuilderWithCount(
                            "🚀 Quản lý Phiên bản Phần mềm (OTA Update): Hiện tại v",
                            installedVersionName, " (Build ", installedVersionCode,
                            ") → Bản mới nhất: v").append(versionName).append(" (Build ")
                            .append(versionCode).append(")").toString();
                    N_2 headerStyle = ((L2_2) composer.l(M2_2.a)).i;
                    D2_2.b(versionLine, null, 0L, 0L, null, I0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            headerStyle, composer, 196608, 0, 65502);
                    composer.X(1973233614);
                    // Each changelog entry becomes its own text line in body style. An empty
                    // changelog leaves only the version line, and the X and q(false) group still
                    // opens and closes.
                    Iterator<String> iterator = info.getChangelogVi().iterator();
                    while (iterator.hasNext()) {
                        D2_2.b(iterator.next(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, ((L2_2) composer.l(M2_2.a)).l, composer, 0, 0, 65534);
                    }
                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.S();
                }
                break;
            }
            case 6: {
                p_2 composer = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.C()) {
                    // No layout node is opened here. The branch draws a single text made of the
                    // gender's icon and title.
                    Gender gender = (Gender) firstValue;
                    // The text uses the bold weight when the state in second holds this exact
                    // Gender object, and I0.k_2.g otherwise.
                    D2_2.b(TextFormat.concat(gender.getIconEmoji(), " ", gender.getTitleVi()), null, 0L, 0L, null,
                            (Gender) ((a0_2) secondValue).getValue() == gender ? I0.k_2.j : I0.k_2.g, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131038);
                } else {
                    composer.S();
                }
                break;
            }
            case 7: {
                p_2 composer = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.C()) {
                    composer.X(509388328);
                    Object remembered = composer.M();
                    // No change check is made here. The ActionCallbacks built on the first pass,
                    // with code 11 and the two states captured then, stays in the slot even if a
                    // later renderer carries different states.
                    if (remembered == empty) {
                        remembered = new ActionCallbacks((a0_2) firstValue, (a0_2) secondValue, 11);
                        composer.i0(remembered);
                    }
                    R2.a onClick = (R2.a) remembered;
                    composer.q(false);
                    // The button gets the stored callback and draws its content from
                    // AppThemeTokens.compositionKey11.
                    F1_2.k(onClick, null, false, null, null, null, null, null, null, AppThemeTokens.compositionKey11,
                            composer, 805306374, 510);
                } else {
                    composer.S();
                }
                break;
            }
            case 8:
                return renderImportSummary(composerArg, changedArg);
            case 9: {
                p_2 composer = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.C()) {
                    // The delete button appears only when q_2.d0 returns false for the String in
                    // first. When it returns true, nothing is drawn and the X and q(false) group
                    // is skipped entirely.
                    if (!q_2.d0((String) firstValue)) {
                        composer.X(-301142778);
                        FamilyViewModel viewModel = (FamilyViewModel) secondValue;
                        boolean changed = composer.j(viewModel);
                        Object remembered = composer.M();
                        if (changed || remembered == empty) {
                            // This uses the same ActionRunner class as variant 8 but with code 7,
                            // and it is rebuilt only when composer.j reports a change for the view
                            // model or the slot holds the value in empty.
                            remembered = new ActionRunner(viewModel, 7);
                            composer.i0(remembered);
                        }
                        R2.a onClick = (R2.a) remembered;
                        composer.q(false);
                        F1_2.h(onClick, null, false, null, null, ComposableSingletons.deleteLabelLambda, composer,
                                196608, 30);
                    }
                } else {
                    composer.S();
                }
                break;
            }
            case 10: {
                p_2 composer = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.C()) {
                    // Variant 10 is a full-width row of two buttons. first is the callback of the
                    // first button and second the callback of the second.
                    V.p_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    i0_2 rowPolicy = h0_2.a(k_2.g, V.c_2.n, composer, 54);
                    int keyHash = composer.P;
                    n0_2 locals = composer.n();
                    V.p_2 rowModifier = V.a.d(composer, fullWidth);
                    t0.h_2 nodeFactory = i_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    J.b_2.w(composer, i_2.f, rowPolicy);
                    J.b_2.w(composer, i_2.e, locals);
                    g_2 keyHashSetter = i_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                        ComposeRuntime.applyKey(keyHash, composer, keyHash, keyHashSetter);
                    }
                    J.b_2.w(composer, i_2.d, rowModifier);
                    s.d0_2 buttonDefaults = D_2.a;
                    // The first button's colors come from D_2.f using color field w of the scheme.
                    // Its content is ComposableSingletons.deleteLambda.
                    C_2 colors = D_2.f(((q0_2) composer.l(s0_2.a)).w, composer);
                    R.e_2 primaryContent = ComposableSingletons.deleteLambda;
                    F1_2.k((R2.a) firstValue, null, false, null, colors, null, null, null, null, primaryContent,
                            composer, 805306368, 494);
                    R.e_2 secondaryContent = ComposableSingletons.editInfoLambda;
                    // The second button is emitted through F1_2.b with the default colors, and its
                    // content is ComposableSingletons.editInfoLambda.
                    F1_2.b((R2.a) secondValue, null, false, null, null, null, null, null, null, secondaryContent,
                            composer, 805306368, 510);
                    // Closes the row opened at 781.
                    composer.q(true);
                } else {
                    composer.S();
                }
                break;
            }
            case 11:
                return renderWidgetPreview(composerArg, changedArg);
            case 12:
                return renderFamilyEventRow(composerArg, changedArg);
            default: {
                // Reached by any variant outside 0 to 12. first must be a String and second a
                // TetGlobalTimezoneSlot. The branch builds a padded column holding a row with the
                // city and note, followed by two time lines.
                p_2 composer = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.C()) {
                    V.p_2 padded = androidx.compose.foundation.layout.b_2.h(modifier, 12);
                    s.b_2 arrangement = k_2.a;
                    u_2 columnPolicy = t_2.a(new h_2(4), V.c_2.p, composer, 6);
                    int keyHash = composer.P;
                    n0_2 locals = composer.n();
                    V.p_2 columnModifier = V.a.d(composer, padded);
                    t0.h_2 nodeFactory = i_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    g_2 policySetter = i_2.f;
                    J.b_2.w(composer, policySetter, columnPolicy);
                    g_2 localsSetter = i_2.e;
                    J.b_2.w(composer, localsSetter, locals);
                    g_2 keyHashSetter = i_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                        ComposeRuntime.applyKey(keyHash, composer, keyHash, keyHashSetter);
                    }
                    g_2 modifierSetter = i_2.d;
                    J.b_2.w(composer, modifierSetter, columnModifier);
                    V.p_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    i0_2 rowPolicy = h0_2.a(k_2.g, V.c_2.n, composer, 54);
                    int rowKeyHash = composer.P;
                    n0_2 rowLocals = composer.n();
                    V.p_2 rowModifier = V.a.d(composer, fullWidth);
                    composer.b0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    J.b_2.w(composer, policySetter, rowPolicy);
                    J.b_2.w(composer, localsSetter, rowLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.M(), rowKeyHash)) {
                        ComposeRuntime.applyKey(rowKeyHash, composer, rowKeyHash, keyHashSetter);
                    }
                    J.b_2.w(composer, modifierSetter, rowModifier);
                    TetGlobalTimezoneSlot slot = (TetGlobalTimezoneSlot) secondValue;
                    String cityLine = TextFormat.concat(slot.getFlagEmoji(), " ", slot.getCityAndCountryVi());
                    X0 typographyLocal = M2_2.a;
                    N_2 cityStyle = ((L2_2) composer.l(typographyLocal)).k;
                    I0.k_2 bold = I0.k_2.j;
                    if (!(1.0F > 0.0)) {
                        t.a.a("invalid weight; must be greater than zero");
                    }
                    // The city text carries the weight element, so it takes the row's spare width
                    // and pushes the note text to the end of the row.
                    D2_2.b(cityLine, new LayoutWeightElement(X2.e_2.h(1.0F, Float.MAX_VALUE), true), 0L, 0L, null,
                            bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, cityStyle, composer, 196608, 0,
                            65500);
                    String noteVi = slot.getNoteVi();
                    N_2 noteStyle = ((L2_2) composer.l(typographyLocal)).o;
                    X0 colorSchemeLocal = s0_2.a;
                    long noteColor = ((q0_2) composer.l(colorSchemeLocal)).a;
                    I0.k_2 semiBold = I0.k_2.i;
                    D2_2.b(noteVi, null, noteColor, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            noteStyle, composer, 196608, 0, 65498);
                    // Closes the row, so the two time lines go into the column below it.
                    composer.q(true);
                    String giaoThuaLocalTimeVi = slot.getGiaoThuaLocalTimeVi();
                    // The String in first is placed after "00:00 Mùng 1 Tết " and before "): ",
                    // which is followed by the slot's local midnight time. The line is drawn with
                    // color field w.
                    String giaoThuaLine = ComposeRuntime.finishBuilder(
                            new StringBuilder("🎆 Giờ Giao Thừa VN (00:00 Mùng 1 Tết "),
                            (String) firstValue, "): ", giaoThuaLocalTimeVi);
                    N_2 giaoThuaStyle = ((L2_2) composer.l(typographyLocal)).n;
                    D2_2.b(giaoThuaLine, null, ((q0_2) composer.l(colorSchemeLocal)).w, 0L, null, semiBold, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, giaoThuaStyle, composer, 196608, 0, 65498);
                    // Joins the local tất niên time and the local mùng 1 morning time with a
                    // bullet separator. The line is drawn in small style with color field s.
                    String ritualLine = ComposeRuntime.concat("🍱 Cúng Tất Niên VN (11:00 trưa 30 Tết): ",
                            slot.getTatNienNoonLocalTimeVi(),
                            "  •  🌸 Chúc Tết sáng Mùng 1 VN: ",
                            slot.getMung1MorningLocalTimeVi());
                    N_2 ritualStyle = ((L2_2) composer.l(typographyLocal)).o;
                    D2_2.b(ritualLine, null, ((q0_2) composer.l(colorSchemeLocal)).s, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, ritualStyle, composer, 0, 0, 65530);
                    // Closes the column opened at 822.
                    composer.q(true);
                } else {
                    composer.S();
                }
                break;
            }
        }
        // Every branch that ends with break arrives here, including those that only called
        // composer.S(). The value is the same one the three helpers return.
        return Unit.INSTANCE;
    }
}
