/*
 * Draws one of two card bodies, chosen by which constructor set mode. Mode 0 (second constructor)
 * builds an entry form: a title row, a content block fed by ComposeButtonContent, an item-name
 * field, a person picker and an amount input, then a button whose SaveMascotAction gets the R2.g_2
 * callback together with all four J.a0_2 states. Mode 1 (first constructor) builds an event header
 * inside a box: a three-colour gradient from the theme, a draw callback, the category icon, the
 * title and subtitle, a solar/lunar date line, an optional host line and an action row. The six
 * object fields change meaning with the mode, and i casts each one to the type that mode's
 * constructor stored.
 */
package app.family.ui;

import E0.N_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.calnetro.model.FamilyEvent;
import com.calnetro.model.ResolvedFamilyEvent;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

// Nội dung thẻ: mode 0 là biểu mẫu thêm việc cần chuẩn bị / đồ lễ, mode 1 là phần đầu thẻ sự kiện với ngày Âm/Dương lịch và các nút thao tác
public final class EventCardContent implements R2.f_2 {

    /**
     * EventVisualTheme in mode 1. In mode 0 it is the R2.g_2 whose g method is bound into the save
     * action and checked for change before that action is reused.
     */
    public final Object state;
    /**
     * FamilyEvent in mode 1. In mode 0 it is a J.a0_2 that is handed both to the
     * ComposeButtonContent block and to the save action.
     */
    public final Object event;
    /**
     * ResolvedFamilyEvent in mode 1, which supplies the next lunar and solar dates. In mode 0 it
     * is the state behind the item-name field, and the save button's enabled flag is derived from
     * it.
     */
    public final Object hostState;
    /**
     * Edit-click R2.a in mode 1, passed to the action row. In mode 0 it is the state behind the
     * person picker.
     */
    public final Object personState;
    /**
     * Checklist-click R2.a in mode 1, passed to the action row. In mode 0 it is the state behind
     * the amount input.
     */
    public final Object costState;
    /**
     * 0 or 1, fixed by the constructor used. i sends 0 to the form branch and every other value to
     * the header branch.
     */
    public final int mode;
    /**
     * In mode 0, true selects the offering-oriented label and hint texts and false selects the
     * gift/cake ones. In mode 1 it is only forwarded to FamilyEventRowContent.
     */
    public final boolean ceremonial;

    /**
     * Header-mode constructor. The two click callbacks land in personState and costState, so the
     * field names do not describe what they hold in this mode.
     */
    public EventCardContent(app.permission.guide.EventVisualTheme theme, FamilyEvent event, ResolvedFamilyEvent resolved, boolean isCeremonial, R2.a onEditClick, R2.a onChecklistClick) {
        this.mode = 1;
        this.state = theme;
        this.event = event;
        this.hostState = resolved;
        this.ceremonial = isCeremonial;
        this.personState = onEditClick;
        this.costState = onChecklistClick;
    }

    /**
     * Form-mode constructor. Despite the parameter names, hostPersonState feeds the item-name
     * field and hostPersonNoteState feeds the person picker, as i reads them.
     */
    public EventCardContent(boolean isSingleEventScreen, R2.g_2 onEditAction, J.a0_2 currentViewingTitleState, J.a0_2 hostPersonState, J.a0_2 hostPersonNoteState, J.a0_2 expectedCostState) {
        this.mode = 0;
        this.ceremonial = isSingleEventScreen;
        this.state = onEditAction;
        this.event = currentViewingTitleState;
        this.hostState = hostPersonState;
        this.personState = hostPersonNoteState;
        this.costState = expectedCostState;
    }

