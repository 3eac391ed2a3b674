/*
 * Renders one of three Compose UI bodies, chosen by caseId, when j is called with a composer and a
 * changed bitmask. Case 1 fills the screen with a surface whose content is a new CanChiContent
 * built from the same fields with caseId 0, so those two cases share one set of field types. Case
 * 0 lays out a header surface, a chip row, an input row with an add button, a weighted list and a
 * footer, all wired to expandedState, inputState and onDaySelected. The second constructor sets
 * caseId to 2, where data is a CanChiDayInfo. That body shows a title with a toggle, a text field,
 * two year select fields and a summary line, plus a LunarCalendar-based date picker while
 * expandedState is true. Handlers passed to child composables are stored in composer slots and
 * rebuilt only when their keys change.
 */
package app.family.ui;

import E0.N_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.actions.CalendarContentLambda;
import app.actions.ComposableContent;
import app.actions.HomeSectionContent;
import app.actions.SettingsPanelContent;
import app.actions.ThreeArgLambda;
import app.actions.ToggleActionHandler;
import app.calendar.ui.CalendarComposablesKt;
import app.collect.IntArgFunction;
import app.family.serial.ShareActionRunner;
import app.internal.SwitchingCallback;
import app.ui2.ComposeLambdas;
import app.ui2.DispatchCallback;
import app.ui2.LabelFormatter;
import app.ui2.NumericInputHandler;
import app.ui2.ValueChangeAdapter;

import com.calnetro.model.CanChiDayInfo;
import com.calnetro.model.LunarDate;
import com.calnetro.model.SolarDate;

import java.util.List;

import lunar.calendar.LunarCalendar;
import kotlin.jvm.internal.Intrinsics;

/**
 * Each instance is a two-argument callable: the caller passes the composer and a changed mask to
 * j. Fields are final, and what some of them hold depends on caseId.
 */
public final class CanChiContent implements R2.e_2 {
    // Selects which composable body this lambda renders.
    public final int caseId;
    /**
     * A String passed to the header content in cases 0 and 1; in case 2 an X2.d_2 handed both to
     * the text field's callback and to the date picker.
     */
    public final Object extra;
    /**
     * An R2.a action given to the header and footer in cases 0 and 1; in case 2 a J.g0_2 whose e()
     * value is the second SolarDate argument and which the day-select handler also holds.
     */
    public final Object extraState;
    /**
     * A List for the chip row in cases 0 and 1; the CanChiDayInfo behind the summary line in case
     * 2.
     */
    public final Object data;
    /**
     * Passed to the chip row in case 0; in case 2 its e() value is the first SolarDate argument
     * and a key of the cached lunar conversion.
     */
    public final J.g0_2 yearState;
    public final String title;
    /**
     * Holds a Boolean in case 2, where it gates the date picker and is flipped through the toggle
     * handler; case 0 passes it to the header, footer, add action and list content.
     */
    public final J.a0_2 expandedState;
    /**
     * Source of the text shown in the input field, which must be a String; case 0 writes it back
     * through StateSetter and case 2 through DispatchCallback.
     */
    public final J.a0_2 inputState;
    /**
     * Case 0 keys the add action and list content on this list; case 2 offers it as the option
     * list of both year select fields.
     */
    public final List items;
    /**
     * In case 2 the third SolarDate argument and the text shown in both year fields; in case 0
     * given to the chip row and the field's label content.
     */
    public final int year;
    /**
     * Final receiver of user choices: case 2 forwards to it through NumericInputHandler,
     * DispatchCallback, ValueChangeAdapter and ThreeArgLambda.
     */
    public final R2.c_2 onDaySelected;

    /**
     * Takes caseId explicitly; case 1 calls it with 0 so the nested body reuses this instance's
     * values. The parameter types match the casts made in cases 0 and 1, where extra is read as a
     * String, extraState as an R2.a and data as a List.
     */
    public CanChiContent(List items, String title, String extra, R2.c_2 onDaySelected, R2.a extraState,
            J.a0_2 expandedState, List data, J.g0_2 yearState, int year, J.a0_2 inputState, int caseId) {
        this.caseId = caseId;
        this.items = items;
        this.title = title;
        this.extra = extra;
        this.onDaySelected = onDaySelected;
        this.extraState = extraState;
        this.expandedState = expandedState;
        this.data = data;
        this.yearState = yearState;
        this.year = year;
        this.inputState = inputState;
    }

