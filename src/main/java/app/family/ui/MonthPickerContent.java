/*
 * Date-picker dialog content with two modes that share six state holders. Mode 1 draws the dialog
 * body: a LunarDatePicker fed from the month, day, year and leap states, with two callbacks
 * remembered on first composition. It adds a header naming a year and its can-chi, then a column
 * whose content is a mode-0 instance. Mode 0 draws twelve month chips. Each chip remembers a
 * SolarToLunarUpdater that writes the chosen month and the lunar date of that month's 15th back
 * into the states.
 */
package app.family.ui;

import text.TextStyle;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerEmptyKey;
import runtime.IntState;
import runtime.MutableState2;

import functions.ClickAction;
import functions.ComposeFunction3;
import functions.ComposeLambda4;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import layout.FlowRowScope;
import layout.DialogScope;
import layout.ColumnComponent;
import layout.ColumnSpacing;

import material.SelectableChip;
import material.ThemeColors;
import material.AppThemeLocal;
import material.TextComposable;

import fonts.FontWeight;

import format.TextFormat;

import app.calendar.ui.CalendarComposablesKt;
import app.jobs.ModifierCompanion;
import app.jobs.Modifier2;

import handlers.DayChangeHandler;

import lunar.calendar.LunarCalendar;

public final class MonthPickerContent implements ComposeFunction3 {
    /**
     * mode is fixed by the constructor used: the first sets 0 and the second sets 1. The two
     * constructors differ only in where leapState sits in the parameter list.
     */
    public final int mode;
    public final IntState monthState;
    public final IntState dayState;
    public final IntState yearState;
    public final MutableState2 leapState;
    public final IntState lunarMonthState;
    public final IntState lunarYearState;

    public MonthPickerContent(IntState monthState, IntState dayState, IntState yearState, IntState lunarMonthState, IntState lunarYearState, MutableState2 leapState) {
        this.mode = 0;
        this.monthState = monthState;
        this.dayState = dayState;
        this.yearState = yearState;
        this.lunarMonthState = lunarMonthState;
        this.lunarYearState = lunarYearState;
        this.leapState = leapState;
    }

