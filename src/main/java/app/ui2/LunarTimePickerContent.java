/*
 * Draws a time-picker panel. It has a header with the title and lunar day text, a button whose
 * action is a ToggleActionHandler over expandedState, and MultiSectionContent given
 * expandedState's current value. Below come a row of searchable selects for hour, minute and, with
 * showSeconds, second, plus preset time chips when showTimeSlots is set. Every select handler,
 * MultiSectionContent and the chips receive the single onConfirm callback, and each select handler
 * captures the current values of the time parts it does not edit. Handlers are stored with
 * composer.i0 and reused unless a composer.h or composer.f check returns true.
 */
package app.ui2;

import G.TextComposable;
import app.actions.SettingsPanelContent;
import app.actions.ToggleActionHandler;
import app.calendar.ui.CalendarComposablesKt;
import app.collect.ArrayHelpers;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

public final class LunarTimePickerContent implements R2.Function2 {
    public final boolean showTimeSlots;
    public final String title;
    public final String lunarDay;
    /**
     * Read for its current Boolean on every pass and captured, as J.a0_2, by both the header
     * button's ToggleActionHandler and its SettingsPanelContent.
     */
    public final J.MutableState2 expandedState;
    /**
     * hourSelection and secondState are used only by MultiSectionContent, cast to J.a0_2, so those
     * casts fail if other MutableState2 types are passed.
     */
    public final J.MutableState2 hourSelection;
    /**
     * The one callback shared by the hour, minute and second handlers, MultiSectionContent and the
     * preset chips.
     */
    public final R2.f_2 onConfirm;
    public final J.MutableState2 secondState;
    /**
     * Adds the second select here and is also passed on to MultiSectionContent.
     */
    public final boolean showSeconds;
    /**
     * hour, minute and second are shown as two-digit text and also decide which preset chip is
     * marked; second is shown only when showSeconds is set.
     */
    public final int hour;
    public final List hourOptions;
    public final int minute;
    public final int second;
    /**
     * Supplies the options of both the minute and the second select.
     */
    public final List minuteOptions;