    /**
     * Sets caseId to 2, so only the default branch runs for such an instance. data, extra and
     * extraState are given the types that branch casts them to: CanChiDayInfo, X2.d_2 and J.g0_2.
     */
    public CanChiContent(CanChiDayInfo data, int year, R2.c_2 onDaySelected, X2.d_2 extra, String title,
            J.a0_2 expandedState, J.a0_2 inputState, List items, J.g0_2 yearState, J.g0_2 extraState) {
        this.caseId = 2;
        this.data = data;
        this.year = year;
        this.onDaySelected = onDaySelected;
        this.extra = extra;
        this.title = title;
        this.expandedState = expandedState;
        this.inputState = inputState;
        this.items = items;
        this.yearState = yearState;
        this.extraState = extraState;
    }

    /**
     * Each branch casts composerObject to J.p_2 and returns Unit. The branch depends only on
     * caseId, and any value other than 0 or 1 takes the default body, which needs the field types
     * set by the second constructor.
     */
    @Override
    public final Object j(Object composerObject, Object changed) {
        J.g0_2 yearState = this.yearState;
        int solarYear = year;
        J.a0_2 inputState = this.inputState;
        // Sentinel that composer.M() returns for a slot holding nothing yet; each cache below
        // compares against it to decide whether to build its handler for the first time.
        J.V_2 empty = J.k_2.a;
        V.m_2 modifier = V.m_2.a;
        Object extraState = this.extraState;
        Object data = this.data;
        Object extra = this.extra;
        switch (caseId) {
            case 0:
                {
                    J.p_2 composer = (J.p_2) composerObject;
                    // When the low two bits of changed equal 2 and C() returns true, S() is called
                    // and nothing is emitted. For example, changed = 6 (binary 110) gives 6 & 3 =
                    // 2, so whether the body is skipped then depends only on C().
                    if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                        composer.S();
                    } else {
                        // Outer column, closed by the final q(true) after the footer, so the
                        // weighted list and the footer are its direct children.
                        V.p_2 columnModifier = s.c_2.j(s.c_2.m(androidx.compose.foundation.layout.c_2.c));
                        s.d_2 verticalArrangement = s.k_2.c;
                        V.f_2 startAlignment = V.c_2.p;
                        s.u_2 columnPolicy = s.t_2.a(verticalArrangement, startAlignment, composer, 0);
                        // The composite key is read before the node is emitted and compared with
                        // the stored slot value further down.
                        int compositeKey = composer.P;
                        J.n0_2 localMap = composer.n();
                        V.p_2 materialized = V.a.d(composer, columnModifier);
                        t0.j_2.c.getClass();
                        t0.h_2 nodeFactory = t0.i_2.b;
                        // While composer.O is true a new node is created with nodeFactory;
                        // otherwise l0() is called instead. The w calls that follow apply the
                        // measure policy, local map and modifier, and the composite key is written
                        // only while inserting or when the stored value differs from compositeKey.
                        composer.b0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        t0.g_2 setMeasurePolicy = t0.i_2.f;
                        J.b_2.w(composer, setMeasurePolicy, columnPolicy);
                        t0.g_2 setLocalMap = t0.i_2.e;
                        J.b_2.w(composer, setLocalMap, localMap);
                        t0.g_2 setCompositeKey = t0.i_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.M(), compositeKey)) {
                            i0.x_2.r(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        t0.g_2 setModifier = t0.i_2.d;
                        J.b_2.w(composer, setModifier, materialized);
                        J.X0 localColorScheme = G.s0_2.a;
                        long headerColor = ((G.q0_2) composer.l(localColorScheme)).c;
                        float spacing = 4;
                        // These three locals are assigned inside the header's argument list and
                        // then reused by the footer's CalendarContentLambda, so header and footer
                        // get the same callback, action and expanded state.
                        J.a0_2 expandedState;
                        R2.a extraAction;
                        R2.c_2 onDaySelected;
                        G.v2_2.a(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), null, headerColor, 0L, spacing,
                                0.0F, null,
                                R.k_2.d(534189378, new ComposableContent(title, (String) extra,
                                        onDaySelected = this.onDaySelected, extraAction = (R2.a) extraState,
                                        expandedState = this.expandedState), composer),
                                composer, 12607494, 106);
                        // Second column, padded with horizontalPadding and gap, holding the chip
                        // row and the input row; it is closed by the second of the two consecutive
                        // q(true) calls.
                        V.p_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        float horizontalPadding = 14;
                        float gap = 8;
                        V.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(fillWidth, horizontalPadding, gap);
                        s.u_2 innerColumnPolicy = i0.x_2.o(gap, startAlignment, composer, 6);
                        int innerKey = composer.P;
                        J.n0_2 innerLocalMap = composer.n();
                        V.p_2 innerMaterialized = V.a.d(composer, paddedModifier);
                        composer.b0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        J.b_2.w(composer, setMeasurePolicy, innerColumnPolicy);
                        J.b_2.w(composer, setLocalMap, innerLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.M(), innerKey)) {
                            i0.x_2.r(innerKey, composer, innerKey, setCompositeKey);
                        }
                        J.b_2.w(composer, setModifier, innerMaterialized);
                        // The chip row receives the data list, yearState and year through
                        // ChipRowContent; 6 and spacing are passed as its two arrangement gaps.
                        s.c_2.b(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), new s.h_2(6), new s.h_2(spacing),
                                null, 0, 0,
                                R.k_2.d(7443330, new ChipRowContent((List) data, yearState, solarYear), composer),
                                composer, 1573302, 56);
                        // Row holding the text field and the add button, spaced by gap; it is
                        // closed by the first of the two q(true) calls after the button.
                        V.p_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        s.i0_2 rowPolicy = s.h0_2.a(new s.h_2(gap), V.c_2.n, composer, 54);
                        int rowKey = composer.P;
                        J.n0_2 rowLocalMap = composer.n();
                        V.p_2 rowMaterialized = V.a.d(composer, rowModifier);
                        composer.b0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        J.b_2.w(composer, setMeasurePolicy, rowPolicy);
                        J.b_2.w(composer, setLocalMap, rowLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.M(), rowKey)) {
                            i0.x_2.r(rowKey, composer, rowKey, setCompositeKey);
                        }
                        J.b_2.w(composer, setModifier, rowMaterialized);
                        String inputText = (String) inputState.getValue();
                        double weight = 1.0F;
                        if ((weight > 0.0 ? 1 : 0) == 0) {
                            t.a.a("invalid weight; must be greater than zero");
                        }
                        // LayoutWeightElement with fill set to true lets the text field take the
                        // row width the add button does not use.
                        LayoutWeightElement element = new LayoutWeightElement(X2.e_2.h(1.0F, Float.MAX_VALUE), true);
                        // This group caches the value-change setter with no key: it is built once,
                        // on the first composition, around whichever inputState was present then,
                        // and q(false) closes the group.
                        composer.X(-1068860033);
                        Object onValueChangeCached = composer.M();
                        J.a0_2 textState;
                        if (onValueChangeCached == empty) {
                            onValueChangeCached = new StateSetter(textState = inputState, 5);
                            composer.i0(onValueChangeCached);
                        } else {
                            textState = inputState;
                        }
                        R2.c_2 onValueChange = (R2.c_2) onValueChangeCached;
                        composer.q(false);
                        G.q1_2.a(inputText, onValueChange, element, false, false, null,
                                R.k_2.d(1025063881, new CountLabelContent2(solarYear, 0), composer), null, null,
                                R.k_2.d(1511182604, new HomeSectionContent(textState, 26), composer), null, null,
                                null, false, null, null, null, true, 0, 0, null, null, null, composer, 806879280,
                                12582912, 0, 8256952);
                        // The add action is rebuilt whenever composer.j reports that the items
                        // list changed, so it always holds the current list; expandedState is
                        // captured but is not a key.
                        composer.X(-1068836872);
                        List itemList = items;
                        boolean itemsChanged = composer.j(itemList);
                        Object addActionCached = composer.M();
                        if (itemsChanged || addActionCached == empty) {
                            addActionCached = new ShareActionRunner(itemList, 25, expandedState);
                            composer.i0(addActionCached);
                        }
                        R2.a addAction = (R2.a) addActionCached;
                        composer.q(false);
                        G.F1_2.e(addAction, null, false, null, null, null, null, null, null,
                                AppThemeTokens.compositionKey19, composer, 805306368, 510);
                        // Closes the row, then the inner column; the list and footer that follow
                        // belong to the outer column.
                        composer.q(true);
                        composer.q(true);
                        if (!(weight > 0.0)) {
                            t.a.a("invalid weight; must be greater than zero");
                        }
                        // The weight element with fill makes the list take the height left in the
                        // outer column between the inner section and the footer; horizontal
                        // padding is horizontalPadding and content padding is 20.
                        V.p_2 listModifier = androidx.compose.foundation.layout.b_2.j(
                                androidx.compose.foundation.layout.c_2.c(new LayoutWeightElement(X2.e_2.h(1.0F,
                                        Float.MAX_VALUE), true), 1.0F), horizontalPadding, 0.0F, 2);
                        s.h_2 listSpacing = new s.h_2(gap);
                        s.d0_2 contentPadding = androidx.compose.foundation.layout.b_2.c(20);
                        // Keyed the same way as the add action: the list content callback is
                        // rebuilt when items changes and otherwise reused from the slot.
                        composer.X(1550695140);
                        boolean listChanged = composer.j(itemList);
                        Object listContentCached = composer.M();
                        if (listChanged || listContentCached == empty) {
                            listContentCached = new SwitchingCallback(itemList, 7, expandedState);
                            composer.i0(listContentCached);
                        }
                        R2.c_2 listContent = (R2.c_2) listContentCached;
                        composer.q(false);
                        X2.e_2.a(listModifier, null, contentPadding, false, listSpacing, null, null, false, null,
                                listContent, composer, 24960, 490);
                        long footerColor = ((G.q0_2) composer.l(localColorScheme)).p;
                        G.v2_2.a(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), null, footerColor, 0L, gap,
                                0.0F, null,
                                R.k_2.d(-1856181141,
                                        new CalendarContentLambda(extraAction, onDaySelected, expandedState, 5), composer),
                                composer, 12607494, 106);
                        composer.q(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    // Skip rule as in case 0. Otherwise a surface built with androidx's
                    // FillElement and field n of the color scheme wraps a new case-0 instance
                    // carrying this instance's fields, so the two bodies differ only in that outer
                    // surface.
                    J.p_2 composer = (J.p_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                        composer.S();
                    } else {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        long surfaceColor = ((G.q0_2) composer.l(G.s0_2.a)).n;
                        String titleText = title;
                        String extraText = (String) extra;
                        J.a0_2 inputValue = this.inputState;
                        G.v2_2.a(fillMaxSize, null, surfaceColor, 0L, 0.0F, 0.0F, null,
                                R.k_2.d(843543795,
                                        new CanChiContent(items, titleText, extraText, onDaySelected,
                                                (R2.a) extraState, this.expandedState, (List) data, this.yearState,
                                                year, inputValue, 0),
                                        composer),
                                composer, 12582918, 122);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    J.p_2 composer = (J.p_2) composerObject;
                    // Same skip rule as in case 0, based on the low two bits of changed and C().
                    if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                        composer.S();
                    } else {
                        // Outer column padded by 10 with 8 between children; it holds the header
                        // row, the picker row, the summary text and the optional picker, and is
                        // closed by the final q(true).
                        V.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(modifier, 10);
                        s.b_2 topArrangement = s.k_2.a;
                        s.u_2 columnPolicy = s.t_2.a(new s.h_2(8), V.c_2.p, composer, 6);
                        int compositeKey = composer.P;
                        J.n0_2 localMap = composer.n();
                        V.p_2 materialized = V.a.d(composer, paddedModifier);
                        t0.j_2.c.getClass();
                        t0.h_2 nodeFactory = t0.i_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        t0.g_2 setMeasurePolicy = t0.i_2.f;
                        J.b_2.w(composer, setMeasurePolicy, columnPolicy);
                        t0.g_2 setLocalMap = t0.i_2.e;
                        J.b_2.w(composer, setLocalMap, localMap);
                        t0.g_2 setCompositeKey = t0.i_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.M(), compositeKey)) {
                            i0.x_2.r(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        t0.g_2 setModifier = t0.i_2.d;
                        J.b_2.w(composer, setModifier, materialized);
                        // Header row with the title and the expand toggle, closed by the q(true)
                        // right after the toggle button.
                        V.p_2 headerModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        V.g_2 centerVertically = V.c_2.n;
                        s.i0_2 headerRowPolicy = s.h0_2.a(s.k_2.g, centerVertically, composer, 54);
                        int headerKey = composer.P;
                        J.n0_2 headerLocalMap = composer.n();
                        V.p_2 headerMaterialized = V.a.d(composer, headerModifier);
                        composer.b0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        J.b_2.w(composer, setMeasurePolicy, headerRowPolicy);
                        J.b_2.w(composer, setLocalMap, headerLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.M(), headerKey)) {
                            i0.x_2.r(headerKey, composer, headerKey, setCompositeKey);
                        }
                        J.b_2.w(composer, setModifier, headerMaterialized);
                        s.k0_2 rowScope = s.k0_2.a_2;
                        J.X0 localTypography = G.M2_2.a;
                        N_2 titleStyle = ((G.L2_2) composer.l(localTypography)).n;
                        I0.k_2 fontWeight = I0.k_2.i;
                        J.X0 localColorScheme = G.s0_2.a;
                        G.q0_2 colorScheme = (G.q0_2) composer.l(localColorScheme);
                        J.W0_2 inputValueState = inputState;
                        long titleColor = colorScheme.a;
                        // The title gets rowScope.b(1.0F, true), and the toggle button sits beside
                        // it in the same row.
                        V.p_2 titleModifier = rowScope.b(1.0F, true);
                        G.D2_2.b(title, titleModifier, titleColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, titleStyle, composer, 196608, 0, 65496);
                        // The toggle handler is cached with no key, so it stays bound to the
                        // expandedState seen on the first composition.
                        composer.X(55352544);
                        Object toggleCached = composer.M();
                        J.a0_2 expandedState = this.expandedState;
                        if (toggleCached == empty) {
                            toggleCached = new ToggleActionHandler(expandedState, 14);
                            composer.i0(toggleCached);
                        }
                        R2.a toggleAction = (R2.a) toggleCached;
                        composer.q(false);
                        float buttonPadding = 6;
                        float noPadding = 0;
                        // The button's content is SettingsPanelContent over the same
                        // expandedState; buttonPadding and noPadding alternate in the s.d0_2
                        // padding.
                        G.F1_2.k(toggleAction, null, false, null, null, null, null,
                                new s.d0_2(buttonPadding, noPadding, buttonPadding, noPadding), null,
                                R.k_2.d(2077082342, new SettingsPanelContent(expandedState, 6), composer), composer,
                                817889286, 382);
                        composer.q(true);
                        // Picker row holding the text field and the two year select fields; it is
                        // closed by the q(true) after the lunar field.
                        V.p_2 pickerRowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        s.i0_2 pickerRowPolicy = i0.x_2.p(buttonPadding, centerVertically, composer, 54);
                        int pickerRowKey = composer.P;
                        J.n0_2 pickerRowLocalMap = composer.n();
                        V.p_2 pickerRowMaterialized = V.a.d(composer, pickerRowModifier);
                        composer.b0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        J.b_2.w(composer, setMeasurePolicy, pickerRowPolicy);
                        J.b_2.w(composer, setLocalMap, pickerRowLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.M(), pickerRowKey)) {
                            i0.x_2.r(pickerRowKey, composer, pickerRowKey, setCompositeKey);
                        }
                        J.b_2.w(composer, setModifier, pickerRowMaterialized);
                        // inputState is read here through its J.W0_2 view and must hold a String.
                        String inputText = (String) inputValueState.getValue();
                        y.d_2 fieldShape = y.e_2.b(12);
                        z.Z_2 keyboardOptions = new z.Z_2(0, 3, 7, 115);
                        V.p_2 fieldModifier = rowScope.b(0.75F, true);
                        // The keys are joined with | rather than || so every h and j check runs on
                        // each composition; a short-circuit would skip later checks and leave
                        // their stored values out of step. The callback is rebuilt when the input
                        // state, calendarView or onDaySelected changes.
                        composer.X(55378463);
                        boolean inputChanged = composer.h(inputValueState);
                        X2.d_2 calendarView = (X2.d_2) extra;
                        boolean viewChanged = inputChanged | composer.j(calendarView);
                        R2.c_2 onDaySelected = this.onDaySelected;
                        boolean callbackChanged = viewChanged | composer.h(onDaySelected);
                        Object onValueChangeCached = composer.M();
                        if (callbackChanged || onValueChangeCached == empty) {
                            onValueChangeCached = new DispatchCallback(inputValueState, calendarView, onDaySelected, 0);
                            composer.i0(onValueChangeCached);
                        }
                        R2.c_2 onValueChange = (R2.c_2) onValueChangeCached;
                        composer.q(false);
                        G.q1_2.a(inputText, onValueChange, fieldModifier, false, false, null,
                                ComposeLambdas.composableLambda27, null, null, null, null, null, null, false, null,
                                keyboardOptions, null, true, 0, 0, null, fieldShape, null, composer, 1572864, 12779520, 0,
                                6127544);
                        // Both select fields show String.valueOf(year) and the same items list,
                        // differing only in handler tag, label builder and weight; for example
                        // year = 1990 shows "1990" in both.
                        String solarYearText = String.valueOf(solarYear);
                        V.p_2 solarYearModifier = rowScope.b(0.9F, true);
                        composer.X(55412297);
                        boolean solarCallbackChanged = composer.h(onDaySelected);
                        Object onSolarYearCached = composer.M();
                        if (solarCallbackChanged || onSolarYearCached == empty) {
                            // NumericInputHandler is built with tag 1 here and tag 2 for the lunar
                            // field, both forwarding to onDaySelected, which is the only key.
                            onSolarYearCached = new NumericInputHandler(1, onDaySelected);
                            composer.i0(onSolarYearCached);
                        }
                        R2.c_2 onSolarYearChange = (R2.c_2) onSolarYearCached;
                        // B.m_2.e is called with the next group key, and its result is compared
                        // with the sentinel the same way as composer.M(). The solar label builder
                        // has no key, so it is created once.
                        Object solarLabelCached = B.m_2.e(55410569, composer, false);
                        if (solarLabelCached == empty) {
                            solarLabelCached = new LabelFormatter(0);
                            composer.i0(solarLabelCached);
                        }
                        R2.c_2 solarLabel = (R2.c_2) solarLabelCached;
                        composer.q(false);
                        List solarItems;
                        List lunarItems = solarItems = items;
                        CalendarComposablesKt.SearchableSelectField("☀️ Năm DL", solarYearText, solarItems,
                                onSolarYearChange, solarYearModifier, solarLabel, false, null, false, null, composer,
                                196614, 960);
                        String lunarYearText = String.valueOf(solarYear);
                        V.p_2 lunarYearModifier = rowScope.b(1.35F, true);
                        composer.X(55433577);
                        boolean lunarCallbackChanged = composer.h(onDaySelected);
                        Object onLunarYearCached = composer.M();
                        if (lunarCallbackChanged || onLunarYearCached == empty) {
                            onLunarYearCached = new NumericInputHandler(2, onDaySelected);
                            composer.i0(onLunarYearCached);
                        }
                        R2.c_2 onLunarYearChange = (R2.c_2) onLunarYearCached;
                        composer.q(false);
                        // The lunar label builder is keyed on year through composer.f, so a
                        // different year yields a new IntArgFunction while an unchanged one reuses
                        // the stored instance.
                        composer.X(55423820);
                        boolean yearChanged = composer.f(solarYear);
                        Object lunarLabelCached = composer.M();
                        if (yearChanged || lunarLabelCached == empty) {
                            lunarLabelCached = new IntArgFunction(solarYear, 2);
                            composer.i0(lunarLabelCached);
                        }
                        R2.c_2 lunarLabel = (R2.c_2) lunarLabelCached;
                        composer.q(false);
                        CalendarComposablesKt.SearchableSelectField("🌕 Năm Âm lịch (Can Chi)", lunarYearText, lunarItems,
                                onLunarYearChange, lunarYearModifier, lunarLabel, false, null, false, null, composer, 6,
                                960);
                        composer.q(true);
                        // data must be a CanChiDayInfo here. The summary line places
                        // getYearCanChi(), the mascot's emoji and Vietnamese name in parentheses,
                        // and getNapAmElementVi() after "Mệnh:" between literal fragments, and is
                        // styled with field o of the typography.
                        CanChiDayInfo info = (CanChiDayInfo) data;
                        String yearCanChi = info.getYearCanChi();
                        String animalEmoji = info.getZodiacMascot().getAnimalEmoji();
                        String animalNameVi = info.getZodiacMascot().getAnimalNameVi();
                        String napAmElementVi = info.getNapAmElementVi();
                        String summary = i0.x_2.l(B.m_2.t("🌕 Đối chiếu Âm lịch: Năm ", yearCanChi, " (", animalEmoji,
                                " "), animalNameVi, ") • Mệnh: ", napAmElementVi);
                        N_2 summaryStyle = ((G.L2_2) composer.l(localTypography)).o;
                        G.D2_2.b(summary, null, ((G.q0_2) composer.l(localColorScheme)).f, 0L, null, fontWeight, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, summaryStyle, composer, 196608, 0, 65498);
                        // This group is opened whether or not the picker shows and is closed by
                        // the q(false) after the if, so the slot layout keeps the same group in
                        // both states.
                        composer.X(732046043);
                        // expandedState must hold a non-null Boolean; the cast-and-unbox throws if
                        // it holds null.
                        if ((Boolean) expandedState.getValue()) {
                            int yearStateValue = yearState.e();
                            J.g0_2 extraIntState = (J.g0_2) extraState;
                            int extraStateValue = extraIntState.e();
                            composer.X(732047011);
                            // The conversion is cached: LunarCalendar.toLunar runs on the first
                            // pass or when yearState, extraState or year changed, and | again
                            // keeps every f check running.
                            boolean dateChanged = composer.f(yearStateValue) | composer.f(extraStateValue)
                                    | composer.f(solarYear);
                            Object lunarCached = composer.M();
                            if (dateChanged || lunarCached == empty) {
                                // SolarDate gets yearState, extraState and year in that order; e()
                                // is read again here rather than reusing the values just used as
                                // keys.
                                lunarCached = LunarCalendar.INSTANCE.toLunar(
                                        new SolarDate(yearState.e(), extraIntState.e(), solarYear));
                                composer.i0(lunarCached);
                            }
                            LunarDate date = (LunarDate) lunarCached;
                            composer.q(false);
                            // The converted date's day, month, year and leap-month flag feed the
                            // picker directly, so a change to any key value also changes what the
                            // picker shows.
                            int day = date.getDay();
                            int month = date.getMonth();
                            int year = date.getYear();
                            boolean leapMonth = date.isLeapMonth();
                            composer.X(732067124);
                            // ValueChangeAdapter and ThreeArgLambda both wrap onDaySelected and
                            // are keyed only on it. ThreeArgLambda also captures yearState and
                            // extraState, which are not keys, so a new state object with the same
                            // callback keeps the stored ones.
                            boolean pickCallbackChanged = composer.h(onDaySelected);
                            Object onPickCached = composer.M();
                            if (pickCallbackChanged || onPickCached == empty) {
                                onPickCached = new ValueChangeAdapter(onDaySelected);
                                composer.i0(onPickCached);
                            }
                            R2.g_2 onPick = (R2.g_2) onPickCached;
                            composer.q(false);
                            composer.X(732071245);
                            boolean selectCallbackChanged = composer.h(onDaySelected);
                            Object onSelectCached = composer.M();
                            if (selectCallbackChanged || onSelectCached == empty) {
                                onSelectCached = new ThreeArgLambda(onDaySelected, yearState, extraIntState);
                                composer.i0(onSelectCached);
                            }
                            R2.f_2 onSelect = (R2.f_2) onSelectCached;
                            composer.q(false);
                            // calendarView, the X2.d_2 held in extra, goes to the picker as well,
                            // the same object the text field's callback holds.
                            CalendarComposablesKt.LunarDatePicker(day, month, year, leapMonth, onPick, onSelect,
                                    "Tra cứu & chọn Ngày/Tháng/Năm Sinh (Dương ↔ Âm)", true, calendarView, false, null,
                                    composer, 14155776, 0, 1536);
                        }
                        // Ends the picker group that is always opened, then closes the outer
                        // column.
                        composer.q(false);
                        composer.q(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