    public MonthPickerContent(IntState monthState, IntState dayState, IntState yearState, MutableState2 leapState, IntState lunarMonthState, IntState lunarYearState) {
        this.mode = 1;
        this.monthState = monthState;
        this.dayState = dayState;
        this.yearState = yearState;
        this.leapState = leapState;
        this.lunarMonthState = lunarMonthState;
        this.lunarYearState = lunarYearState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        ComposerEmptyKey empty = ComposerEmpty.INSTANCE;
        IntState monthState = this.monthState;
        switch (this.mode) {
            case 0:
                FlowRowScope flowRowScope = (FlowRowScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Months run from 1 to 12 inclusive; the loop stops before 13.
                    for (int i = 1; i < 13; ++i) {
                        boolean selected = monthState.getIntValue() == i;
                        composer.startReplaceableGroup(1497410714);
                        // Only the month number is a key. The updater is rebuilt when i differs;
                        // otherwise it keeps the state holders it captured when it was first
                        // built.
                        boolean invalid = composer.changed(i);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            // SolarToLunarUpdater declares yearState before dayState. So here the
                            // updater's yearState receives this dayState, and its dayState target
                            // receives this yearState.
                            remembered = new SolarToLunarUpdater(i, monthState, this.dayState, this.yearState, this.lunarMonthState, this.lunarYearState, this.leapState);
                            composer.updateRememberedValue(remembered);
                        }
                        composer.endGroup(false);
                        // Each chip is selected when monthState equals its month.
                        // CountLabelContent receives the month and monthState cast to J.g0_2.
                        SelectableChip.Chip(selected, (ClickAction) remembered, ComposableLambdas.composableLambda(-929728432, new CountLabelContent(i, (J.g0_2) monthState, 1), composer), null, false, null, null, null, null, null, null, null, composer, 0x180, 0, 4088);
                    }
                }
                return Unit.INSTANCE;
            default:
                DialogScope dialogScope = (DialogScope) p1;
                Composer composer2 = (Composer) p2;
                int changed2 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(dialogScope, "$this$CalnetroWideDialog");
                if ((changed2 & 17) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    int month = monthState.getIntValue();
                    int day = this.dayState.getIntValue();
                    int year = this.yearState.getIntValue();
                    // The leap flag is unboxed from a Boolean, so leapState must hold a non-null
                    // Boolean or this line throws.
                    boolean canChi = ((Boolean) this.leapState.getValue()).booleanValue();
                    composer2.startReplaceableGroup(-1831182883);
                    Object remembered = composer2.rememberedValue();
                    // No keys guard these remembered callbacks. They are built once, on first
                    // composition, and keep the state holders captured then.
                    if (remembered == empty) {
                        remembered = new SolarDatePickerCallback(monthState, this.dayState, this.yearState, this.leapState, this.lunarMonthState, this.lunarYearState);
                        composer2.updateRememberedValue(remembered);
                    }
                    ComposeLambda4 canChiIdx = (ComposeLambda4) remembered;
                    // The second remembered slot is read through TextFormat.nextReplaceableGroup,
                    // and its group is closed after the cast below.
                    Object remembered2 = TextFormat.nextReplaceableGroup(-1831171941, composer2, false);
                    if (remembered2 == empty) {
                        remembered2 = new DayChangeHandler(this.lunarMonthState, 2, this.lunarYearState);
                        composer2.updateRememberedValue(remembered2);
                    }
                    ComposeFunction3 onDayChange = (ComposeFunction3) remembered2;
                    composer2.endGroup(false);
                    // The picker receives the four current state values, so a later change to any
                    // of those states recomposes this body with new arguments.
                    CalendarComposablesKt.LunarDatePicker(month, day, year, canChi, canChiIdx, onDayChange, "📅 Chọn Tháng & Năm Dương lịch ↔ Âm lịch:",
                            true, null, false, null, composer2, 14376960, 0, 1792);
                    int lunarYear = this.lunarYearState.getIntValue();
                    // Both the year number and its can-chi name come from lunarYearState, which is
                    // read twice.
                    String highlightMode = "Chọn nhanh Tháng Dương Lịch trong năm " + lunarYear + " (" + LunarCalendar.yearCanChi(this.lunarYearState.getIntValue()) + "):";
                    TextStyle headerStyle = ((ThemeColors) composer2.consume(AppThemeLocal.instance)).headerStyle;
                    TextComposable.Text(highlightMode, null, 0L, 0L, null, FontWeight.Medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composer2,
                            0x30000, 0, 65502);
                    Modifier2 modifier = androidx.compose.foundation.layout.c_2.c(ModifierCompanion.instance, 1.0f);
                    ColumnSpacing horizontalSpacing = new ColumnSpacing(8);
                    ColumnSpacing verticalSpacing = new ColumnSpacing(6);
                    // This argument order selects the first constructor, so the nested chip row
                    // runs in mode 0 with its fields mapped as follows: monthState is this
                    // lunarMonthState, dayState is this lunarYearState, yearState is this
                    // monthState, lunarMonthState is this dayState, and lunarYearState is this
                    // yearState. Its chips therefore set and select on this lunarMonthState and
                    // convert using the year in this lunarYearState. They write the lunar day,
                    // month and year into this monthState, dayState and yearState.
                    ComposableLambda month2 = ComposableLambdas.composableLambda(-1078698885, new MonthPickerContent(this.lunarMonthState, this.lunarYearState,
                            this.monthState, this.dayState, this.yearState, this.leapState), composer2);
                    // The column receives spacing values 8 and 6, and its content is the mode-0
                    // lambda built above.
                    ColumnComponent.Column(modifier, horizontalSpacing, verticalSpacing, null, 0, 0, month2, composer2, 1573302, 56);
                }
                return Unit.INSTANCE;
        }
    }
}
