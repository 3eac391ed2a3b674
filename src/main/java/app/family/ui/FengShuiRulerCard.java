/*
 * Draws a padded card column for choosing a size: a header row with title and highlight button, a
 * description, a searchable preset picker, a free-text field, a flow of scale buttons, a slider,
 * member chips and a flow of nine named sizes. All input controls write through TextStateUpdater
 * callbacks into the one shared string state `sizeState`. Those callbacks are remembered once per
 * composer slot. `sizeValue` and `sizeMm` come from the caller and are only read, so the displayed
 * numbers follow the state only after the caller recomputes them.
 */
package app.family.ui;

import E0.N_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.calendar.ui.CalendarComposablesKt;
import app.ui2.LabelFormatter;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class FengShuiRulerCard implements R2.f_2 {
    /**
     * Shown only inside the text field's supporting text.
     */
    public final int sizeMm;
    /**
     * Holds the entered size as a String; every control reads it with a cast and writes it through
     * a TextStateUpdater.
     */
    public final J.a0_2 sizeState;
    /**
     * Passed unchanged to AlmanacScreens.renderMemberChips.
     */
    public final List sizes;
    /**
     * Numeric size shared by the scale buttons, the slider and the named-size options.
     */
    public final double sizeValue;

    public FengShuiRulerCard(int n, double d, List list, J.a0_2 mutableState2) {
        this.sizeMm = n;
        this.sizeValue = d;
        this.sizes = list;
        this.sizeState = mutableState2;
    }

    @Override
    public final Object i(Object object, Object object2, Object object3) {
        J.p_2 composer = (J.p_2) object2;
        int changed = ((Number) object3).intValue();
        // Same skip rule as the other composable bodies: flags masked to 16 and a skippable
        // composer emit nothing new.
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.S();
        } else {
            V.m_2 modifierCompanion = V.m_2.a;
            V.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(modifierCompanion, 16);
            s.u_2 columnPolicy = s.t_2.a(new s.h_2(12), V.c_2.p, composer, 6);
            int columnKeyHash = composer.P;
            J.n0_2 columnLocalMap = composer.n();
            V.p_2 columnModifier = V.a.d(composer, paddedModifier);
            t0.h_2 nodeFactory = t0.i_2.b;
            // Opens the outer column node; it stays open until the final q(true) so that every
            // later element is placed inside it.
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            t0.g_2 setMeasurePolicy = t0.i_2.f;
            J.b_2.w(composer, setMeasurePolicy, columnPolicy);
            t0.g_2 setLocalMap = t0.i_2.e;
            J.b_2.w(composer, setLocalMap, columnLocalMap);
            t0.g_2 setKeyHash = t0.i_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.M(), columnKeyHash)) {
                i0.x_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            t0.g_2 setModifier = t0.i_2.d;
            J.b_2.w(composer, setModifier, columnModifier);
            // Title row
            V.p_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            V.g_2 centerVertically = V.c_2.n;
            // Opens the header row with its own key hash and locals; q(true) after the highlight
            // button closes it before the description is added to the column.
            s.i0_2 headerPolicy = s.h0_2.a(s.k_2.g, centerVertically, composer, 54);
            int headerKeyHash = composer.P;
            J.n0_2 headerLocalMap = composer.n();
            V.p_2 headerModifier = V.a.d(composer, fullWidth);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            J.b_2.w(composer, setMeasurePolicy, headerPolicy);
            J.b_2.w(composer, setLocalMap, headerLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.M(), headerKeyHash)) {
                i0.x_2.r(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            J.b_2.w(composer, setModifier, headerModifier);
            J.X0 typographyLocal = G.M2_2.a;
            N_2 titleStyle = ((G.L2_2) composer.l(typographyLocal)).h;
            I0.k_2 fontWeight = I0.k_2.j;
            J.X0 colorSchemeLocal = G.s0_2.a;
            long titleColor = ((G.q0_2) composer.l(colorSchemeLocal)).a;
            if (!(1.0F > 0.0)) {
                t.a.a("invalid weight; must be greater than zero");
            }
            // The title carries a layout weight element built from 1.0 with fill true, so it takes
            // the row width the highlight button leaves free.
            G.D2_2.b("\uD83D\uDCCF Th\u01B0\u1EDBc L\u1ED7 Ban Phong Th\u1EE7y 3 Trong 1 (B\u00E0n Th\u1EDD \u2022 M\u1ED9 Ph\u1EA7n \u2022 Nh\u00E0 C\u1EEDa)",
                    new LayoutWeightElement(X2.e_2.h(1.0F, Float.MAX_VALUE), true), titleColor, 0L, null, fontWeight,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65496);
            CalendarComposablesKt.HighlightButton(null, true, composer, 48);
            composer.q(true);
            N_2 bodyStyle = ((G.L2_2) composer.l(typographyLocal)).l;
            G.D2_2.b("\u0110o \u0111\u1ED3ng th\u1EDDi c\u1EA3 3 lo\u1EA1i th\u01B0\u1EDBc chu\u1EA9n Phong Th\u1EE7y truy\u1EC1n th\u1ED1ng: " + "38.8cm (\u00C2m ph\u1EA7n: B\u00E0n th\u1EDD Gia ti\u00EAn, M\u1ED9 ph\u1EA7n, Ti\u1EC3u qu\u00E1ch), 42.9cm (D\u01B0\u01A1ng tr\u1EA1ch: B\u1EBFp, B\u1EADc tam c\u1EA5p) v\u00E0 52.2cm (Th\u00F4ng th\u1EE7y: C\u1EEDa ch\u00EDnh, C\u1EEDa s\u1ED5).",
                    null, ((G.q0_2) composer.l(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, bodyStyle, composer, 6, 0, 65530);
            J.a0_2 state = this.sizeState;
            // The picker and the text field both read the current state string, so editing either
            // one shows up in the other on the next pass.
            String value = (String) state.getValue();
            // Twelve preset choices in a fixed order. They are strings so they can be written into
            // the state unchanged.
            List presetSizes = F2.p_2.W(new String[]{"48", "61", "67", "81", "89", "107", "127", "147", "153", "175",
                    "197", "217"});
            V.p_2 dropdownModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            // Select callback, TextStateUpdater index 9. The fixed group key, together with the
            // empty-slot check, means it is built only on first composition.
            composer.X(1686207663);
            Object selectAction = composer.M();
            J.V_2 empty = J.k_2.a;
            if (selectAction == empty) {
                selectAction = new TextStateUpdater(state, 9);
                composer.i0(selectAction);
            }
            R2.c_2 onSelect = (R2.c_2) selectAction;
            composer.q(false);
            // Option label formatter, LabelFormatter index 15, remembered the same way as the
            // select callback.
            composer.X(1686179517);
            Object formatAction = composer.M();
            if (formatAction == empty) {
                formatAction = new LabelFormatter(15);
                composer.i0(formatAction);
            }
            R2.c_2 optionLabel = (R2.c_2) formatAction;
            composer.q(false);
            CalendarComposablesKt.SearchableSelectField("Ch\u1ECDn nhanh k\u00EDch th\u01B0\u1EDBc chu\u1EA9n Phong Th\u1EE7y (cm)",
                    value, presetSizes, onSelect, dropdownModifier, optionLabel, true,
                    "Nh\u1EADp k\u00EDch th\u01B0\u1EDBc b\u1EA5t k\u1EF3 (cm)...", false, null, composer, 14380422, 768);
            String fieldValue = (String) state.getValue();
            // The millimetre figure is inserted as given; a sizeMm of 1275 produces text
            // containing "1275 mm".
            String supportingText = "T\u01B0\u01A1ng \u0111\u01B0\u01A1ng " + this.sizeMm
                    + " mm (Th\u01B0\u1EDBc t\u1EF1 \u0111\u1ED9ng ch\u1EA5m \u0111i\u1EC3m c\u1EA3 3 h\u1EC7 L\u1ED7 Ban)";
            composer.X(1686217535);
            // Text-change callback, TextStateUpdater index 10, writing to the same state as the
            // picker.
            Object changeAction = composer.M();
            if (changeAction == empty) {
                changeAction = new TextStateUpdater(state, 10);
                composer.i0(changeAction);
            }
            R2.c_2 onValueChange = (R2.c_2) changeAction;
            composer.q(false);
            CalendarComposablesKt.OutlinedDateField(fieldValue, onValueChange,
                    "Nh\u1EADp tinh ch\u1EC9nh k\u00EDch th\u01B0\u1EDBc c\u1EA7n \u0111o", null,
                    "VD: 127 ho\u1EB7c 127.5", supportingText, null, null, false, false, false, 0, 0, null, false,
                    false, true, false, false, null, null, null, "cm", 9, 0, null, composer, 25008, 1572864, 3456,
                    54460360);
            V.p_2 chipsModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            // The spacings 8 and 6 are reused by the named-size flow below, so both flows line up.
            float itemSpacing = 8;
            s.h_2 horizontalSpacing = new s.h_2(itemSpacing);
            float lineSpacing = 6;
            double sizeValue = this.sizeValue;
            // ScaleButtonsRow receives the numeric size to compare against and the state to write
            // a chosen scale into.
            s.c_2.b(chipsModifier, horizontalSpacing, new s.h_2(lineSpacing), null, 0, 0,
                    R.k_2.d(-1035039756, new ScaleButtonsRow(sizeValue, state), composer), composer, 1573302, 56);
            // The bounds 10 and 300 appear both in this conversion and in the slider range, so
            // they must change together. The double is narrowed to float first.
            float sliderValue = X2.e_2.j((float) sizeValue, 10.0F, 300.0F);
            X2.a sliderRange = new X2.a(10.0F, 300.0F);
            V.p_2 sliderModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            composer.X(1686299718);
            // Slider callback, TextStateUpdater index 11, so dragging also rewrites the shared
            // text state.
            Object slideAction = composer.M();
            if (slideAction == empty) {
                slideAction = new TextStateUpdater(state, 11);
                composer.i0(slideAction);
            }
            R2.c_2 onSlide = (R2.c_2) slideAction;
            composer.q(false);
            G.n2_2.b(sliderValue, onSlide, sliderModifier, false, sliderRange, 0, null, null, null, composer, 432, 488);
            AlmanacScreens.renderMemberChips(this.sizes, composer, 0);
            N_2 sectionStyle = ((G.L2_2) composer.l(typographyLocal)).m;
            G.D2_2.b("\uD83C\uDFEE K\u00EDch Th\u01B0\u1EDBc V\u00E0ng Chu\u1EA9n L\u1ED7 Ban Cho B\u00E0n Th\u1EDD Gia Ti\u00EAn & M\u1ED9 Ph\u1EA7n:",
                    null, 0L, 0L, null, I0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, sectionStyle,
                    composer, 196614, 0, 65502);
            // Nine fixed pairs of integer centimetres and label; the array length must match the
            // nine index assignments 0 to 8.
            E2.j_2[] elements = new E2.j_2[9];
            Integer valueOf4 = 61;
            E2.j_2 pair = new E2.j_2(valueOf4, "61 cm (Cung Quan/T\u00E0i L\u1ED9c)");
            elements[0] = pair;
            valueOf4 = 69;
            pair = new E2.j_2(valueOf4, "69 cm (Cung Ph\u00FA Qu\u00FD/H\u01B0ng)");
            elements[1] = pair;
            valueOf4 = 81;
            pair = new E2.j_2(valueOf4, "81 cm (Cung T\u00E0i V\u01B0\u1EE3ng/\u0110\u0103ng Khoa)");
            elements[2] = pair;
            valueOf4 = 89;
            pair = new E2.j_2(valueOf4, "89 cm (Cung Th\u00EAm Ph\u00FAc/L\u1EE5c H\u1EE3p)");
            elements[3] = pair;
            valueOf4 = 107;
            pair = new E2.j_2(valueOf4, "107 cm (Cung Qu\u00FD T\u1EED/\u0110\u1EA1i C\u00E1t)");
            elements[4] = pair;
            valueOf4 = 127;
            pair = new E2.j_2(valueOf4, "127 cm (Cao chu\u1EA9n B\u00E0n th\u1EDD - Ti\u1EBFn B\u1EA3o)");
            elements[5] = pair;
            valueOf4 = 153;
            pair = new E2.j_2(valueOf4, "153 cm (Cung L\u1EE5c H\u1EE3p/T\u00E0i \u0110\u1EE9c)");
            elements[6] = pair;
            valueOf4 = 175;
            pair = new E2.j_2(valueOf4, "175 cm (Cung Thi\u00EAn Kh\u1ED1/Ph\u00FA Qu\u00FD)");
            elements[7] = pair;
            valueOf4 = 197;
            pair = new E2.j_2(valueOf4, "197 cm (Cung T\u00E0i \u0110\u1EE9c/\u0110\u1ED7 \u0110\u1EA1t)");
            elements[8] = pair;
            List goldenSizes = F2.p_2.W(elements);
            // HourOptionsContent gets the pairs, the numeric size and the state, and lays them out
            // with the same spacings as the scale buttons.
            s.c_2.b(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), new s.h_2(itemSpacing),
                    new s.h_2(lineSpacing), null, 0, 0,
                    R.k_2.d(-1741181397, new HourOptionsContent(goldenSizes, sizeValue, state), composer),
                    composer, 1573302, 56);
            // Closes the outer column opened at the start.
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
