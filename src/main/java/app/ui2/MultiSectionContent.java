/*
 * Draws one of three composable bodies, chosen by the kind the constructor fixed, using the
 * untyped slots first, second and third, whose meaning changes per kind. Each body opens a layout
 * node on the composer, sets its measure policy, locals, key hash and modifier, then emits
 * children. Callbacks survive recomposition by reading the composer slot with M() and storing a
 * fresh one with i0 only when a watched input changed or the slot still holds the empty marker.
 * Groups opened with X are closed with q(false) before the next step.
 */
package app.ui2;

import G.D2_2;
import G.L2_2;
import G.M2_2;
import G.v2_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.calnetro.model.CanChiDayInfo;
import com.calnetro.model.CalnetroSettings;

import java.util.List;

import app.actions.CalendarContentLambda;
import app.actions.FamilyViewModel;
import app.actions.PreferenceRowContent;
import app.actions.StateSetterCallback;
import app.actions.TetSectionContent;
import app.actions.ValueSetter;
import app.family.ui.ActionRunner;
import app.family.ui.ComposableSingletons;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable content lambda shared by three call sites, selected by {@code kind}:
 *
 * kind == 0: a column with a time text field and a save button in a row, plus an error line
 *            beneath when the error state holds a message.
 *
 * kind == 1: flow row content with two mutually exclusive selectable chips and two action chips.
 *
 * kind == 2: glass card content with the day's Can Chi line, up to four auspicious hours and,
 *            on Sóc/Vọng days, their eves or when {@code enabled}, an extra card.
 */
public final class MultiSectionContent implements R2.f_2 {
    /**
     * Set to 0, 1 or 2 by whichever constructor ran, and never changed afterwards. i casts first,
     * second and third according to it, so a slot holding another kind's type would throw
     * ClassCastException.
     */
    public final int kind;
    public final Object first;
    public final Object third;
    public final Object second;
    public final boolean enabled;

    /**
     * Kind 0 slots: first is the text state, second the error-message state, and third the
     * callback that receives the parsed hour, minute and second. enabled goes into the
     * PreferenceRowContent passed to the text field call.
     */
    public MultiSectionContent(J.a0_2 value, R2.f_2 viewModel,
            J.a0_2 errorState, boolean enabled) {
        kind = 0;
        this.first = value;
        this.third = viewModel;
        this.second = errorState;
        this.enabled = enabled;
    }

    /**
     * Kind 1 slots: first is the setter shared by both selectable chips, second the plain click
     * action of the third chip, and third the view model behind the last chip. enabled decides
     * which of the two selectable chips is on.
     */
    public MultiSectionContent(boolean enabled, R2.c_2 setter,
            R2.a onClick, FamilyViewModel viewModel) {
        kind = 1;
        this.enabled = enabled;
        this.first = setter;
        this.second = onClick;
        this.third = viewModel;
    }

    /**
     * Kind 2 slots: first is the day info, while second (settings) and third (click action) go
     * only to the shortcut card. enabled forces that card to show.
     */
    public MultiSectionContent(CanChiDayInfo dayInfo, boolean enabled, CalnetroSettings settings, R2.a onClick) {
        kind = 2;
        this.first = dayInfo;
        this.enabled = enabled;
        this.second = settings;
        this.third = onClick;
    }

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        // The shared base modifier, and the marker that a composer slot holds before anything has
        // been remembered in it.
        V.m_2 modifier = V.m_2.a;
        J.V_2 empty = J.k_2.a;