    public LunarTimePickerContent(boolean z, String str, String str2, J.MutableState2 mutableState2, J.MutableState2 mutableState22, R2.f_2 composeFunction3, J.MutableState2 mutableState23, boolean z2, int i, List list, int i2, int i3, List list2) {
        this.showTimeSlots = z;
        this.title = str;
        this.lunarDay = str2;
        this.expandedState = mutableState2;
        this.hourSelection = mutableState22;
        this.onConfirm = composeFunction3;
        this.secondState = mutableState23;
        this.showSeconds = z2;
        this.hour = i;
        this.hourOptions = list;
        this.minute = i2;
        this.second = i3;
        this.minuteOptions = list2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String str;
        String str2;
        List list;
        List list2;
        J.Composer composer = (J.Composer) obj;
        // When the low two bits of the mask equal 2 and composer.C() returns true, only
        // composer.S() runs and nothing below is emitted; any other mask, such as 3, lays out the
        // whole panel.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.S();
        } else {
            V.ModifierCompanion modifierCompanion = V.ModifierCompanion.a;
            V.Modifier2 modifier2H = androidx.compose.foundation.layout.b_2.h(modifierCompanion, 10);
            s.MeasurePolicy2 measurePolicy2A = s.BoxPolicyFactory.a(new s.ColumnSpacing(8), V.Alignment.p, composer, 6);
            // The same steps open each of the four layout nodes. Read composer.P as a key, then
            // call composer.m with the node factory when composer.O is true or composer.l0
            // otherwise. Apply measure policy, local map and modifier, running i0.ComposeRuntime.r
            // with the key only when composer.O is true or composer.M() differs from it.
            int i = composer.P;
            J.CompositionLocalMap compositionLocalMapN = composer.n();
            V.Modifier2 modifier2D = V.ModifierFactory.d(composer, modifier2H);
            t0.ComposeNodeCompanion2.c.getClass();
            t0.ComposeNodeFactory composeNodeFactory = t0.ComposeNodeCompanion.b;
            composer.b0();
            if (composer.O) {
                composer.m(composeNodeFactory);
            } else {
                composer.l0();
            }
            J.Updater.w(composer, t0.ComposeNodeCompanion.f, measurePolicy2A);
            J.Updater.w(composer, t0.ComposeNodeCompanion.e, compositionLocalMapN);
            t0.ComposeNodeSetter composeNodeSetter = t0.ComposeNodeCompanion.g;
            if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(i))) {
                i0.ComposeRuntime.r(i, composer, i, composeNodeSetter);
            }
            J.Updater.w(composer, t0.ComposeNodeCompanion.d, modifier2D);
            V.Modifier2 modifier2B = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
            s.RowMeasurePolicy measurePolicy2A2 = s.BoxPolicies.a(s.Arrangement.g, V.Alignment.n, composer, 54);
            int i2 = composer.P;
            J.CompositionLocalMap compositionLocalMapN2 = composer.n();
            V.Modifier2 modifier2D2 = V.ModifierFactory.d(composer, modifier2B);
            composer.b0();
            if (composer.O) {
                composer.m(composeNodeFactory);
            } else {
                composer.l0();
            }
            J.Updater.w(composer, t0.ComposeNodeCompanion.f, measurePolicy2A2);
            J.Updater.w(composer, t0.ComposeNodeCompanion.e, compositionLocalMapN2);
            if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(i2))) {
                i0.ComposeRuntime.r(i2, composer, i2, composeNodeSetter);
            }
            J.Updater.w(composer, t0.ComposeNodeCompanion.d, modifier2D2);
            s.ColumnScope columnScope = s.ColumnScope.a_2;
            V.Modifier2 modifier2B2 = columnScope.b(1.0f, true);
            s.MeasurePolicy2 measurePolicy2A3 = s.BoxPolicyFactory.a(s.Arrangement.c, V.Alignment.p, composer, 0);
            int i3 = composer.P;
            J.CompositionLocalMap compositionLocalMapN3 = composer.n();
            V.Modifier2 modifier2D3 = V.ModifierFactory.d(composer, modifier2B2);
            composer.b0();
            if (composer.O) {
                composer.m(composeNodeFactory);
            } else {
                composer.l0();
            }
            J.Updater.w(composer, t0.ComposeNodeCompanion.f, measurePolicy2A3);
            J.Updater.w(composer, t0.ComposeNodeCompanion.e, compositionLocalMapN3);
            if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(i3))) {
                i0.ComposeRuntime.r(i3, composer, i3, composeNodeSetter);
            }
            J.Updater.w(composer, t0.ComposeNodeCompanion.d, modifier2D3);
            // The title and lunar day line share FontWeight.i but take their style and color from
            // different members of the theme locals read through composer.l.
            E0.TextStyle textStyle = ((G.L2_2) composer.l(G.M2_2.a)).n;
            I0.FontWeight fontWeight = I0.FontWeight.i;
            long color = ((G.ThemeColors2) composer.l(G.AppTypographyLocal.a)).a;
            String str3 = this.title;
            TextComposable.b(str3, null, color, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196608, 0, 65498);
            // The lunar day line is lunarDay preceded by a fixed symbol and a space.
            String str4 = "\ud83c\udf15 " + this.lunarDay;
            E0.TextStyle textStyle2 = ((G.L2_2) composer.l(G.M2_2.a)).o;
            TextComposable.b(str4, null, ((G.ThemeColors2) composer.l(G.AppTypographyLocal.a)).f, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 196608, 0, 65498);
            // The button action is built once: a ToggleActionHandler with code 20 over
            // expandedState is created and stored only when B.TextFormat.e returns
            // J.ComposerEmpty.a, and later passes reuse the stored one.
            Object objE0 = B.TextFormat.e(180432581, composer, true);
            J.MutableState2 mutableState2 = this.expandedState;
            if (objE0 == J.ComposerEmpty.a) {
                objE0 = new ToggleActionHandler(mutableState2, 20);
                composer.i0(objE0);
            }
            R2.a clickAction = (R2.a) objE0;
            composer.q(false);
            float f = 6;
            // The button content is a SettingsPanelContent over expandedState with code 8, inside
            // PaddingValues built from 6, 2, 6, 2.
            G.AppThemeHolder.k(clickAction, null, false, null, null, null, null, new s.PaddingValues(f, 2, f, 2), null, R.ComposableLambdas.d(-832774811, new SettingsPanelContent((J.a0_2) mutableState2, 8), composer), composer, 817889286, 382);
            composer.q(true);
            // MultiSectionContent receives hourSelection, the shared onConfirm, secondState and
            // showSeconds, and the expandedState Boolean read here is the first argument.
            androidx.compose.animation.a.b((Boolean) mutableState2.getValue(), null, null, null, null, R.ComposableLambdas.d(-641806834, new MultiSectionContent((J.a0_2) this.hourSelection, this.onConfirm, (J.a0_2) this.secondState, this.showSeconds), composer), composer, 1572870);
            V.Modifier2 modifier2B3 = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
            // The select row uses ColumnSpacing 6, and the chip flow below uses the same 6 in both
            // directions.
            s.RowMeasurePolicy measurePolicy2A4 = s.BoxPolicies.a(new s.ColumnSpacing(f), V.Alignment.m, composer, 6);
            int i4 = composer.P;
            J.CompositionLocalMap compositionLocalMapN4 = composer.n();
            V.Modifier2 modifier2D4 = V.ModifierFactory.d(composer, modifier2B3);
            composer.b0();
            if (composer.O) {
                composer.m(composeNodeFactory);
            } else {
                composer.l0();
            }
            J.Updater.w(composer, t0.ComposeNodeCompanion.f, measurePolicy2A4);
            J.Updater.w(composer, t0.ComposeNodeCompanion.e, compositionLocalMapN4);
            if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(i4))) {
                i0.ComposeRuntime.r(i4, composer, i4, composeNodeSetter);
            }
            J.Updater.w(composer, t0.ComposeNodeCompanion.d, modifier2D4);
            // Locale.US keeps the digits ASCII whatever the device locale, and %02d pads to two
            // places, so hour 7 shows as 07 and 23 stays 23.
            Locale locale = Locale.US;
            Object[] objArr2 = new Object[1];
            int i5 = this.hour;
            objArr2[0] = Integer.valueOf(i5);
            String str5 = String.format(locale, "%02d", Arrays.copyOf(objArr2, 1));
            V.Modifier2 modifier2B4 = columnScope.b(1.0f, true);
            composer.X(180543268);
            R2.f_2 composeFunction3 = this.onConfirm;
            // The hour handler is rebuilt when composer.h or either composer.f returns true for
            // onConfirm, minute or second, or when the slot is empty; otherwise the stored
            // TimePartInputHandler is reused.
            boolean zH = composer.h(composeFunction3) | composer.f(this.minute) | composer.f(this.second);
            Object objM2 = composer.M();
            if (zH || objM2 == J.ComposerEmpty.a) {
                // Code 0 marks the hour handler, which captures minute and second; code 1 captures
                // hour and second, and code 2 captures hour and minute.
                objM2 = new TimePartInputHandler(composeFunction3, this.minute, this.second, 0);
                composer.i0(objM2);
            }
            R2.c_2 function1 = (R2.c_2) objM2;
            Object objE = B.TextFormat.e(180541476, composer, false);
            if (objE == J.ComposerEmpty.a) {
                // LabelFormatter objects with codes 1, 2 and 3 are created once per field, when
                // their slot is empty, and are never rebuilt because no other condition is
                // checked.
                objE = new LabelFormatter(1);
                composer.i0(objE);
            }
            R2.c_2 function12 = (R2.c_2) objE;
            composer.q(false);
            list = this.hourOptions;
            // The current hour text, such as 07, is passed with hourOptions under a label marked
            // 00-23.
            CalendarComposablesKt.SearchableSelectField("Giờ (00-23)", str5, list, function1, modifier2B4, function12, false, null, false, null, composer, 196614, 960);
            Object[] objArr3 = {Integer.valueOf(this.minute)};
            // str and str2 hold the same %02d pattern.
            str = "%02d";
            String str6 = String.format(locale, str, Arrays.copyOf(objArr3, 1));
            V.Modifier2 modifier2B5 = columnScope.b(1.0f, true);
            composer.X(180558596);
            boolean zF2 = composer.h(composeFunction3) | composer.f(i5) | composer.f(this.second);
            Object objM3 = composer.M();
            if (zF2 || objM3 == J.ComposerEmpty.a) {
                objM3 = new TimePartInputHandler(composeFunction3, i5, this.second, 1);
                composer.i0(objM3);
            }
            R2.c_2 function12Invoke = (R2.c_2) objM3;
            Object objE2 = B.TextFormat.e(180556773, composer, false);
            if (objE2 == J.ComposerEmpty.a) {
                objE2 = new LabelFormatter(2);
                composer.i0(objE2);
            }
            R2.c_2 function13 = (R2.c_2) objE2;
            composer.q(false);
            str2 = "%02d";
            list2 = this.minuteOptions;
            CalendarComposablesKt.SearchableSelectField("Phút (00-59)", str6, list2, function12Invoke, modifier2B5, function13, false, null, false, null, composer, 196614, 960);
            composer.X(180565314);
            // With showSeconds false, the row holds only the hour and minute selects.
            if (this.showSeconds) {
                Object[] objArr4 = new Object[1];
                int i6 = this.second;
                objArr4[0] = Integer.valueOf(i6);
                String strFormat = String.format(locale, str2, Arrays.copyOf(objArr4, 1));
                V.Modifier2 modifier2B6 = columnScope.b(1.0f, true);
                composer.X(180575820);
                R2.f_2 composeFunction32 = this.onConfirm;
                // This handler checks hour and minute, the parts it does not edit, along with
                // onConfirm.
                boolean zF3 = composer.h(composeFunction32) | composer.f(i5) | composer.f(this.minute);
                Object objM4 = composer.M();
                if (zF3 || objM4 == J.ComposerEmpty.a) {
                    objM4 = new TimePartInputHandler(composeFunction32, i5, this.minute, 2);
                    composer.i0(objM4);
                }
                R2.c_2 function14 = (R2.c_2) objM4;
                Object objE3 = B.TextFormat.e(180573861, composer, false);
                if (objE3 == J.ComposerEmpty.a) {
                    objE3 = new LabelFormatter(3);
                    composer.i0(objE3);
                }
                R2.c_2 function15 = (R2.c_2) objE3;
                composer.q(false);
                CalendarComposablesKt.SearchableSelectField("Giây (00-59)", strFormat, list2, function14, modifier2B6, function15, false, null, false, null, composer, 196614, 960);
            }
            composer.q(false);
            composer.q(true);
            composer.X(-1207934351);
            if (this.showTimeSlots) {
                // Six fixed entries, each pairing two ints with a label, are rebuilt on every
                // pass; TimeSlotChips compares each entry's two ints with hour and minute.
                List listW = ArrayHelpers.W(new E2.Triple[]{new E2.Triple(7, 0, "07:00 Sáng"), new E2.Triple(8, 30, "08:30 Sáng"), new E2.Triple(9, 30, "09:30 Lễ chính"), new E2.Triple(10, 30, "10:30 Cúng ngọ"), new E2.Triple(11, 0, "11:00 Khai tiệc"), new E2.Triple(18, 0, "18:00 Tối")});
                // The chips get hour, minute and the same onConfirm the selects use, so a preset
                // choice reaches the same callback.
                s.FlowRows.b(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), new s.ColumnSpacing(f), new s.ColumnSpacing(f), null, 0, 0, R.ComposableLambdas.d(387114854, new TimeSlotChips(listW, i5, this.minute, composeFunction3), composer), composer, 1573302, 56);
            }
            composer.q(false);
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
