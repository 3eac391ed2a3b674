/*
 * Draws one of eleven Compose UI bodies from the single three-argument entry point i, which
 * switches on kind. Kinds 0 to 9 each have their own branch, and every other value falls to the
 * default branch. Each branch casts the scope argument to the receiver it expects, checks that it
 * is non-null, and casts payload and extra to the data it draws, so callers must pair each kind
 * with matching object types or a ClassCastException follows. Kinds 7 and 9 hand the same three
 * arguments to the private renderThemeCard and renderMilestone methods. Click actions are built
 * from payload and extra and are reused between passes unless their key checks report a change.
 */
package app.ui2;

import G.D2_2;
import G.L2_2;
import G.M2_2;
import G.v2_2;

import app.actions.FamilyViewModel;
import app.actions.ToggleSelectionAction;
import app.actions.ValueSetter;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.calnetro.model.CanChiDayInfo;
import com.calnetro.model.CalnetroSettings;
import com.calnetro.model.FriendConnection;
import com.calnetro.model.MascotSizeMode;
import com.calnetro.model.SpiritualMilestone;
import com.calnetro.model.TetRegionalCustomGuide;
import com.calnetro.model.UserAccountProfile;
import com.calnetro.model.WidgetThemeStyle;

import content.ColorPalette;
import ui.content.ContentRenderer;

import app.family.ui.BioCategories;
import app.family.ui.ElementKeys;
import app.family.ui.FriendConnectionAction;
import app.family.ui.WidgetThemeAction;
import app.family.ui.TetGuideContent;
import app.family.ui.TetScreenContent;
import app.family.ui.FlowRowContent;

import java.util.List;
import java.util.Set;

import app.permission.guide.LabelContent;

import lunar.calendar.LunarCalendar;

import app.family.serial.ShareActionRunner;
import kotlin.jvm.internal.Intrinsics;

/**
 * The fields are public, final and fixed at construction. The constructor takes payload first,
 * then kind, then extra, which differs from the field order, so argument order matters at call
 * sites. The checkNotNullParameter names show which receiver each kind expects: 0 and 8 a Button
 * scope, 1 an AnimatedVisibility scope, 3, 4, 6 and 9 a FlowRow scope, and 2, 5, 7 and the default
 * a Card scope.
 */
public final class ScreenContentLambda implements R2.f_2 {

    /**
     * Selects the branch in i. Any value outside 0 to 9, negative ones included, reaches the
     * default branch, which needs a TetRegionalCustomGuide payload.
     */
    public final int kind;
    /**
     * Second per-kind input, cast without a check: a String for 0 and 9, an R2.a for 1, an R2.c_2
     * for 2 and 3, a T.s_2 for 4, a FamilyViewModel for 5, 7 and the default, a J.a0_2 for 6 and a
     * J.g0_2 for 8.
     */
    public final Object extra;
    /**
     * Main data for the branch: a nullable i0.e_2 for 0, a List for 1 and 4, a UserAccountProfile
     * for 2, a MascotSizeMode for 3, a FriendConnection for 5, a Set for 6, CalnetroSettings for
     * 7, a J.g0_2 for 8, a SpiritualMilestone for 9 and a TetRegionalCustomGuide otherwise.
     */
    public final Object payload;

    /**
     * Stores the three values without validation; a wrong type for the chosen kind only surfaces
     * later, when i casts it.
     */
    public ScreenContentLambda(Object payload, int kind, Object extra) {
        this.kind = kind;
        this.payload = payload;
        this.extra = extra;
    }