        switch (kind) {
            case 0: {
                J.p_2 composer2 = (J.p_2) composer;
                s.b_2 arrangement = s.k_2.a;
                // Kind 0 has no skip check on changed, so it emits its content on every call.
                s.u_2 measureFlex = s.t_2.a(new s.h_2(4), V.c_2.p, composer2, 6);
                int baseHash = composer2.P;
                J.n0_2 bundle = composer2.n();
                V.p_2 resolved = V.a.d(composer2, modifier);
                t0.h_2 holderFactory = t0.i_2.b;
                // Create-or-reuse step: when composer2.O is true a new node is made through the
                // holder factory, otherwise l0 is called. The property writes below follow this
                // step.
                composer2.b0();
                if (composer2.O) {
                    composer2.m(holderFactory);
                } else {
                    composer2.l0();
                }

                t0.g_2 setMeasurePolicy = t0.i_2.f;
                J.b_2.w(composer2, setMeasurePolicy, measureFlex);
                t0.g_2 setLocalMap = t0.i_2.e;
                J.b_2.w(composer2, setLocalMap, bundle);
                t0.g_2 setKeyHash = t0.i_2.g;
                // The key hash is written only when O is set or the stored value differs from
                // baseHash, so an unchanged node skips this write.
                if (composer2.O || !Intrinsics.areEqual(composer2.M(), Integer.valueOf(baseHash))) {
                    i0.x_2.r(baseHash, composer2, baseHash, setKeyHash);
                }

                t0.g_2 setModifier = t0.i_2.d;
                J.b_2.w(composer2, setModifier, resolved);
                // Row holding the text field and the save button
                V.p_2 fillMax = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                s.i0_2 measureMid = i0.x_2.p(6, V.c_2.n, composer2, 54);
                int innerHash = composer2.P;
                J.n0_2 bundle2 = composer2.n();
                V.p_2 baseModifier = V.a.d(composer2, fillMax);
                composer2.b0();
                if (composer2.O) {
                    composer2.m(holderFactory);
                } else {
                    composer2.l0();
                }

                J.b_2.w(composer2, setMeasurePolicy, measureMid);
                J.b_2.w(composer2, setLocalMap, bundle2);
                if (composer2.O || !Intrinsics.areEqual(composer2.M(), Integer.valueOf(innerHash))) {
                    i0.x_2.r(innerHash, composer2, innerHash, setKeyHash);
                }

                J.b_2.w(composer2, setModifier, baseModifier);
                J.a0_2 ms1 = (J.a0_2) first;
                String text = (String) ms1.getValue();
                J.a0_2 ms2 = (J.a0_2) second;
                // The field's error styling depends only on the error state: any non-null message,
                // even an empty one, marks it as an error.
                boolean isError = (String) ms2.getValue() != null;
                float gap = 10;
                y.d_2 shape = y.e_2.b(gap);
                z.Z_2 config = new z.Z_2(0, 3, 7, 115);
                if (!((double) 1.0F > 0.0D)) {
                    t.a.a("invalid weight; must be greater than zero");
                }

                // A weight of 1.0 with fill set lets the text field take the row width left over
                // beside the save button.
                LayoutWeightElement weightMod = new LayoutWeightElement(X2.e_2.h(1.0F, Float.MAX_VALUE), true);
                composer2.X(-606236065);
                // The change callback is rebuilt only when the text state object changes. It
                // captures both the text and the error state.
                boolean textChanged = composer2.h(ms1);
                Object valueChanged = composer2.M();
                if (textChanged || valueChanged == empty) {
                    valueChanged = new StateSetterCallback(ms1, ms2, 3);
                    composer2.i0(valueChanged);
                }

                R2.c_2 onChange = (R2.c_2) valueChanged;
                composer2.q(false);
                G.q1_2.a(text, onChange, weightMod, false, false, null,
                        R.k_2.d(1894924826, new PreferenceRowContent(1, enabled), composer2),
                        ComposeLambdas.composableLambda28, null, null, null, null, null, isError, null, config,
                        null, true, 0, 0, null, shape, null, composer2, 14155776, 12779520, 0, 6119224);
                composer2.X(-606207904);
                boolean textChanged2 = composer2.h(ms1);
                R2.f_2 comp = (R2.f_2) third;
                // The save handler is keyed on the text state and the result callback, not on the
                // error state. It is a TimeInputAction of kind 0, which parses the text and either
                // calls third or fills the error state.
                boolean anyChanged = textChanged2 | composer2.h(comp);
                Object handler = composer2.M();
                if (anyChanged || handler == empty) {
                    handler = new TimeInputAction(comp, ms1, ms2, 0);
                    composer2.i0(handler);
                }

                R2.a onClick = (R2.a) handler;
                composer2.q(false);
                G.F1_2.b(onClick, null, false, y.e_2.b(gap), null, null, null, null, null,
                        ComposeLambdas.composableLambda29, composer2, 805306368, 502);
                // Reads the error state inside a new group. When it is non-null, a line with a
                // warning-sign prefix is added below the row; for example, a message "Sai" is
                // shown as that prefix followed by "Sai".
                String error = (String) i0.x_2.h(composer2, true, -1119515289, ms2);
                if (error != null) {
                    String message = B.m_2.j("\u26a0\ufe0f ", (String) ms2.getValue());
                    E0.N_2 style = ((L2_2) composer2.l(M2_2.a)).o;
                    D2_2.b(message, null, ((G.q0_2) composer2.l(G.s0_2.a)).w, 0L, null, I0.k_2.h, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, style, composer2, 196608, 0, 65498);
                }

                // These two calls end the groups still open for this body. Kind 2 ends the same
                // way.
                composer2.q(false);
                composer2.q(true);
                return kotlin.Unit.INSTANCE;
            }

            case 1: {
                J.p_2 cr = (J.p_2) composer;
                int changedFlags = ((Number) changed).intValue();
                // When the bits of changed masked by 0x11 equal 16 and C() reports true, S() is
                // called and no chips are emitted. Any other flag value draws all four chips.
                if ((changedFlags & 0x11) == 16 && cr.C()) {
                    cr.S();
                } else {
                    cr.X(-301187526);
                    R2.c_2 setter = (R2.c_2) first;
                    // Each selectable chip's handler is remembered separately and keyed on the
                    // setter. ValueSetter kinds 15 and 16 give the two chips distinct handlers
                    // built on the same setter.
                    boolean b1 = cr.h(setter);
                    Object h = cr.M();
                    if (b1 || h == empty) {
                        h = new ValueSetter(15, setter);
                        cr.i0(h);
                    }

                    R2.a clr = (R2.a) h;
                    cr.q(false);
                    R.e_2 rhs = ComposableSingletons.genealogyBookTitleLambda;
                    G.p0_2.c(enabled, clr, rhs, null, false, null, null, null, null, null, null, null, cr, 384,
                            0, 4088);
                    // The second chip is selected exactly when the first is not, so one of the
                    // pair always shows as chosen.
                    boolean complement = !enabled;
                    cr.X(-301179909);
                    boolean b2 = cr.h(setter);
                    Object h2 = cr.M();
                    if (b2 || h2 == empty) {
                        h2 = new ValueSetter(16, setter);
                        cr.i0(h2);
                    }

                    R2.a clr2 = (R2.a) h2;
                    cr.q(false);
                    R.e_2 rhs2 = ComposableSingletons.zaloPhotoTitleLambda;
                    G.p0_2.c(complement, clr2, rhs2, null, false, null, null, null, null, null, null, null, cr,
                            384, 0, 4088);
                    R.e_2 rhs3 = ComposableSingletons.noSelectionLabelLambda;
                    R.e_2 fmt = ComposableSingletons.iconPlaceholderLambda;
                    // The third chip calls second directly, with no remembered wrapper.
                    G.p0_2.a((R2.a) second, rhs3, null, false, fmt, null, null, null, null, null, null, cr, 24624,
                            0, 2028);
                    cr.X(-301164536);
                    FamilyViewModel vm = (FamilyViewModel) third;
                    // This handler is keyed through cr.j rather than cr.h. A new ActionRunner(vm,
                    // 6) is stored only when that check reports a change or the slot is still
                    // empty.
                    boolean b3 = cr.j(vm);
                    Object h3 = cr.M();
                    if (b3 || h3 == empty) {
                        h3 = new ActionRunner(vm, 6);
                        cr.i0(h3);
                    }

                    R2.a runAction = (R2.a) h3;
                    cr.q(false);
                    R.e_2 rhs4 = ComposableSingletons.syncFromBookLabelLambda;
                    R.e_2 fmt2 = ComposableSingletons.syncIconLambda;
                    G.p0_2.a(runAction, rhs4, null, false, fmt2, null, null, null, null, null, null, cr, 24624, 0,
                            2028);
                }

                return kotlin.Unit.INSTANCE;
            }

            default:
                break;
        }

