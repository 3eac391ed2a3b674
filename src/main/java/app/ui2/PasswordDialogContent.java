/*
 * Draws the mode picker and entry row of a date dialog. A padded column holds two chips, a row
 * with a text field and a confirm button, and, when errorMessage is non-null, a warning line. The
 * three states isExpanded, inputText and errorMessage are shared: the chips switch isExpanded, the
 * text field writes inputText, and every callback built here receives errorMessage. Each callback
 * object is rebuilt only when one of its captured keys reports a change, or when its stored slot
 * still holds the J.k_2.a marker. Otherwise the stored object is reused.
 */
package app.ui2;

import G.D2_2;
import G.L2_2;
import G.M2_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.calnetro.model.SolarDate;

import app.actions.HomeSectionContent;
import app.actions.StateSetterCallback;
import app.work.UiActionLambda;
import kotlin.jvm.internal.Intrinsics;

public final class PasswordDialogContent implements R2.e_2 {
    /**
     * The fields arrive from AnimatedPasswordSection in the same order and are read only in j,
     * which hands them to the callbacks built there.
     */
    public final R2.f_2 $animatedContent;
    public final J.a0_2 $errorMessage;
    public final int $hour;
    public final boolean $isEnabled;
    public final J.a0_2 $isExpanded;
    public final J.a0_2 $inputText;
    public final int $interval;
    public final int $minute;
    public final R2.g_2 $onResult;
    public final X2.d_2 $onResultSolar;
    public final SolarDate $solarDate;

    public PasswordDialogContent(J.a0_2 isExpanded, J.a0_2 inputText, int hour, int minute, int interval, SolarDate solarDate, J.a0_2 errorMessage, X2.d_2 onResultSolar, R2.f_2 animatedContent, R2.g_2 onResult, boolean isEnabled) {
        this.$isExpanded = isExpanded;
        this.$inputText = inputText;
        this.$hour = hour;
        this.$minute = minute;
        this.$interval = interval;
        this.$solarDate = solarDate;
        this.$errorMessage = errorMessage;
        this.$onResultSolar = onResultSolar;
        this.$animatedContent = animatedContent;
        this.$onResult = onResult;
        this.$isEnabled = isEnabled;
    }