    /**
     * Body for kind 9, drawn in a FlowRow scope. payload must be a SpiritualMilestone and extra a
     * String. It makes two D2_2.b calls: first the stage heading, then the target dates with extra
     * placed in parentheses after them.
     */
    private final Object renderMilestone(Object scope, Object composerArg, Object changedArg) {
        s.O_2 flowRowScope = (s.O_2) scope;
        J.p_2 composer = (J.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Throws before anything is drawn if the receiver is null. The string only names the
        // parameter for the error message.
        Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
        // The body runs unless the bits of changed under mask 0x11 equal exactly 16 and C() also
        // returns true; in that case only S() is called. For example, changed 0x10 with C() true
        // skips, 0x11 masks to 17 and draws, and 0 always draws. Every guarded branch in this
        // class uses the same rule.
        if ((changed & 0x11) != 16 || !composer.C()) {
            SpiritualMilestone milestone = (SpiritualMilestone) payload;
            // The heading is plain concatenation. A badge emoji E, title T and traditional term U
            // give "E T (U):", so a null stage would throw here before any drawing.
            String title = milestone.getStage().getBadgeEmoji() + " " + milestone.getStage().getTitleVi() + " ("
                    + milestone.getStage().getTraditionalTerm() + "):";
            J.X0 typographyLocal = M2_2.a;
            E0.N_2 bodyStyle = ((L2_2) composer.l(typographyLocal)).l;
            D2_2.b(title, null, 0L, 0L, null, I0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle,
                    composer, 196608, 0, 65502);
            // The lunar date uses shortFormatted and the solar date uses formatted. The builder
            // joins them with a bullet, adds the opening parenthesis, and is passed to B.m_2.q
            // together with extra cast to String and the closing parenthesis.
            String lunarDate = milestone.getTargetLunarDate().shortFormatted();
            String solarDate = milestone.getTargetSolarDate().formatted();
            D2_2.b(B.m_2.q(new StringBuilder().append(lunarDate).append(" \u2022 ").append(solarDate).append(" ("),
                    (String) extra, ")"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((L2_2) composer.l(typographyLocal)).l, composer, 0, 0, 65534);
        }
        else {
            // Taken when the skip rule holds; no D2_2.b call is made on this path.
            composer.S();
        }
        // Every path in this class returns kotlin.Unit.INSTANCE, so callers get nothing back
        // beyond the calls made on the composer.
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Body for kind 7. payload must be CalnetroSettings and extra a FamilyViewModel. It draws a
     * header column, a live preview in the current theme's colours, the size chooser and one
     * selectable row per widget theme.
     */
    private final Object renderThemeCard(Object scope, Object composerArg, Object changedArg) {
        s.v_2 cardScope = (s.v_2) scope;
        J.p_2 composer = (J.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        if ((changed & 0x11) != 16 || !composer.C()) {
            // The cast result of composer.l is a Context. It is only used further down, where it
            // goes to FlowRowContent together with the view model.
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            // buildDayInfo(LunarCalendar.today()) runs only when M returns the J.k_2.a marker; the
            // new value is then passed to i0. On passes where M returns another object, that
            // object is cast and used without calling buildDayInfo again.
            composer.X(-1231016837);
            Object rememberedDayInfo = composer.M();
            J.V_2 empty = J.k_2.a;
            if (rememberedDayInfo == empty) {
                rememberedDayInfo = LunarCalendar.instance.buildDayInfo(LunarCalendar.today());
                composer.i0(rememberedDayInfo);
            }
            CanChiDayInfo dayInfo = (CanChiDayInfo) rememberedDayInfo;
            // Closes the X opened above. In this class each X is closed by a matching q(false) and
            // each b0 by a matching q(true), and any added or removed element must keep that
            // pairing.
            composer.q(false);
            CalnetroSettings settings = (CalnetroSettings) payload;
            WidgetThemeStyle widgetThemeStyle = settings.getWidgetThemeStyle();
            // A stored background hex of 0 selects the fixed value passed to G_2.d. Any other hex
            // goes through G_2.c, so 0 cannot be used as a literal colour.
            long backgroundColor = widgetThemeStyle.getBgColorHex() == 0 ? graphics.G_2.d(4280166715L)
                    : graphics.G_2.c(widgetThemeStyle.getBgColorHex());
            V.m_2 modifier = V.m_2.a;
            // The same 16 is used again below as the corner size of the preview shape.
            float padding = 16;
            V.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(modifier, padding);
            s.b_2 topArrangement = s.k_2.a;
            s.h_2 spacing = new s.h_2(10);
            V.f_2 start = V.c_2.p;
            s.u_2 columnPolicy = s.t_2.a(spacing, start, composer, 6);
            // Column node sequence: P is captured first, then b0 is called, then m with the node
            // constructor when O is true or l0 otherwise. After that J.b_2.w writes the policy,
            // the local map and the modifier. Every nested row and column in this class repeats
            // this order.
            int keyHash = composer.P;
            J.n0_2 localMap = composer.n();
            V.p_2 materialized = V.a.d(composer, paddedModifier);
            t0.j_2.c.getClass();
            t0.h_2 nodeConstructor = t0.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeConstructor);
            }
            else {
                composer.l0();
            }
            J.b_2.w(composer, t0.i_2.f, columnPolicy);
            J.b_2.w(composer, t0.i_2.e, localMap);
            t0.g_2 setKeyHash = t0.i_2.g;
            // r runs when O is true or when the value M returns differs from the hash taken from P
            // before b0.
            if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                i0.x_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            J.b_2.w(composer, t0.i_2.d, materialized);
            J.X0 typographyLocal = M2_2.a;
            E0.N_2 titleStyle = ((L2_2) composer.l(typographyLocal)).h;
            I0.k_2 bold = I0.k_2.j;
            J.X0 colorsLocal = G.s0_2.a;
            D2_2.b("\ud83d\udcf1 Trung T\u00e2m Widget M\u00e0n H\u00ecnh Ch\u00ednh & C\u1eadp Nh\u1eadt H\u00e0ng Ng\u00e0y",
                    null, ((G.q0_2) composer.l(colorsLocal)).a, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, titleStyle, composer, 196614, 0, 65498);
            E0.N_2 bodyStyle = ((L2_2) composer.l(typographyLocal)).l;
            D2_2.b("T\u1ef1 \u0111\u1ed9ng sang ng\u00e0y m\u1edbi \u0111\u00fang 00:00 h\u00e0ng \u0111\u00eam, \u0111\u1ed3ng b\u1ed9 t\u1ee9c th\u00ec khi th\u00eam/s\u1eeda ng\u00e0y gi\u1ed7, h\u1ed7 tr\u1ee3 l\u1eadt ng\u00e0y (\u25c0/\u25b6) v\u00e0 l\u1eadt danh s\u00e1ch s\u1ef1 ki\u1ec7n (\u23ed\ufe0f) tr\u1ef1c ti\u1ebfp ngo\u00e0i m\u00e0n h\u00ecnh ch\u00ednh:",
                    null, ((G.q0_2) composer.l(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, bodyStyle, composer, 6, 0, 65530);
            y.d_2 previewShape = y.e_2.b(padding);
            // The border takes the style's accent text colour passed with 0.5 to c0.r_2.c, while
            // the fill is the backgroundColor chosen above.
            n.u_2 previewBorder = Y0.g_2.b(1, c0.r_2.c(0.5F, graphics.G_2.c(widgetThemeStyle.getAccentTextColorHex())));
            // Full-width preview. ContentRenderer kind 11 receives the day info and the style read
            // from settings on this pass, so a change of style in settings reaches the preview on
            // the next pass.
            v2_2.a(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), previewShape, backgroundColor, 0L, 0.0F,
                    0.0F, previewBorder,
                    R.k_2.d(-1493058986, new ContentRenderer(dayInfo, 11, widgetThemeStyle), composer), composer,
                    12582918, 56);
            E0.N_2 sectionStyle = ((L2_2) composer.l(typographyLocal)).m;
            I0.k_2 semiBold = I0.k_2.i;
            D2_2.b("\ud83d\udccc Ghim nhanh 1 ch\u1ea1m ra m\u00e0n h\u00ecnh ch\u00ednh \u0111i\u1ec7n tho\u1ea1i (Ch\u1ecdn k\u00edch th\u01b0\u1edbc ph\u00f9 h\u1ee3p):",
                    null, 0L, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, sectionStyle,
                    composer, 196614, 0, 65502);
            V.p_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            float gap = 8;
            FamilyViewModel viewModel;
            // viewModel is assigned inside this argument list. Java evaluates that assignment
            // before s.c_2.b runs, so it already holds extra when the theme loop below uses it.
            s.c_2.b(fillWidth, new s.h_2(gap), new s.h_2(gap), null, 0, 0,
                    R.k_2.d(1770571980, new FlowRowContent(context, viewModel = (FamilyViewModel) extra),
                            composer), composer, 1573302, 56);
            G.F1_2.g(null, 0.0F, 0L, composer, 0, 7);
            D2_2.b("\ud83c\udfa8 Ch\u1ecdn Ch\u1ee7 \u0110\u1ec1 M\u00e0u S\u1eafc Widget (C\u00f3 H\u1ed7 Tr\u1ee3 N\u1ec1n Trong Su\u1ed1t):",
                    null, 0L, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((L2_2) composer.l(typographyLocal)).m, composer, 196614, 0, 65502);
            // Opened before the loop and closed by q(false) after it, so each style's own X and b0
            // calls stay nested inside it.
            composer.X(945807067);
            // One clickable row with a radio button per widget theme
            for (WidgetThemeStyle style : (Iterable<WidgetThemeStyle>) WidgetThemeStyle.getEntries()) {
                V.g_2 centerVertically = V.c_2.n;
                V.p_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                composer.X(2052309025);
                // The row action is rebuilt only when j(viewModel) or h(style) returns true, or
                // when M returns the marker. The checks are joined with | rather than ||, so both
                // always run; the other branches use the same form.
                boolean rowActionChanged = composer.j(viewModel) | composer.h(style);
                Object rowAction = composer.M();
                if (rowActionChanged || rowAction == empty) {
                    // Mode 0 goes on the whole clickable row. The radio button below gets its own
                    // WidgetThemeAction with mode 1 and the same view model and style.
                    rowAction = new WidgetThemeAction(viewModel, style, 0);
                    composer.i0(rowAction);
                }
                R2.a onRowClick = (R2.a) rowAction;
                composer.q(false);
                // The click handler wraps the full-width modifier, and the padding call is applied
                // to that result, so the padded area is clickable too.
                V.p_2 clickableRow = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a.e(
                        rowModifier, false, null, onRowClick, 7), 0.0F, 4, 1);
                s.i0_2 rowPolicy = s.h0_2.a(s.k_2.a, centerVertically, composer, 48);
                int rowKeyHash = composer.P;
                J.n0_2 rowLocalMap = composer.n();
                V.p_2 rowMaterialized = V.a.d(composer, clickableRow);
                t0.j_2.c.getClass();
                t0.h_2 rowNodeConstructor = t0.i_2.b;
                composer.b0();
                if (composer.O) {
                    composer.m(rowNodeConstructor);
                }
                else {
                    composer.l0();
                }
                t0.g_2 setPolicy = t0.i_2.f;
                J.b_2.w(composer, setPolicy, rowPolicy);
                t0.g_2 setLocalMap = t0.i_2.e;
                J.b_2.w(composer, setLocalMap, rowLocalMap);
                t0.g_2 setRowKeyHash = t0.i_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.M(), rowKeyHash)) {
                    i0.x_2.r(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                }
                t0.g_2 setModifier = t0.i_2.d;
                J.b_2.w(composer, setModifier, rowMaterialized);
                // Selection compares enum constants by reference. Because getEntries lists every
                // constant, exactly one row is selected: the one settings currently returns.
                boolean selected = settings.getWidgetThemeStyle() == style;
                composer.X(-1797954784);
                boolean radioActionChanged = composer.j(viewModel) | composer.h(style);
                Object radioAction = composer.M();
                if (radioActionChanged || radioAction == empty) {
                    radioAction = new WidgetThemeAction(viewModel, style, 1);
                    composer.i0(radioAction);
                }
                R2.a onRadioClick = (R2.a) radioAction;
                composer.q(false);
                G.D1_2.a(selected, onRadioClick, null, false, null, null, composer, 0);
                // The text column reuses rowNodeConstructor and the row's setter objects, so it
                // goes through the same node sequence as its parent row.
                s.u_2 textColumnPolicy = s.t_2.a(s.k_2.c, start, composer, 0);
                int textKeyHash = composer.P;
                J.n0_2 textLocalMap = composer.n();
                V.p_2 textMaterialized = V.a.d(composer, modifier);
                composer.b0();
                if (composer.O) {
                    composer.m(rowNodeConstructor);
                }
                else {
                    composer.l0();
                }
                J.b_2.w(composer, setPolicy, textColumnPolicy);
                J.b_2.w(composer, setLocalMap, textLocalMap);
                if (composer.O || !Intrinsics.areEqual(composer.M(), textKeyHash)) {
                    i0.x_2.r(textKeyHash, composer, textKeyHash, setRowKeyHash);
                }
                J.b_2.w(composer, setModifier, textMaterialized);
                // Each row shows the style's own title and subtitle. The subtitle colour is the s
                // colour of G.s0_2.a, the same one the header body text uses.
                String titleVi = style.getTitleVi();
                J.X0 styleTypographyLocal = M2_2.a;
                E0.N_2 styleTitleStyle = ((L2_2) composer.l(styleTypographyLocal)).k;
                D2_2.b(titleVi, null, 0L, 0L, null, I0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        styleTitleStyle, composer, 196608, 0, 65502);
                String subtitleVi = style.getSubtitleVi();
                E0.N_2 subtitleStyle = ((L2_2) composer.l(styleTypographyLocal)).o;
                D2_2.b(subtitleVi, null, ((G.q0_2) composer.l(G.s0_2.a)).s, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
                // The two q(true) calls close the text column and then the row, the reverse of the
                // order they were opened.
                composer.q(true);
                composer.q(true);
            }
            // Closes the loop's X group first and then the outer column that was opened before the
            // header.
            composer.q(false);
            composer.q(true);
        }
        else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        J.V_2 empty = J.k_2.a;
        V.m_2 modifier = V.m_2.a;
        Object extraValue = extra;
        Object payloadValue = payload;
        switch (kind) {
            // Button content. payload is an optional icon and extra is the String label. When
            // payload is null only the label is drawn, with no icon and no spacer; the X and
            // q(false) pair is emitted either way so the structure stays the same.
            case 0: {
                s.j0_2 buttonScope = (s.j0_2) scope;
                J.p_2 composer = (J.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 0x11) != 16 || !composer.C()) {
                    composer.X(-1855002636);
                    i0.e_2 icon = (i0.e_2) payloadValue;
                    if (icon != null) {
                        G.a1_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(modifier, 18), 0L, composer, 432,
                                8);
                        s.c_2.d(composer, androidx.compose.foundation.layout.c_2.o(modifier, 6));
                    }
                    composer.q(false);
                    I0.k_2 bold = I0.k_2.j;
                    // extra is cast to String with no check, so any other type throws here after
                    // the icon part has been emitted.
                    D2_2.b((String) extraValue, null, 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 196608, 0, 131038);
                }
                else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            // This branch has no skip check, so the surface is emitted on every call. The fill
            // uses the y colour from G.s0_2.a with 0.85 and the border uses the w colour. payload
            // (a List) and extra (an R2.a) go unchanged to ContentRenderer kind 1.
            case 1: {
                l.j_2 visibilityScope = (l.j_2) scope;
                J.p_2 composer = (J.p_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                y.d_2 shape = y.e_2.b(12);
                J.X0 colorsLocal = G.s0_2.a;
                long containerColor = c0.r_2.c(0.85F, ((G.q0_2) composer.l(colorsLocal)).y);
                n.u_2 border = Y0.g_2.b(1, ((G.q0_2) composer.l(colorsLocal)).w);
                v2_2.a(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), shape, containerColor, 0L, 0.0F, 0.0F,
                        border, R.k_2.d(1730783842, new ContentRenderer((List) payloadValue, 1, (R2.a) extraValue),
                                composer), composer, 12582918, 56);
                return kotlin.Unit.INSTANCE;
            }
            // Account notice card. payload is a UserAccountProfile and extra an R2.c_2. The padded
            // column holds a header row (an icon, then a weighted text column), a body line, a
            // surface, and a row of two buttons whose actions both wrap extra.
            case 2: {
                s.v_2 cardScope = (s.v_2) scope;
                J.p_2 composer = (J.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((changed & 0x11) != 16 || !composer.C()) {
                    V.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(modifier, 14);
                    s.b_2 topArrangement = s.k_2.a;
                    float gap = 8;
                    s.h_2 spacing = new s.h_2(gap);
                    V.f_2 start = V.c_2.p;
                    s.u_2 columnPolicy = s.t_2.a(spacing, start, composer, 6);
                    int keyHash = composer.P;
                    J.n0_2 localMap = composer.n();
                    V.p_2 materialized = V.a.d(composer, paddedModifier);
                    t0.j_2.c.getClass();
                    t0.h_2 nodeConstructor = t0.i_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    }
                    else {
                        composer.l0();
                    }
                    t0.g_2 setPolicy = t0.i_2.f;
                    J.b_2.w(composer, setPolicy, columnPolicy);
                    t0.g_2 setLocalMap = t0.i_2.e;
                    J.b_2.w(composer, setLocalMap, localMap);
                    t0.g_2 setKeyHash = t0.i_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                        i0.x_2.r(keyHash, composer, keyHash, setKeyHash);
                    }
                    t0.g_2 setModifier = t0.i_2.d;
                    J.b_2.w(composer, setModifier, materialized);
                    s.i0_2 headerRowPolicy = i0.x_2.p(gap, V.c_2.n, composer, 54);
                    int headerKeyHash = composer.P;
                    J.n0_2 headerLocalMap = composer.n();
                    V.p_2 headerMaterialized = V.a.d(composer, modifier);
                    composer.b0();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    }
                    else {
                        composer.l0();
                    }
                    J.b_2.w(composer, setPolicy, headerRowPolicy);
                    J.b_2.w(composer, setLocalMap, headerLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.M(), headerKeyHash)) {
                        i0.x_2.r(headerKeyHash, composer, headerKeyHash, setKeyHash);
                    }
                    J.b_2.w(composer, setModifier, headerMaterialized);
                    s.k0_2 rowScope = s.k0_2.a_2;
                    D2_2.b("\u26a0\ufe0f", null, 0L, U2.a.y(22), null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 3078, 0, 131062);
                    // The text column gets rowScope.b(1.0F, true), the same call each of the two
                    // buttons uses below, so all three take the same weight argument.
                    V.p_2 weightedText = rowScope.b(1.0F, true);
                    s.u_2 textColumnPolicy = s.t_2.a(s.k_2.c, start, composer, 0);
                    int textKeyHash = composer.P;
                    J.n0_2 textLocalMap = composer.n();
                    V.p_2 textMaterialized = V.a.d(composer, weightedText);
                    composer.b0();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    }
                    else {
                        composer.l0();
                    }
                    J.b_2.w(composer, setPolicy, textColumnPolicy);
                    J.b_2.w(composer, setLocalMap, textLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.M(), textKeyHash)) {
                        i0.x_2.r(textKeyHash, composer, textKeyHash, setKeyHash);
                    }
                    J.b_2.w(composer, setModifier, textMaterialized);
                    J.X0 typographyLocal = M2_2.a;
                    E0.N_2 labelStyle = ((L2_2) composer.l(typographyLocal)).i;
                    I0.k_2 bold = I0.k_2.j;
                    D2_2.b("\u26a0\ufe0f [T\u00c0I KHO\u1ea2N M\u1eb6C \u0110\u1ecaNH / DEFAULT USER]", null,
                            graphics.G_2.d(4290007817L), 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            labelStyle, composer, 196998, 0, 65498);
                    UserAccountProfile profile = (UserAccountProfile) payloadValue;
                    // Only the username and one of two fixed labels are shown. The first label is
                    // used when a3.q_2.d0 returns false for the password hash, the second
                    // otherwise; the hash itself is never drawn.
                    String idLine = i0.x_2.j("\ud83d\udd11 ID: ", profile.getUsername(), " \u2022 B\u1ea3o m\u1eadt: ",
                            !a3.q_2.d0(profile.getPasswordHash()) ? "\u0110\u00e3 b\u0103m PBKDF2-SHA256"
                            : "Ch\u01b0a \u0111\u1eb7t m\u1eadt kh\u1ea9u");
                    E0.N_2 captionStyle = ((L2_2) composer.l(typographyLocal)).n;
                    I0.k_2 semiBold = I0.k_2.i;
                    D2_2.b(idLine, null, ColorPalette.idTextColor, 0L, null, semiBold, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, captionStyle, composer, 196608, 0, 65498);
                    // Closes the text column and then the header row, so the body line below sits
                    // directly in the outer column.
                    composer.q(true);
                    composer.q(true);
                    E0.N_2 bodyStyle = ((L2_2) composer.l(typographyLocal)).l;
                    D2_2.b("\ud83d\udca1 H\u1ec7 th\u1ed1ng \u0111ang s\u1eed d\u1ee5ng H\u1ed3 s\u01a1 Gia ch\u1ee7 M\u1eb7c \u0111\u1ecbnh \u0111\u1ec3 l\u00e0m m\u1eabu. Vui l\u00f2ng c\u1eadp nh\u1eadt th\u00f4ng tin c\u00e1 nh\u00e2n c\u1ee7a b\u1ea1n ho\u1eb7c t\u1ea1o T\u00e0i kho\u1ea3n m\u1edbi \u0111\u1ec3 c\u00e1 nh\u00e2n h\u00f3a b\u00e0i V\u0103n Kh\u1ea5n, C\u00e2y Ph\u1ea3 H\u1ec7 & L\u1ecbch Gi\u1ed7!",
                            null, graphics.G_2.d(4286067983L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, bodyStyle, composer, 390, 0, 65530);
                    // The surface uses corner 10 and a border from
                    // ColorPalette.warningBorderColor, and its content is
                    // ThemeTokens.tokenSurface.
                    v2_2.a(null, y.e_2.b(10), graphics.G_2.d(4294898631L), 0L, 0.0F, 0.0F,
                            Y0.g_2.b(1, ColorPalette.warningBorderColor), ThemeTokens.tokenSurface,
                            composer, 12583296, 57);
                    V.p_2 buttonRowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    s.i0_2 buttonRowPolicy = s.h0_2.a(new s.h_2(gap), V.c_2.m, composer, 6);
                    int buttonRowKeyHash = composer.P;
                    J.n0_2 buttonRowLocalMap = composer.n();
                    V.p_2 buttonRowMaterialized = V.a.d(composer, buttonRowModifier);
                    composer.b0();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    }
                    else {
                        composer.l0();
                    }
                    J.b_2.w(composer, setPolicy, buttonRowPolicy);
                    J.b_2.w(composer, setLocalMap, buttonRowLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.M(), buttonRowKeyHash)) {
                        i0.x_2.r(buttonRowKeyHash, composer, buttonRowKeyHash, setKeyHash);
                    }
                    J.b_2.w(composer, setModifier, buttonRowMaterialized);
                    composer.X(-1690942101);
                    // extra is cast once here and shared by both actions. Each ValueSetter is
                    // rebuilt when h(onChoice) returns true or M returns the marker, so passing a
                    // new callback instance produces new actions.
                    R2.c_2 onChoice = (R2.c_2) extraValue;
                    boolean firstActionChanged = composer.h(onChoice);
                    Object firstAction = composer.M();
                    if (firstActionChanged || firstAction == empty) {
                        // Code 8 goes to the first button and code 9 to the second; both wrap the
                        // same onChoice.
                        firstAction = new ValueSetter(8, onChoice);
                        composer.i0(firstAction);
                    }
                    R2.a onFirstClick = (R2.a) firstAction;
                    composer.q(false);
                    V.p_2 firstButtonModifier = rowScope.b(1.0F, true);
                    s.d0_2 buttonContentPadding = G.D_2.a;
                    G.F1_2.b(onFirstClick, firstButtonModifier, false, null,
                            G.D_2.a(ColorPalette.primaryButtonColor, 0L, composer, 14), null, null, null, null,
                            ThemeTokens.tokenOnSurface, composer, 805306368, 492);
                    composer.X(-1690929526);
                    boolean secondActionChanged = composer.h(onChoice);
                    Object secondAction = composer.M();
                    if (secondActionChanged || secondAction == empty) {
                        secondAction = new ValueSetter(9, onChoice);
                        composer.i0(secondAction);
                    }
                    R2.a onSecondClick = (R2.a) secondAction;
                    composer.q(false);
                    G.F1_2.b(onSecondClick, rowScope.b(1.0F, true), false, null,
                            G.D_2.a(ColorPalette.secondaryButtonColor, 0L, composer, 14), null, null, null, null,
                            ThemeTokens.tokenOutline, composer, 805306368, 492);
                    // Closes the button row and then the outer column, leaving no nodes open when
                    // the branch returns.
                    composer.q(true);
                    composer.q(true);
                }
                else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            // One chip per MascotSizeMode constant, in getEntries order. A chip is selected when
            // payload is that same constant, so a null payload selects none; with payload equal to
            // the second constant, only the second chip is selected.
            case 3: {
                s.O_2 flowRowScope = (s.O_2) scope;
                J.p_2 composer = (J.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if ((changed & 0x11) != 16 || !composer.C()) {
                    for (MascotSizeMode mode : (Iterable<MascotSizeMode>) MascotSizeMode.getEntries()) {
                        boolean selected = (MascotSizeMode) payloadValue == mode;
                        composer.X(587668601);
                        R2.c_2 onSelect = (R2.c_2) extraValue;
                        boolean chipActionChanged = composer.h(onSelect) | composer.h(mode);
                        Object chipAction = composer.M();
                        if (chipActionChanged || chipAction == empty) {
                            // ShareActionRunner gets the callback, code 6 and the mode. It is
                            // rebuilt when h(onSelect) or h(mode) returns true.
                            chipAction = new ShareActionRunner(onSelect, 6, mode);
                            composer.i0(chipAction);
                        }
                        R2.a onChipClick = (R2.a) chipAction;
                        composer.q(false);
                        // Each chip's label is MascotSizeLabel for its own mode with code 1,
                        // independent of the selected state.
                        G.p0_2.c(selected, onChipClick, R.k_2.d(1073495608, new MascotSizeLabel(mode, 1), composer),
                                null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                    }
                }
                else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            // payload is a List of E2.j_2 whose d is a Number value and whose e is the String
            // label. extra is a T.s_2, and its contains result decides each chip's state.
            case 4: {
                s.O_2 flowRowScope = (s.O_2) scope;
                J.p_2 composer = (J.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if ((changed & 0x11) != 16 || !composer.C()) {
                    for (E2.j_2 option : (List<E2.j_2>) payloadValue) {
                        int value = ((Number) option.d).intValue();
                        String label = (String) option.e;
                        // The int is boxed to Integer before contains, so the selection must hold
                        // Integer values to match; a Long 3 is not equal to Integer 3.
                        Integer boxedValue = value;
                        T.s_2 selection = (T.s_2) extraValue;
                        boolean contains = selection.contains(boxedValue);
                        composer.X(-2021683195);
                        // The keys are the contains flag and the int value. For option (3, label)
                        // with 3 in the selection, the chip is selected and ToggleSelectionAction
                        // is built with true, the selection, 3 and code 1.
                        boolean chipActionChanged = composer.i(contains) | composer.f(value);
                        Object chipAction = composer.M();
                        if (chipActionChanged || chipAction == empty) {
                            chipAction = new ToggleSelectionAction(contains, selection, value, 1);
                            composer.i0(chipAction);
                        }
                        R2.a onChipClick = (R2.a) chipAction;
                        composer.q(false);
                        G.p0_2.c(contains, onChipClick, R.k_2.d(-1722882547, new LabelContent(label, 17), composer),
                                null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                    }
                }
                else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Friend card. payload is a FriendConnection and extra a FamilyViewModel. A padded
            // column holds a header row (the mascot emoji and a weighted text column) and then a
            // button row with two actions.
            case 5: {
                s.v_2 cardScope = (s.v_2) scope;
                J.p_2 composer = (J.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((changed & 0x11) != 16 || !composer.C()) {
                    V.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(modifier, 14);
                    s.b_2 topArrangement = s.k_2.a;
                    s.h_2 spacing = new s.h_2(6);
                    V.f_2 start = V.c_2.p;
                    s.u_2 columnPolicy = s.t_2.a(spacing, start, composer, 6);
                    int keyHash = composer.P;
                    J.n0_2 localMap = composer.n();
                    V.p_2 materialized = V.a.d(composer, paddedModifier);
                    t0.j_2.c.getClass();
                    t0.h_2 nodeConstructor = t0.i_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    }
                    else {
                        composer.l0();
                    }
                    t0.g_2 setPolicy = t0.i_2.f;
                    J.b_2.w(composer, setPolicy, columnPolicy);
                    t0.g_2 setLocalMap = t0.i_2.e;
                    J.b_2.w(composer, setLocalMap, localMap);
                    t0.g_2 setKeyHash = t0.i_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                        i0.x_2.r(keyHash, composer, keyHash, setKeyHash);
                    }
                    t0.g_2 setModifier = t0.i_2.d;
                    J.b_2.w(composer, setModifier, materialized);
                    s.i0_2 headerRowPolicy = i0.x_2.p(10, V.c_2.n, composer, 54);
                    int headerKeyHash = composer.P;
                    J.n0_2 headerLocalMap = composer.n();
                    V.p_2 headerMaterialized = V.a.d(composer, modifier);
                    composer.b0();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    }
                    else {
                        composer.l0();
                    }
                    J.b_2.w(composer, setPolicy, headerRowPolicy);
                    J.b_2.w(composer, setLocalMap, headerLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.M(), headerKeyHash)) {
                        i0.x_2.r(headerKeyHash, composer, headerKeyHash, setKeyHash);
                    }
                    J.b_2.w(composer, setModifier, headerMaterialized);
                    FriendConnection connection = (FriendConnection) payloadValue;
                    String animalEmoji = connection.getZodiacMascot().getAnimalEmoji();
                    J.X0 typographyLocal = M2_2.a;
                    D2_2.b(animalEmoji, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((L2_2) composer.l(typographyLocal)).e, composer, 0, 0, 65534);
                    if (!(1.0F > 0.0)) {
                        t.a.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1.0 with fill true is built directly as a LayoutWeightElement and
                    // becomes the text column's modifier.
                    LayoutWeightElement weightElement = new LayoutWeightElement(X2.e_2.h(1.0F, Float.MAX_VALUE), true);
                    s.u_2 textColumnPolicy = s.t_2.a(s.k_2.c, start, composer, 0);
                    int textKeyHash = composer.P;
                    J.n0_2 textLocalMap = composer.n();
                    V.p_2 textMaterialized = V.a.d(composer, weightElement);
                    composer.b0();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    }
                    else {
                        composer.l0();
                    }
                    J.b_2.w(composer, setPolicy, textColumnPolicy);
                    J.b_2.w(composer, setLocalMap, textLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.M(), textKeyHash)) {
                        i0.x_2.r(textKeyHash, composer, textKeyHash, setKeyHash);
                    }
                    J.b_2.w(composer, setModifier, textMaterialized);
                    D2_2.b(connection.getFullName(), null, 0L, 0L, null, I0.k_2.j, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 196608, 0, 131038);
                    // Kinship label, clan branch and friend code are joined with bullets, and the
                    // code follows a fixed label. A null field prints as "null" through string
                    // concatenation.
                    D2_2.b(connection.getKinshipLabel() + " \u2022 " + connection.getClanBranch()
                            + " \u2022 M\u00e3: " + connection.getFriendCode(), null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, ((L2_2) composer.l(typographyLocal)).n, composer, 0,
                            0, 65534);
                    // The bio line is drawn only when d0 returns false for getBioOrNote, the same
                    // test case 2 applies to the password hash. The X and q(false) pair is emitted
                    // whether or not the line is drawn.
                    composer.X(780369947);
                    if (!a3.q_2.d0(connection.getBioOrNote())) {
                        D2_2.b(connection.getBioOrNote(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, ((L2_2) composer.l(typographyLocal)).l, composer, 0, 0, 65534);
                    }
                    composer.q(false);
                    // These two calls close the text column and the header row, so the button row
                    // is placed back in the outer column.
                    composer.q(true);
                    composer.q(true);
                    V.p_2 buttonRowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    s.i0_2 buttonRowPolicy = s.h0_2.a(s.k_2.b, V.c_2.m, composer, 6);
                    int buttonRowKeyHash = composer.P;
                    J.n0_2 buttonRowLocalMap = composer.n();
                    V.p_2 buttonRowMaterialized = V.a.d(composer, buttonRowModifier);
                    composer.b0();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    }
                    else {
                        composer.l0();
                    }
                    J.b_2.w(composer, setPolicy, buttonRowPolicy);
                    J.b_2.w(composer, setLocalMap, buttonRowLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.M(), buttonRowKeyHash)) {
                        i0.x_2.r(buttonRowKeyHash, composer, buttonRowKeyHash, setKeyHash);
                    }
                    J.b_2.w(composer, setModifier, buttonRowMaterialized);
                    composer.X(336445140);
                    FamilyViewModel viewModel = (FamilyViewModel) extraValue;
                    // Both actions are keyed on j(viewModel) and j(connection).
                    // FriendConnectionAction gets code 1 for the G.F1_2.k button and code 2 for
                    // the G.F1_2.b button.
                    boolean firstActionChanged = composer.j(viewModel) | composer.j(connection);
                    Object firstAction = composer.M();
                    if (firstActionChanged || firstAction == empty) {
                        firstAction = new FriendConnectionAction(viewModel, connection, 1);
                        composer.i0(firstAction);
                    }
                    R2.a onFirstClick = (R2.a) firstAction;
                    composer.q(false);
                    G.F1_2.k(onFirstClick, null, false, null, null, null, null, null, null,
                            ElementKeys.deleteFriendButtonText, composer, 805306368, 510);
                    s.c_2.d(composer, androidx.compose.foundation.layout.c_2.o(modifier, 8));
                    composer.X(336452347);
                    boolean secondActionChanged = composer.j(viewModel) | composer.j(connection);
                    Object secondAction = composer.M();
                    if (secondActionChanged || secondAction == empty) {
                        secondAction = new FriendConnectionAction(viewModel, connection, 2);
                        composer.i0(secondAction);
                    }
                    R2.a onSecondClick = (R2.a) secondAction;
                    composer.q(false);
                    G.F1_2.b(onSecondClick, null, false, null, null, null, null, null, null,
                            ElementKeys.acceptFriendButtonContent, composer, 805306368, 510);
                    composer.q(true);
                    composer.q(true);
                }
                else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            // One chip per entry of BioCategories.options, selected when the payload Set contains
            // that category. extra is a J.a0_2 handed to app.ui.ToggleSelectionAction, a different
            // class from the imported app.actions one that case 4 uses.
            case 6: {
                s.O_2 flowRowScope = (s.O_2) scope;
                J.p_2 composer = (J.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if ((changed & 0x11) != 16 || !composer.C()) {
                    for (String category : (List<String>) BioCategories.options) {
                        Set selectedCategories = (Set) payloadValue;
                        boolean contains = selectedCategories.contains(category);
                        composer.X(-2122197308);
                        // The keys are the Set instance, the contains flag and the category, so
                        // replacing the Set object or changing membership rebuilds the action.
                        boolean chipActionChanged = composer.j(selectedCategories) | composer.i(contains)
                                | composer.h(category);
                        Object chipAction = composer.M();
                        if (chipActionChanged || chipAction == empty) {
                            chipAction = new app.ui.ToggleSelectionAction(selectedCategories, contains, category,
                                    (J.a0_2) extraValue);
                            composer.i0(chipAction);
                        }
                        R2.a onChipClick = (R2.a) chipAction;
                        composer.q(false);
                        // FortuneLabelContent receives code 3, the category and the same contains
                        // flag as the chip.
                        G.p0_2.c(contains, onChipClick,
                                R.k_2.d(922322738, new FortuneLabelContent(3, category, contains), composer), null,
                                false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                    }
                }
                else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                return this.renderThemeCard(scope, composerArg, changedArg);
            }
            // Both payload and extra are J.g0_2. Their e() values and two fixed strings go to
            // B.m_2.f. The icon comes from U2.a.q() rather than from payload, unlike case 0.
            case 8: {
                s.j0_2 buttonScope = (s.j0_2) scope;
                J.p_2 composer = (J.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 0x11) != 16 || !composer.C()) {
                    G.a1_2.a(U2.a.q(), null, androidx.compose.foundation.layout.c_2.k(modifier, 18), 0L, composer, 432,
                            8);
                    s.c_2.d(composer, androidx.compose.foundation.layout.c_2.o(modifier, 6));
                    D2_2.b(B.m_2.f(((J.g0_2) payloadValue).e(), ((J.g0_2) extraValue).e(),
                            "\u0110i T\u1edbi Th\u00e1ng ", "/"), null, 0L, 0L, null, I0.k_2.i, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                }
                else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                return this.renderMilestone(scope, composerArg, changedArg);
            }
            // Every kind not matched above, including negative values and 10 or more, draws this
            // card. payload must be a TetRegionalCustomGuide and extra a FamilyViewModel. Three
            // tinted surfaces carry TetGuideContent modes 0, 1 and 2, with text and two lists
            // between them and a flow row at the end.
            default: {
                s.v_2 cardScope = (s.v_2) scope;
                J.p_2 composer = (J.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((changed & 0x11) != 16 || !composer.C()) {
                    V.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(modifier, 16);
                    s.b_2 topArrangement = s.k_2.a;
                    s.u_2 columnPolicy = s.t_2.a(new s.h_2(10), V.c_2.p, composer, 6);
                    int keyHash = composer.P;
                    J.n0_2 localMap = composer.n();
                    V.p_2 materialized = V.a.d(composer, paddedModifier);
                    t0.j_2.c.getClass();
                    t0.h_2 nodeConstructor = t0.i_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    }
                    else {
                        composer.l0();
                    }
                    J.b_2.w(composer, t0.i_2.f, columnPolicy);
                    J.b_2.w(composer, t0.i_2.e, localMap);
                    t0.g_2 setKeyHash = t0.i_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                        i0.x_2.r(keyHash, composer, keyHash, setKeyHash);
                    }
                    J.b_2.w(composer, t0.i_2.d, materialized);
                    // The single 12 sets the corners of all three surfaces, so they always match.
                    float cornerRadius = 12;
                    y.d_2 headerShape = y.e_2.b(cornerRadius);
                    J.X0 colorsLocal = G.s0_2.a;
                    long headerColor = ((G.q0_2) composer.l(colorsLocal)).c;
                    TetRegionalCustomGuide guide;
                    v2_2.a(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), headerShape, headerColor, 0L,
                            0.0F, 0.0F, null, R.k_2.d(1680616416,
                                    new TetGuideContent(guide = (TetRegionalCustomGuide) payloadValue, 0), composer),
                            composer, 12582918, 120);
                    String signatureFlowersAndDecorVi = guide.getSignatureFlowersAndDecorVi();
                    J.X0 typographyLocal = M2_2.a;
                    E0.N_2 highlightStyle = ((L2_2) composer.l(typographyLocal)).k;
                    D2_2.b(signatureFlowersAndDecorVi, null, 0L, 0L, null, I0.k_2.g, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, highlightStyle, composer, 196608, 0, 65502);
                    y.d_2 dishesShape = y.e_2.b(cornerRadius);
                    // The dishes surface uses the h colour with 0.5, and the footer below uses the
                    // l colour with 0.65.
                    long dishesColor = c0.r_2.c(0.5F, ((G.q0_2) composer.l(colorsLocal)).h);
                    v2_2.a(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), dishesShape, dishesColor, 0L,
                            0.0F, 0.0F, null, R.k_2.d(1580327881, new TetGuideContent(guide, 1), composer), composer,
                            12582918, 120);
                    D2_2.b(guide.getSignatureDishesVi(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, ((L2_2) composer.l(typographyLocal)).k, composer, 0, 0, 65534);
                    G.F1_2.g(null, 0.0F, 0L, composer, 0, 7);
                    E0.N_2 ritualsTitleStyle = ((L2_2) composer.l(typographyLocal)).m;
                    I0.k_2 bold = I0.k_2.j;
                    D2_2.b("\ud83d\udd6f\ufe0f Nghi l\u1ec5 & Phong t\u1ee5c \u0111\u1eb7c tr\u01b0ng:", null,
                            ((G.q0_2) composer.l(colorsLocal)).a, 0L, null, bold, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, ritualsTitleStyle, composer, 196614, 0, 65498);
                    composer.X(-765026990);
                    // For each ritual, a bullet prefix and the ritual go to B.m_2.j. An empty list
                    // draws no lines, but its X and q(false) pair is still emitted.
                    for (String ritual : guide.getRitualsAndCustomsVi()) {
                        D2_2.b(B.m_2.j("\u2022 ", ritual), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, ((L2_2) composer.l(M2_2.a)).l, composer, 0, 0, 65534);
                    }
                    composer.q(false);
                    E0.N_2 taboosTitleStyle = ((L2_2) composer.l(M2_2.a)).m;
                    I0.k_2 taboosWeight = I0.k_2.j;
                    D2_2.b("\ud83e\udded \u0110i\u1ec1u n\u00ean l\u00e0m & Ki\u00eang k\u1ef5 \u0111\u1ea7u n\u0103m:",
                            null, ((G.q0_2) composer.l(G.s0_2.a)).f, 0L, null, taboosWeight, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, taboosTitleStyle, composer, 196614, 0, 65498);
                    composer.X(-765009881);
                    // Practices are passed as given, without the bullet prefix the rituals get.
                    for (String practice : guide.getTaboosAndGoodPracticesVi()) {
                        D2_2.b(practice, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((L2_2) composer.l(M2_2.a)).l, composer, 0, 0, 65534);
                    }
                    composer.q(false);
                    y.d_2 footerShape = y.e_2.b(cornerRadius);
                    long footerColor = c0.r_2.c(0.65F, ((G.q0_2) composer.l(G.s0_2.a)).l);
                    v2_2.a(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), footerShape, footerColor, 0L,
                            0.0F, 0.0F, null, R.k_2.d(-1037616088, new TetGuideContent(guide, 2), composer), composer,
                            12582918, 120);
                    s.b_2 flowArrangement = s.k_2.a;
                    // The flow row uses spacing 8 and 6, and its content is TetScreenContent with
                    // extra cast to FamilyViewModel and code 3.
                    s.c_2.b(null, new s.h_2(8), new s.h_2(6), null, 0, 0,
                            R.k_2.d(689628758, new TetScreenContent((FamilyViewModel) extraValue, 3), composer),
                            composer, 1573296, 57);
                    // Only the outer column is still open at this point; each list's X group was
                    // already closed right after its loop.
                    composer.q(true);
                }
                else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