        // Reached for kind 2, the only other value the constructors set, since cases 0 and 1
        // return. It uses the same skip rule as kind 1.
        J.p_2 composerCard = (J.p_2) composer;
        int iFlags = ((Number) changed).intValue();
        if ((iFlags & 0x11) == 16 && composerCard.C()) {
            composerCard.S();
        } else {
            V.p_2 mod1 = androidx.compose.foundation.layout.b_2.h(modifier, 16);
            s.b_2 columnArrangement = s.k_2.a;
            s.u_2 policy = s.t_2.a(new s.h_2(8), V.c_2.p, composerCard, 6);
            int fHash = composerCard.P;
            J.n0_2 fLocals = composerCard.n();
            V.p_2 fMod = V.a.d(composerCard, mod1);
            t0.h_2 fFactory = t0.i_2.b;
            composerCard.b0();
            if (composerCard.O) {
                composerCard.m(fFactory);
            } else {
                composerCard.l0();
            }

            J.b_2.w(composerCard, t0.i_2.f, policy);
            J.b_2.w(composerCard, t0.i_2.e, fLocals);
            t0.g_2 fsSetter = t0.i_2.g;
            if (composerCard.O || !Intrinsics.areEqual(composerCard.M(), Integer.valueOf(fHash))) {
                i0.x_2.r(fHash, composerCard, fHash, fsSetter);
            }

            t0.g_2 fmSetter = t0.i_2.d;
            J.b_2.w(composerCard, fmSetter, fMod);
            CanChiDayInfo day = (CanChiDayInfo) first;
            boolean enabledCard = enabled;

            // The first child is a full-width row whose content is a TetSectionContent of kind 6
            // built on the same day.
            s.c_2.b(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), s.k_2.g, new s.h_2(8), null, 0, 0,
                    R.k_2.d(1369364333, new TetSectionContent(6, day), composerCard), composerCard, 1573302, 56);
            String dayCanChi = day.getDayCanChi();
            String monthCanChi = day.getMonthCanChi();
            String solarTermVi = day.getSolarTermVi();
            // Builds the summary line from three day fields. For day "Giáp Tý", month "Bính Dần"
            // and term "Lập Xuân" it reads "Can Chi: Ngày Giáp Tý • Tháng Bính Dần • Tiết khí: Lập
            // Xuân".
            String canChiLine = B.m_2.t("Can Chi: Ngày ", dayCanChi, " • Tháng ", monthCanChi, " • Tiết khí: ")
                    .append(solarTermVi).toString();
            J.X0 typographyLocal = M2_2.a;
            E0.N_2 bodyStyle = ((L2_2) composerCard.l(typographyLocal)).l;
            D2_2.b(canChiLine, null, 0L, 0L, null, I0.k_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    bodyStyle, composerCard, 196608, 0, 65502);
            List autoHours = F2.o_2.z0(day.getAuspiciousHours(), 4);
            composerCard.X(-506858239);
            Object labelFmt = composerCard.M();
            // The formatter has no keys, so one LabelFormatter(18) is stored on first composition
            // and reused after that.
            if (labelFmt == empty) {
                labelFmt = new LabelFormatter(18);
                composerCard.i0(labelFmt);
            }