    @Override
    public final Object j(Object composerObject, Object changedObject) {
        J.p_2 $this$Column = (J.p_2) composerObject;
        int $changed = ((Number) changedObject).intValue();
        // When the low two bits of changed equal 2 and C() returns true, only S() runs and nothing
        // is emitted.
        if (($changed & 3) == 2 && $this$Column.C()) {
            $this$Column.S();
        } else {
            V.m_2 modifierCompanion = V.m_2.a;
            V.p_2 paddingModifier = androidx.compose.foundation.layout.b_2.h(modifierCompanion, 8);
            s.b_2 verticalArrangement = s.k_2.a;
            float f = 6;
            // The column spaces children 6 apart through s.h_2 and is padded 8 on every side by
            // the earlier b_2.h call.
            s.u_2 columnMeasurePolicy = s.t_2.a(new s.h_2(f), V.c_2.p, $this$Column, 6);
            int columnKeyHash = $this$Column.P;
            J.n0_2 compositionLocalMap = $this$Column.n();
            V.p_2 columnModifier = V.a.d($this$Column, paddingModifier);
            t0.j_2.c.getClass();
            t0.h_2 composeNodeFactory = t0.i_2.b;
            // The column and each row emit their node the same way: b0, then m with the factory
            // when O is true or l0 otherwise, then the setters. The setters write the measure
            // policy, the composition locals and the key hash, then the modifier.
            $this$Column.b0();
            if ($this$Column.O) {
                $this$Column.m(composeNodeFactory);
            } else {
                $this$Column.l0();
            }
            t0.g_2 composeNodeSetter = t0.i_2.f;
            J.b_2.w($this$Column, composeNodeSetter, columnMeasurePolicy);
            t0.g_2 composeNodeSetter2 = t0.i_2.e;
            J.b_2.w($this$Column, composeNodeSetter2, compositionLocalMap);
            t0.g_2 composeNodeSetter3 = t0.i_2.g;
            // The key hash is written only when O is true or the value read back by M differs from
            // it.
            if ($this$Column.O || !Intrinsics.areEqual($this$Column.M(), columnKeyHash)) {
                i0.x_2.r(columnKeyHash, $this$Column, columnKeyHash, composeNodeSetter3);
            }
            t0.g_2 composeNodeSetter4 = t0.i_2.d;
            J.b_2.w($this$Column, composeNodeSetter4, columnModifier);

            // First row: the two mode chips
            V.p_2 modifierFillMaxWidth$default = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            V.g_2 centerVertically = V.c_2.n;
            s.i0_2 rowMeasurePolicy = i0.x_2.p(f, centerVertically, $this$Column, 54);
            int rowKeyHash = $this$Column.P;
            J.n0_2 compositionLocalMap2 = $this$Column.n();
            V.p_2 rowModifier = V.a.d($this$Column, modifierFillMaxWidth$default);
            $this$Column.b0();
            if ($this$Column.O) {
                $this$Column.m(composeNodeFactory);
            } else {
                $this$Column.l0();
            }
            J.b_2.w($this$Column, composeNodeSetter, rowMeasurePolicy);
            J.b_2.w($this$Column, composeNodeSetter2, compositionLocalMap2);
            if ($this$Column.O || !Intrinsics.areEqual($this$Column.M(), rowKeyHash)) {
                i0.x_2.r(rowKeyHash, $this$Column, rowKeyHash, composeNodeSetter3);
            }
            J.b_2.w($this$Column, composeNodeSetter4, rowModifier);
            J.a0_2 isExpanded = this.$isExpanded;
            // The first chip gets the negation of isExpanded and the second gets isExpanded, so
            // exactly one of the two receives true.
            boolean notExpanded = !(Boolean) isExpanded.getValue();
            $this$Column.X(663094747);
            boolean expandedChanged = $this$Column.h(isExpanded);
            J.a0_2 inputText = this.$inputText;
            boolean inputChanged = expandedChanged | $this$Column.h(inputText);
            int hour = this.$hour;
            boolean hourChanged = inputChanged | $this$Column.f(hour);
            int minute = this.$minute;
            boolean minuteChanged = hourChanged | $this$Column.f(minute);
            int interval = this.$interval;
            // Uses non-short-circuit |, so each key's check runs on every pass even after an
            // earlier one has returned true.
            boolean resetKeysChanged = minuteChanged | $this$Column.f(interval);
            Object rememberedReset = $this$Column.M();
            J.V_2 emptyMarker = J.k_2.a;
            J.a0_2 errorMessage = this.$errorMessage;
            if (resetKeysChanged || rememberedReset == emptyMarker) {
                // DateInputReset captures hour, minute and interval along with the three shared
                // states, so a change in any of those five keys rebuilds it.
                rememberedReset = new DateInputReset(hour, minute, interval, isExpanded, inputText, errorMessage);
                $this$Column.i0(rememberedReset);
            }
            R2.a resetAction = (R2.a) rememberedReset;
            $this$Column.q(false);
            G.p0_2.c(notExpanded, resetAction, ButtonColors.firstChipLabel, null, false, null, null, null, null, null, null, null, $this$Column, 384, 0, 4088);
            boolean expanded = (Boolean) isExpanded.getValue();
            $this$Column.X(663113496);
            boolean statesChanged = $this$Column.h(isExpanded) | $this$Column.h(inputText);
            SolarDate solarDate = this.$solarDate;
            boolean solarKeysChanged = statesChanged | $this$Column.j(solarDate);
            Object rememberedSolarAction = $this$Column.M();
            if (solarKeysChanged || rememberedSolarAction == emptyMarker) {
                // UiActionLambda with tag 2 captures solarDate and the three states; solarDate is
                // checked with j, while the states are checked with h.
                rememberedSolarAction = new UiActionLambda(solarDate, isExpanded, inputText, errorMessage, 2);
                $this$Column.i0(rememberedSolarAction);
            }
            R2.a solarAction = (R2.a) rememberedSolarAction;
            $this$Column.q(false);
            G.p0_2.c(expanded, solarAction, ButtonColors.secondChipLabel, null, false, null, null, null, null, null, null, null, $this$Column, 384, 0, 4088);
            $this$Column.q(true);

            // Second row: text field and confirm button
            V.p_2 modifierFillMaxWidth$default2 = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            s.i0_2 rowMeasurePolicy2 = i0.x_2.p(f, centerVertically, $this$Column, 54);
            int rowKeyHash2 = $this$Column.P;
            J.n0_2 compositionLocalMap3 = $this$Column.n();
            V.p_2 rowModifier2 = V.a.d($this$Column, modifierFillMaxWidth$default2);
            $this$Column.b0();
            if ($this$Column.O) {
                $this$Column.m(composeNodeFactory);
            } else {
                $this$Column.l0();
            }
            J.b_2.w($this$Column, composeNodeSetter, rowMeasurePolicy2);
            J.b_2.w($this$Column, composeNodeSetter2, compositionLocalMap3);
            if ($this$Column.O || !Intrinsics.areEqual($this$Column.M(), rowKeyHash2)) {
                i0.x_2.r(rowKeyHash2, $this$Column, rowKeyHash2, composeNodeSetter3);
            }
            J.b_2.w($this$Column, composeNodeSetter4, rowModifier2);
            String strValue = (String) inputText.getValue();
            // The field is flagged as an error exactly while errorMessage holds a non-null string;
            // the string itself appears below the row.
            boolean isError = (String) errorMessage.getValue() != null;
            float cornerRadius = 10;
            y.d_2 cornerBasedShape = y.e_2.b(cornerRadius);
            z.Z_2 keyboardOptions = new z.Z_2(0, 3, 7, 115);
            // The weight literal is 1.0, so this guard never calls t.a.a.
            if (!(1.0F > 0.0)) {
                t.a.a("invalid weight; must be greater than zero");
            }
            // Gives the text field weight 1 with fill true, so it takes the row width left after
            // the button.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(X2.e_2.h(1.0F, Float.MAX_VALUE), true);
            $this$Column.X(663142959);
            boolean textChanged = $this$Column.h(inputText);
            Object rememberedOnChange = $this$Column.M();
            if (textChanged || rememberedOnChange == emptyMarker) {
                // StateSetterCallback with tag 2 is rebuilt only when inputText's check reports a
                // change; errorMessage is captured but is not a key.
                rememberedOnChange = new StateSetterCallback(inputText, errorMessage, 2);
                $this$Column.i0(rememberedOnChange);
            }
            R2.c_2 onValueChange = (R2.c_2) rememberedOnChange;
            $this$Column.q(false);
            // Two R.k_2.d lambdas are passed: HomeSectionContent with tag 8 over isExpanded, and
            // with tag 9 over inputText. The field also gets the shared corner shape and the
            // keyboard options built above.
            G.q1_2.a(strValue, onValueChange, layoutWeightElement, false, false, null, R.k_2.d(1290868663, new HomeSectionContent(isExpanded, 8), $this$Column), ButtonColors.placeholder, null, R.k_2.d(544120378, new HomeSectionContent(inputText, 9), $this$Column), null, null, null, isError, null, keyboardOptions, null, true, 0, 0, null, cornerBasedShape, null, $this$Column, 819462144, 12779520, 0, 6118712);
            $this$Column.X(663194175);
            boolean submitTextChanged = $this$Column.h(inputText);
            X2.d_2 onResultSolar = this.$onResultSolar;
            // The submit callback is keyed on seven values: inputText, onResultSolar, isExpanded,
            // animatedContent, onResult and isEnabled. Any of them changing rebuilds the
            // DateInputParser.
            boolean submitSolarChanged = submitTextChanged | $this$Column.j(onResultSolar) | $this$Column.h(isExpanded);
            R2.f_2 animatedContent = this.$animatedContent;
            boolean submitContentChanged = submitSolarChanged | $this$Column.h(animatedContent);
            R2.g_2 onResult = this.$onResult;
            boolean submitResultChanged = submitContentChanged | $this$Column.h(onResult);
            boolean isEnabled = this.$isEnabled;
            boolean submitKeysChanged = submitResultChanged | $this$Column.i(isEnabled);
            Object rememberedSubmit = $this$Column.M();
            if (submitKeysChanged || rememberedSubmit == emptyMarker) {
                rememberedSubmit = new DateInputParser(onResultSolar, isEnabled, inputText, errorMessage, isExpanded, animatedContent, onResult);
                $this$Column.i0(rememberedSubmit);
            }
            R2.a submitAction = (R2.a) rememberedSubmit;
            $this$Column.q(false);
            // The button reuses corner size 10 so its outline matches the text field.
            G.F1_2.b(submitAction, null, false, y.e_2.b(cornerRadius), null, null, null, null, null, ButtonColors.buttonContent, $this$Column, 805306368, 502);
            // The warning is drawn only when the value returned for errorMessage is non-null. It
            // shows that message after a warning sign, in colour w from G.s0_2.a and the o style
            // from M2_2.a.
            if ((String) i0.x_2.h($this$Column, true, -243655521, errorMessage) != null) {
                String warningText = B.m_2.j("⚠️ ", (String) errorMessage.getValue());
                E0.N_2 textStyle = ((L2_2) $this$Column.l(M2_2.a)).o;
                D2_2.b(warningText, null, ((G.q0_2) $this$Column.l(G.s0_2.a)).w, 0L, null, I0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $this$Column, 196608, 0, 65498);
            }
            $this$Column.q(false);
            $this$Column.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