    @Override
    public final Object i(Object receiver, Object composerArg, Object flagsArg) {
        J.V_2 composerEmptyKey = J.k_2.a;
        Object hostArg = this.hostState;
        Object eventArg = this.event;
        Object stateArg = this.state;
        V.m_2 modifier2 = V.m_2.a;
        // The casts inside each case rely on the pairing between mode and field types set up by
        // the constructors, so adding a mode needs its own constructor and case.
        switch (this.mode) {
            case 0:
                s.v_2 cardScope = (s.v_2) receiver;
                J.p_2 composer = (J.p_2) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Only bits 1 and 16 of the flags are tested. For flags 16, 16 & 17 = 16, so the
                // outcome depends on composer.C(). For flags 17 or 0 the test fails and the body
                // is always emitted.
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.S();
                } else {
                    V.p_2 m = androidx.compose.foundation.layout.b_2.h(modifier2, 12);
                    s.b_2 topArrangement = s.k_2.a;
                    s.h_2 columnSpacing10 = new s.h_2(10);
                    V.f_2 verticalAlignment = V.c_2.p;
                    // The column gets 10 spacing and 12 padding from the modifier above. The same
                    // node-emitting sequence is then repeated for each nested layout in this
                    // method.
                    s.u_2 columnPolicy = s.t_2.a(columnSpacing10, verticalAlignment, composer, 6);
                    int i = composer.P;
                    J.n0_2 localMap = composer.n();
                    V.p_2 modifier3 = V.a.d(composer, m);
                    t0.j_2.c.getClass();
                    t0.h_2 composeNodeFactory = t0.i_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.m(composeNodeFactory);
                    } else {
                        composer.l0();
                    }
                    t0.g_2 composeNodeSetter = t0.i_2.f;
                    J.b_2.w(composer, composeNodeSetter, columnPolicy);
                    t0.g_2 composeNodeSetter2 = t0.i_2.e;
                    J.b_2.w(composer, composeNodeSetter2, localMap);
                    t0.g_2 composeNodeSetter3 = t0.i_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.M(), i)) {
                        i0.x_2.r(i, composer, i, composeNodeSetter3);
                    }
                    t0.g_2 composeNodeSetter4 = t0.i_2.d;
                    J.b_2.w(composer, composeNodeSetter4, modifier3);
                    V.p_2 m2 = androidx.compose.foundation.layout.c_2.c(modifier2, 1.0f);
                    V.g_2 horizontalAlignment = V.c_2.n;
                    // This full-width row holds the title label and the HighlightButton side by
                    // side.
                    s.i0_2 rowMeasurePolicy = s.h0_2.a(s.k_2.g, horizontalAlignment, composer, 54);
                    int i2 = composer.P;
                    J.n0_2 localMap2 = composer.n();
                    V.p_2 modifier32 = V.a.d(composer, m2);
                    composer.b0();
                    if (composer.O) {
                        composer.m(composeNodeFactory);
                    } else {
                        composer.l0();
                    }
                    J.b_2.w(composer, composeNodeSetter, rowMeasurePolicy);
                    J.b_2.w(composer, composeNodeSetter2, localMap2);
                    if (composer.O || !Intrinsics.areEqual(composer.M(), i2)) {
                        i0.x_2.r(i2, composer, i2, composeNodeSetter3);
                    }
                    J.b_2.w(composer, composeNodeSetter4, modifier32);
                    boolean islunar = this.ceremonial;
                    // The label text follows the same ceremonial flag as the field texts below, so
                    // all texts in one form come from the same set.
                    String labelEventName = islunar ? "➕ Thêm việc cần chuẩn bị / lễ vật:" : "➕ Thêm việc cần chuẩn bị cho sự kiện:";
                    N_2 textStyle = ((G.L2_2) composer.l(G.M2_2.a)).m;
                    I0.k_2 fontWeight = I0.k_2.i;
                    // Trọng số của nhãn phải lớn hơn 0
                    if (!(1.0f > 0.0d)) {
                        t.a.a("invalid weight; must be greater than zero");
                    }
                    // The result becomes the weight of LayoutWeightElement with fill set to true,
                    // so the label takes the row's remaining width and the HighlightButton keeps
                    // its own size.
                    float weightChecker = X2.e_2.h(1.0f, Float.MAX_VALUE);
                    G.D2_2.b(labelEventName, new LayoutWeightElement(weightChecker, true), 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196608, 0, 65500);
                    app.calendar.ui.CalendarComposablesKt.HighlightButton(null, true, composer, 48);
                    // Every b0() in this method is later matched by a q(true), and every X(key) by
                    // a q(false), in nested order. This q(true) pairs with the row opened above,
                    // so the blocks that follow sit in the column rather than the row.
                    composer.q(true);
                    V.p_2 m3 = androidx.compose.foundation.layout.c_2.c(modifier2, 1.0f);
                    s.h_2 spacingH6 = new s.h_2(6);
                    s.h_2 spacingH62 = new s.h_2(6);
                    Object state = this.event;
                    // The block gets the same flag and the J.a0_2 stored in event, so it shows the
                    // same state that the save action later receives.
                    s.c_2.b(m3, spacingH6, spacingH62, null, 0, 0, R.k_2.d(537532866, new ComposeButtonContent(islunar, (J.a0_2) state, 4), composer), composer, 1573302, 56);
                    J.a0_2 value = (J.a0_2) hostArg;
                    String str = (String) value.getValue();
                    String labelPerson = islunar ? "Tên đồ lễ / món ăn / khách mời cần chuẩn bị" : "Tên quà tặng / bánh kem / hoa tươi / món ăn / khách mời";
                    String hintText = islunar ? "VD: Mâm ngũ quả, Gà luộc ngậm hoa hồng, Hương trầm..." : "VD: Bánh kem 2 tầng, Hoa tươi chúc mừng, Đặt bàn tiệc...";
                    composer.X(-929412632);
                    // The name updater is created only when the slot read returns the empty key,
                    // and is then stored with i0. Later passes reuse the stored instance, without
                    // any change check.
                    Object nameUpdater = composer.M();
                    if (nameUpdater == composerEmptyKey) {
                        nameUpdater = new TextStateUpdater(value, 13);
                        composer.i0(nameUpdater);
                    }
                    R2.c_2 onNameChange = (R2.c_2) nameUpdater;
                    composer.q(false);
                    // The field shows the current value of hostState, and edits go through the
                    // cached updater built with variant 13.
                    app.calendar.ui.CalendarComposablesKt.OutlinedDateField(str, onNameChange, labelPerson, null, hintText, null, null, null, true, false, false, 2, 4, 150, false, false, false, false, false, null, null, null, null, 0, 0, null, composer, 100663344, 3510, 0, 67093224);
                    J.a0_2 value2 = (J.a0_2) this.personState;
                    String str2 = (String) value2.getValue();
                    // These nine presets are the picker's suggestions. The placeholder string
                    // invites a free-text name outside the list.
                    List predefinedSuggestions = F2.p_2.W(new String[]{"Gia chủ", "Mẹ / Vợ", "Cha / Chồng", "Con trưởng", "Con dâu", "Anh chị em", "Cháu nội ngoại", "Ban tổ chức họ tộc", "Đặt dịch vụ ngoài"});
                    V.p_2 m4 = androidx.compose.foundation.layout.c_2.c(modifier2, 1.0f);
                    composer.X(-929380053);
                    Object personUpdater = composer.M();
                    if (personUpdater == composerEmptyKey) {
                        // Variant 14 of the same updater class, bound to the person state. It is
                        // cached under its own X key, so it is not confused with the name or cost
                        // updaters.
                        personUpdater = new TextStateUpdater(value2, 14);
                        composer.i0(personUpdater);
                    }
                    R2.c_2 onPersonChange = (R2.c_2) personUpdater;
                    composer.q(false);
                    app.calendar.ui.CalendarComposablesKt.SearchableSelectField("👤 Người phụ trách chuẩn bị", str2, predefinedSuggestions, onPersonChange, m4, null, true, "Nhập tên người phụ trách khác...", false, null, composer, 14183814, 800);
                    J.a0_2 value3 = (J.a0_2) this.costState;
                    String str3 = (String) value3.getValue();
                    composer.X(-929368757);
                    Object costUpdater = composer.M();
                    if (costUpdater == composerEmptyKey) {
                        costUpdater = new TextStateUpdater(value3, 15);
                        composer.i0(costUpdater);
                    }
                    R2.c_2 onCostChange = (R2.c_2) costUpdater;
                    composer.q(false);
                    // Seven preset amounts, from 50,000 up to 5,000,000, are offered next to the
                    // typed value. Changes go through the variant-15 updater.
                    app.calendar.ui.CalendarComposablesKt.AmountInput(str3, onCostChange, "💰 Dự toán chi phí (Tự động đọc số thành chữ)", null, false, false, F2.p_2.W(new Long[]{50000L, 100000L, 200000L, 500000L, 1000000L, 2000000L, 5000000L}), composer, 1573296);
                    // The button's enabled argument is the negation of a3.q_2.d0 applied to the
                    // current item name. It is read again on each pass through this branch.
                    boolean isEditMode = !a3.q_2.d0((String) value.getValue());
                    V.p_2 m5 = androidx.compose.foundation.layout.c_2.c(modifier2, 1.0f);
                    composer.X(-929359056);
                    // The non-short-circuit | makes both h calls run on every pass. The save
                    // action is rebuilt when either the callback or the event state differs.
                    boolean changed = composer.h((R2.g_2) stateArg) | composer.h((J.a0_2) eventArg);
                    Object saveAction = composer.M();
                    if (changed || saveAction == composerEmptyKey) {
                        // The action captures all four states plus the bound g method. The name,
                        // person and cost states are not part of the change check above, so the
                        // cached action keeps the instances it was built with.
                        saveAction = new SaveMascotAction(((R2.g_2) stateArg)::g, (runtime.MutableState2) value, (runtime.MutableState2) eventArg, (runtime.MutableState2) value2, (runtime.MutableState2) value3, 1);
                        composer.i0(saveAction);
                    }
                    R2.a clickAction3 = (R2.a) saveAction;
                    composer.q(false);
                    // The button is full width, runs the save action on click, and takes its
                    // content from ScreenLambdas.sectionLambda18.
                    G.F1_2.b(clickAction3, m5, isEditMode, null, null, null, null, null, null, ScreenLambdas.sectionLambda18, composer, 805306416, 504);
                    composer.q(true);
                }
                return kotlin.Unit.INSTANCE;
            default:
                s.v_2 cardScope2 = (s.v_2) receiver;
                J.p_2 composer2 = (J.p_2) composerArg;
                int intValue2 = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope2, "$this$Card");
                // Same flag test as the form branch: with flags 16 the decision goes to
                // composer2.C(), and with 17 the header is always built.
                if ((intValue2 & 17) == 16 && composer2.C()) {
                    composer2.S();
                } else {
                    V.p_2 m6 = androidx.compose.foundation.layout.c_2.c(modifier2, 1.0f);
                    c0.r_2[] gradientColors = new c0.r_2[3];
                    app.permission.guide.EventVisualTheme eventVisualTheme = (app.permission.guide.EventVisualTheme) stateArg;
                    // The start, middle and end colours are wrapped in this order, so their order
                    // in the list is the order the brush receives.
                    gradientColors[0] = new c0.r_2(eventVisualTheme.gradientStart);
                    gradientColors[1] = new c0.r_2(eventVisualTheme.gradientMiddle);
                    gradientColors[2] = new c0.r_2(eventVisualTheme.gradientEnd);
                    List l = F2.p_2.W(gradientColors);
                    c0.z_2 brush = new c0.z_2(l, 0L, 9187343241974906880L, 0);
                    // The gradient brush is applied to the full-width modifier of the outer box,
                    // behind every child below.
                    V.p_2 modifier3 = androidx.compose.foundation.a.a(m6, brush, null, 6);
                    r0.H_2 boxMeasurePolicy = s.o_2.d(V.c_2.d, false);
                    int i3 = composer2.P;
                    J.n0_2 localMap3 = composer2.n();
                    V.p_2 modifier33 = V.a.d(composer2, modifier3);
                    t0.j_2.c.getClass();
                    t0.h_2 composeNodeFactory2 = t0.i_2.b;
                    composer2.b0();
                    if (composer2.O) {
                        composer2.m(composeNodeFactory2);
                    } else {
                        composer2.l0();
                    }
                    t0.g_2 composeNodeSetter5 = t0.i_2.f;
                    J.b_2.w(composer2, composeNodeSetter5, boxMeasurePolicy);
                    t0.g_2 composeNodeSetter6 = t0.i_2.e;
                    J.b_2.w(composer2, composeNodeSetter6, localMap3);
                    t0.g_2 composeNodeSetter7 = t0.i_2.g;
                    if (composer2.O || !Intrinsics.areEqual(composer2.M(), i3)) {
                        i0.x_2.r(i3, composer2, i3, composeNodeSetter7);
                    }
                    t0.g_2 composeNodeSetter8 = t0.i_2.d;
                    J.b_2.w(composer2, composeNodeSetter8, modifier33);
                    V.p_2 m7 = androidx.compose.foundation.layout.a.a.b();
                    composer2.X(-535666247);
                    Object rawEvent = this.event;
                    // The draw callback depends on both the event and the theme, so it is rebuilt
                    // when either one changes. j is called on both because of the
                    // non-short-circuit |.
                    boolean changed2 = composer2.j((FamilyEvent) rawEvent) | composer2.j(eventVisualTheme);
                    Object drawCallback = composer2.M();
                    if (changed2 || drawCallback == composerEmptyKey) {
                        drawCallback = new app.internal.SwitchingCallback((FamilyEvent) rawEvent, 9, eventVisualTheme);
                        composer2.i0(drawCallback);
                    }
                    R2.c_2 onDraw = (R2.c_2) drawCallback;
                    composer2.q(false);
                    // The callback is drawn on m7 inside the box, before the padded column, so the
                    // column's content is placed after it.
                    Y0.h_2.E(m7, onDraw, composer2, 0);
                    // 18 padding for the content column, wider than the form's 12.
                    V.p_2 padding2 = androidx.compose.foundation.layout.b_2.h(modifier2, 18);
                    s.b_2 topArrangement2 = s.k_2.a;
                    s.h_2 columnSpacing102 = new s.h_2(10);
                    V.f_2 verticalAlignment2 = V.c_2.p;
                    s.u_2 columnPolicy2 = s.t_2.a(columnSpacing102, verticalAlignment2, composer2, 6);
                    int i4 = composer2.P;
                    J.n0_2 localMap4 = composer2.n();
                    V.p_2 modifier34 = V.a.d(composer2, padding2);
                    composer2.b0();
                    if (composer2.O) {
                        composer2.m(composeNodeFactory2);
                    } else {
                        composer2.l0();
                    }
                    J.b_2.w(composer2, composeNodeSetter5, columnPolicy2);
                    J.b_2.w(composer2, composeNodeSetter6, localMap4);
                    if (composer2.O || !Intrinsics.areEqual(composer2.M(), i4)) {
                        i0.x_2.r(i4, composer2, i4, composeNodeSetter7);
                    }
                    J.b_2.w(composer2, composeNodeSetter8, modifier34);
                    V.p_2 modifier4 = androidx.compose.foundation.layout.c_2.c(modifier2, 1.0f);
                    s.e_2 spacingH63 = s.k_2.g;
                    s.h_2 verticalSpacingH6 = new s.h_2(6);
                    Object state2 = this.hostState;
                    // FamilyScreenContent gets the theme, the event and the resolved occurrence,
                    // and fills the first full-width block with 6 spacing.
                    s.c_2.b(modifier4, spacingH63, verticalSpacingH6, null, 0, 0, R.k_2.d(1734780501, new app.actions.FamilyScreenContent(eventVisualTheme, (FamilyEvent) rawEvent, (ResolvedFamilyEvent) state2, 18), composer2), composer2, 1573302, 56);
                    V.p_2 m8 = androidx.compose.foundation.layout.c_2.c(modifier2, 1.0f);
                    // Row with 12 spacing holding the 62-size category icon and the title column.
                    s.i0_2 boxMeasurePolicy2 = s.h0_2.a(new s.h_2(12), V.c_2.n, composer2, 54);
                    int i5 = composer2.P;
                    J.n0_2 localMap5 = composer2.n();
                    V.p_2 modifier35 = V.a.d(composer2, m8);
                    composer2.b0();
                    if (composer2.O) {
                        composer2.m(composeNodeFactory2);
                    } else {
                        composer2.l0();
                    }
                    J.b_2.w(composer2, composeNodeSetter5, boxMeasurePolicy2);
                    J.b_2.w(composer2, composeNodeSetter6, localMap5);
                    if (composer2.O || !Intrinsics.areEqual(composer2.M(), i5)) {
                        i0.x_2.r(i5, composer2, i5, composeNodeSetter7);
                    }
                    J.b_2.w(composer2, composeNodeSetter8, modifier35);
                    app.ui.EventUiKt.EventCategoryIcon(((FamilyEvent) rawEvent).getCategory(), 62, null, composer2, 48);
                    // Trọng số của cột tiêu đề phải lớn hơn 0
                    if (!(1.0f > 0.0d)) {
                        t.a.a("invalid weight; must be greater than zero");
                    }
                    // With fill set to true, the title column takes the row width left over after
                    // the icon.
                    float weightChecker2 = X2.e_2.h(1.0f, Float.MAX_VALUE);
                    androidx.compose.foundation.layout.LayoutWeightElement layoutElement = new LayoutWeightElement(weightChecker2, true);
                    s.u_2 rowPolicy = s.t_2.a(s.k_2.c, verticalAlignment2, composer2, 0);
                    int i6 = composer2.P;
                    J.n0_2 localMap6 = composer2.n();
                    V.p_2 modifier36 = V.a.d(composer2, layoutElement);
                    composer2.b0();
                    if (composer2.O) {
                        composer2.m(composeNodeFactory2);
                    } else {
                        composer2.l0();
                    }
                    J.b_2.w(composer2, composeNodeSetter5, rowPolicy);
                    J.b_2.w(composer2, composeNodeSetter6, localMap6);
                    if (composer2.O || !Intrinsics.areEqual(composer2.M(), i6)) {
                        i0.x_2.r(i6, composer2, i6, composeNodeSetter7);
                    }
                    J.b_2.w(composer2, composeNodeSetter8, modifier36);
                    FamilyEvent familyEvent = (FamilyEvent) rawEvent;
                    String eventTitle = familyEvent.getTitle();
                    N_2 eventTitleStyle = ((G.L2_2) composer2.l(G.M2_2.a)).g;
                    I0.k_2 eventTitleFontWeight = I0.k_2.j;
                    long transparentColor = c0.r_2.d;
                    // The title uses a heavier weight than the date line and is coloured with
                    // c0.r_2.d.
                    G.D2_2.b(eventTitle, null, transparentColor, 0L, null, eventTitleFontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, eventTitleStyle, composer2, 196992, 0, 65498);
                    String ambianceSubtitle = familyEvent.getCategory().getCeremonialSubtitleVi();
                    N_2 ambianceSubtitleStyle = ((G.L2_2) composer2.l(G.M2_2.a)).o;
                    // The subtitle comes from the category, not the event, so events of one
                    // category share it. It is drawn with the same colour scaled by 0.9.
                    G.D2_2.b(ambianceSubtitle, null, c0.r_2.c(0.9f, transparentColor), 0L, new I0.i_2(1), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ambianceSubtitleStyle, composer2, 384, 0, 65514);
                    composer2.q(true);
                    // These two calls pair with the title column and the icon row, so the date
                    // line below belongs to the padded outer column.
                    composer2.q(true);
                    // For lunar events, the full lunar date comes first, then an arrow and the
                    // solar date. Otherwise the solar date leads and the lunar date follows in
                    // parentheses in its short form.
                    String solarLunarDateIndicator = familyEvent.isLunar() ? i0.x_2.j("🌕 Ngày Âm: ", ((ResolvedFamilyEvent) state2).getNextOccurrenceLunar().formatted(), "  ➔  ☀️ Dương lịch: ", ((ResolvedFamilyEvent) state2).getNextOccurrenceSolar().formatted()) : B.m_2.m("☀️ Dương lịch: ", ((ResolvedFamilyEvent) state2).getNextOccurrenceSolar().formatted(), "  (🌕 Âm lịch: ", ((ResolvedFamilyEvent) state2).getNextOccurrenceLunar().shortFormatted(), ")");
                    N_2 textStyle3 = ((G.L2_2) composer2.l(G.M2_2.a)).k;
                    I0.k_2 fontWeight2 = I0.k_2.i;
                    // The date line uses the theme's accent colour, so it changes with the theme
                    // while the title colour stays fixed.
                    G.D2_2.b(solarLunarDateIndicator, null, eventVisualTheme.accentGoldOrHighlight, 0L, null, fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer2, 196608, 0, 65498);
                    composer2.X(-1464840926);
                    // The host line is skipped only when a3.q_2.d0 holds for both the host person
                    // and the feast address. The address itself is never printed.
                    if (!a3.q_2.d0(familyEvent.getHostPerson()) || !a3.q_2.d0(familyEvent.getFeastAddress())) {
                        String localizedHostLabel = familyEvent.getCategory().getHostPersonLabelVi();
                        String activeHostPerson = familyEvent.getHostPerson();
                        // When only the address passes the check, the host slot shows "Gia đình"
                        // instead of the raw value. Both labels come from the category.
                        if (a3.q_2.d0(activeHostPerson)) {
                            activeHostPerson = "Gia đình";
                        }
                        String localizedTimeLabel = familyEvent.getCategory().getCeremonyTimeLabelVi();
                        String activeTime = familyEvent.getCeremonyTime();
                        String headerHostInfoText = i0.x_2.l(new StringBuilder("👤 ").append(localizedHostLabel).append(": ").append(activeHostPerson).append(" • 🕒 "), localizedTimeLabel, ": ", activeTime);
                        N_2 textStyle7 = ((G.L2_2) composer2.l(G.M2_2.a)).l;
                        G.D2_2.b(headerHostInfoText, null, c0.r_2.c(0.92f, transparentColor), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle7, composer2, 384, 0, 65530);
                    }
                    composer2.q(false);
                    // Full width with 4 top padding, separating the action row from the text
                    // above.
                    V.p_2 m9 = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.c(modifier2, 1.0f), 0.0f, 4, 0.0f, 0.0f, 13);
                    s.h_2 spacingH64 = new s.h_2(8);
                    s.h_2 spacingH65 = new s.h_2(8);
                    Object checklistAction = this.costState;
                    boolean islunar2 = this.ceremonial;
                    Object editAction = this.personState;
                    // FamilyEventRowContent gets the ceremonial flag, the edit and checklist
                    // callbacks, the theme and the event, with 8 spacing in both directions.
                    s.c_2.b(m9, spacingH64, spacingH65, null, 0, 0, R.k_2.d(-533655106, new app.actions.FamilyEventRowContent(islunar2, (R2.a) editAction, eventVisualTheme, (R2.a) checklistAction, familyEvent, 4), composer2), composer2, 1573302, 56);
                    composer2.q(true);
                    // These last two calls pair with the padded column and the outer gradient box,
                    // which closes every b0() opened in this branch.
                    composer2.q(true);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