            R2.c_2 labelFormatter = (R2.c_2) labelFmt;
            composerCard.q(false);
            // Each hour goes through that remembered formatter before the hours are joined with ",
            // " after the sparkle prefix.
            String hoursLabel = B.m_2.j("✨ Giờ Hoàng Đạo hôm nay: ",
                    F2.o_2.q0(autoHours, ", ", null, null, labelFormatter, 30));
            E0.N_2 hoursStyle = ((L2_2) composerCard.l(typographyLocal)).o;
            J.X0 colorSchemeLocal = G.s0_2.a;
            D2_2.b(hoursLabel, null, ((G.q0_2) composerCard.l(colorSchemeLocal)).j, 0L, null, I0.k_2.h, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, hoursStyle, composerCard, 196608, 0, 65498);
            composerCard.X(-506847965);
            // The card shows on a Sóc/Vọng day, on its eve, or whenever enabled is true, even on
            // an ordinary day. Its surface colour is the scheme's c colour passed through c0.r_2.c
            // with 0.88.
            boolean showShortcut = day.isSócOrVọng() || day.isEveOfSócOrVọng() || enabledCard;
            if (showShortcut) {
                y.d_2 cardShape = y.e_2.b(12);
                long cardSurface = c0.r_2.c(0.88F, ((G.q0_2) composerCard.l(colorSchemeLocal)).c);
                // The card content gets the day, the settings from second and the click action
                // from third, through a CalendarContentLambda of kind 12.
                v2_2.a(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), cardShape, cardSurface, 0L, 0.0F,
                        0.0F, null,
                        R.k_2.d(-70009538,
                                new CalendarContentLambda(day, (CalnetroSettings) second, (R2.a) third, 12),
                                composerCard),
                        composerCard, 12582918, 120);
            }

            // Closes the group opened for the card check even when the card was skipped, then
            // closes the column node.
            composerCard.q(false);
            composerCard.q(true);
        }

        return kotlin.Unit.INSTANCE;
    }
}
