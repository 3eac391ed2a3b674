/*
 * Builds three pieces of Compose UI from one invoke, chosen by caseIndex, and all three share one
 * items list and the selectedUuid, onSelect and onEdit states. Case 0 lays out a padded column
 * with a header row, an add button, a settings card backed by navigator and onEdit, a divider, and
 * then one card per CustomScheduleAlarm, each with its own select action. The default case draws a
 * titled card. Its flow-row content is a new instance with caseIndex 1, which emits a leading chip
 * and then one chip per ResolvedFamilyEvent, marking the one whose uuid equals selectedUuid. Click
 * handlers are cached objects that capture the shared states, so every action and chip works on
 * the same selection.
 */
package app.family.ui;

import E0.TextStyle;
import kotlin.Unit;

import androidx.compose.foundation.layout.LayoutWeightElement;

import V.Alignment;
import V.ModifierCompanion;
import V.ModifierFactory;
import V.Modifier2;
import V.VerticalAlignment;
import app.work.UiActionLambda;
import s.Arrangements;
import s.BoxPolicies;
import s.BoxPolicyFactory;
import s.ColumnComponent;
import s.ColumnSpacing;
import s.DialogScope;
import s.FlowRowScope;
import s.LayoutArrangement;
import s.MeasurePolicy2;
import s.RowMeasurePolicy;
import app.actions.FamilyViewModel;
import app.actions.SettingsScreenContent2;
import app.actions.ViewModelActions;

import B.TextFormat;
import G.AppThemeHolder;
import G.ThemeColors;
import G.AppThemeLocal;
import G.ThemeColors2;
import G.AppTypographyLocal;
import G.TextComposable;
import G.SelectableChip;
import G.CalendarCard;
import I0.FontWeight;
import J.Composer;
import J.ComposerEmpty;
import J.ComposerEmptyKey;
import J.CompositionLocal;
import J.CompositionLocalMap;
import J.MutableState2;
import J.Updater;
import R.ComposableLambdas;
import R2.ClickAction;
import R2.ComposeFunction3;
import kotlin.jvm.internal.Intrinsics;
import X2.RangeUtils;
import graphics.Color2;
import t.Precondition;
import i0.ComposeRuntime;
import t0.ComposeNodeSetter;
import t0.ComposeNodeCompanion;
import t0.ComposeNodeCompanion2;
import t0.PointerAction;
import y.ShapeValue;
import y.DimensionHelper;

import com.calnetro.model.CustomScheduleAlarm;
import com.calnetro.model.ResolvedFamilyEvent;

import java.util.Iterator;
import java.util.List;

/**
 * Composable content blocks of the family panels: the alarm list card (case 0),
 * the event filter chips (case 1) and the event picker card (default).
 */
public final class FamilyAlarmPanels implements ComposeFunction3 {

    /**
     * Picks the branch of invoke: 0 for the alarm list, 1 for the chip row, and any other value
     * for the event picker card.
     */
    public final int caseIndex;
    /**
     * Passed to the settings card content, the alarm cards and the chip actions. In case 1, a
     * change of this object also rebuilds the cached chip actions.
     */
    public final FamilyViewModel navigator;
    /**
     * Raw list whose element type depends on caseIndex. Case 0 needs CustomScheduleAlarm, while
     * case 1 and the default case need ResolvedFamilyEvent, because the default case passes this
     * same list on to case 1. Other element types fail with ClassCastException while iterating.
     */
    public final List items;
    /**
     * Holds the selected event uuid as a nullable String. Null means no event is selected, which
     * marks the leading chip in case 1. Case 0 passes it to the toggle and alarm actions.
     */
    public final MutableState2 selectedUuid;
    /**
     * Never read here; it is only forwarded into the click action and content objects, cast to
     * J.a0_2.
     */
    public final MutableState2 onSelect;
    /**
     * Like onSelect, it is only forwarded: to the settings card content in case 0 and to the chip
     * actions in case 1.
     */
    public final MutableState2 onEdit;

    /**
     * Full constructor, used by the default case to build the caseIndex 1 content; caseIndex is
     * its last argument.
     */
    public FamilyAlarmPanels(FamilyViewModel navigator, List items, MutableState2 selectedUuid, MutableState2 onSelect, MutableState2 onEdit, int caseIndex) {
        this.caseIndex = caseIndex;
        this.navigator = navigator;
        this.items = items;
        this.selectedUuid = selectedUuid;
        this.onSelect = onSelect;
        this.onEdit = onEdit;
    }

    /**
     * Shorter constructor that always yields the alarm list (case 0). Its argument order differs
     * from the full constructor, with navigator fourth.
     */
    public FamilyAlarmPanels(List items, MutableState2 selectedUuid, MutableState2 onSelect, FamilyViewModel navigator, MutableState2 onEdit) {
        this.caseIndex = 0;
        this.items = items;
        this.selectedUuid = selectedUuid;
        this.onSelect = onSelect;
        this.navigator = navigator;
        this.onEdit = onEdit;
    }

    /**
     * Receives the receiver scope, the Composer and the changed-flags Integer, and every branch
     * returns Unit.INSTANCE. obj must be a DialogScope in case 0 and in the default case, and a
     * FlowRowScope in case 1.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Iterable iterable = this.items;
        // Sentinel compared against cached slot values; a match means nothing is cached yet, so
        // the click action must be built.
        ComposerEmptyKey composerEmptyKey = ComposerEmpty.EMPTY;
        MutableState2 mutableState2 = this.selectedUuid;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                DialogScope dialogScope = (DialogScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                // Throws if the Card receiver scope is null, before any UI is emitted.
                Intrinsics.checkNotNullParameter(dialogScope, "$this$Card");
                // Skip recomposition when nothing changed and the composer allows skipping
                if ((changedFlags & 17) != 16 || !composer.C()) {
                    // The value 16 serves both as the column's padding and, inside the alarm loop,
                    // as the corner radius of each alarm card.
                    float padding = 16;
                    Modifier2 paddedModifier = androidx.compose.foundation.layout.b_2.h(modifierCompanion, padding);
                    LayoutArrangement alignment = Arrangements.INSTANCE;
                    // 10 is the gap between the column's children.
                    ColumnSpacing arrangement = new ColumnSpacing(10);
                    VerticalAlignment alignment2 = Alignment.p;
                    MeasurePolicy2 columnMeasurePolicy = BoxPolicyFactory.create(arrangement, alignment2, composer, 6);
                    int currentCompositeKeyHash = composer.P;
                    CompositionLocalMap currentComposition = composer.n();
                    Modifier2 resolvedModifier = ModifierFactory.materialize(composer, paddedModifier);
                    ComposeNodeCompanion2.INSTANCE.getClass();
                    PointerAction nodeMaterializer = ComposeNodeCompanion.CONSTRUCTOR;
                    composer.b0();
                    // This create-or-reuse branch, followed by the measure policy, composition
                    // local, key hash and modifier setters, repeats for each of the three nested
                    // layouts in this case.
                    if (composer.O) {
                        composer.m(nodeMaterializer);
                    } else {
                        composer.l0();
                    }
                    ComposeNodeSetter setNodeBit = ComposeNodeCompanion.SET_MEASURE_POLICY;
                    Updater.w(composer, setNodeBit, columnMeasurePolicy);
                    ComposeNodeSetter setNodeBit2 = ComposeNodeCompanion.SET_COMPOSITION_LOCAL_MAP;
                    Updater.w(composer, setNodeBit2, currentComposition);
                    ComposeNodeSetter setNodeBit3 = ComposeNodeCompanion.SET_COMPOSITE_KEY_HASH;
                    // The key hash setter runs only when composer.O is set or the stored value
                    // differs from currentCompositeKeyHash, so an unchanged hash is not written
                    // again.
                    if (composer.O || !Intrinsics.areEqual(composer.M(), currentCompositeKeyHash)) {
                        ComposeRuntime.setCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setNodeBit3);
                    }
                    ComposeNodeSetter modifierSetter = ComposeNodeCompanion.SET_MODIFIER;
                    Updater.w(composer, modifierSetter, resolvedModifier);
                    Modifier2 fillW = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                    // The header row uses the full-width modifier built just above it, with
                    // fraction 1.0.
                    RowMeasurePolicy rowPolicy = BoxPolicies.create(Arrangements.ROW_ARRANGEMENT, Alignment.n, composer, 54);
                    int rowKeyHash = composer.P;
                    CompositionLocalMap rowLocals = composer.n();
                    Modifier2 rowModifier = ModifierFactory.materialize(composer, fillW);
                    composer.b0();
                    if (composer.O) {
                        composer.m(nodeMaterializer);
                    } else {
                        composer.l0();
                    }
                    Updater.w(composer, setNodeBit, rowPolicy);
                    Updater.w(composer, setNodeBit2, rowLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.M(), rowKeyHash)) {
                        ComposeRuntime.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setNodeBit3);
                    }
                    Updater.w(composer, modifierSetter, rowModifier);
                    if (1.0f <= 0.0d) {
                        Precondition.check("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill set to true, bounded by RangeUtils.range to between 1.0
                    // and Float.MAX_VALUE, is applied to the inner column of the header row.
                    LayoutWeightElement weightElement = new LayoutWeightElement(RangeUtils.range(1.0f, Float.MAX_VALUE), true);
                    MeasurePolicy2 innerColumnPolicy = BoxPolicyFactory.create(Arrangements.COLUMN_ARRANGEMENT, alignment2, composer, 0);
                    int innerKeyHash = composer.P;
                    CompositionLocalMap innerLocals = composer.n();
                    Modifier2 innerModifier = ModifierFactory.materialize(composer, weightElement);
                    composer.b0();
                    if (composer.O) {
                        composer.m(nodeMaterializer);
                    } else {
                        composer.l0();
                    }
                    Updater.w(composer, setNodeBit, innerColumnPolicy);
                    Updater.w(composer, setNodeBit2, innerLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.M(), innerKeyHash)) {
                        ComposeRuntime.setCompositeKeyHash(innerKeyHash, composer, innerKeyHash, setNodeBit3);
                    }
                    Updater.w(composer, modifierSetter, innerModifier);
                    CompositionLocal themeLocal = AppThemeLocal.current;
                    // Both header texts take their style from the AppThemeLocal value and their
                    // colour from the AppTypographyLocal value.
                    TextStyle headerStyle = ((ThemeColors) composer.l(themeLocal)).headerStyle;
                    FontWeight fontWeight = FontWeight.j;
                    CompositionLocal typographyLocal = AppTypographyLocal.current;
                    TextComposable.text("⏰ Lịch Biểu, Báo Thức & Nhắc Việc Gia Đình", null, ((ThemeColors2) composer.l(typographyLocal)).headerColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composer, 196614, 0, 65498);
                    TextStyle captionStyle = ((ThemeColors) composer.l(themeLocal)).captionStyle;
                    TextComposable.text("Hệ thống Báo Thức Chuông Chùa Thông Minh • Chỉnh sửa lịch biểu, Âm lượng Chuông, Chế độ Rung & Giọng đọc Nam/Nữ", null, ((ThemeColors2) composer.l(typographyLocal)).secondaryTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 6, 0, 65530);
                    // The toggle action is built only when the remembered slot still holds the
                    // EMPTY sentinel. It is then stored with composer.i0, so later passes take the
                    // existing object instead of building a new one.
                    Object cachedToggle = TextFormat.rememberedInGroup(122539262, composer, true);
                    if (cachedToggle == composerEmptyKey) {
                        cachedToggle = new app.actions.ActionCallbacks((J.a0_2) mutableState2, (J.a0_2) this.onSelect, 9);
                        composer.i0(cachedToggle);
                    }
                    R2.a clickAction = (R2.a) cachedToggle;
                    composer.q(false);
                    // The add button receives the cached ActionCallbacks (selector 9, over
                    // selectedUuid and onSelect) as its click action and
                    // ElementKeys.addAlarmButtonContent as its content.
                    AppThemeHolder.button(clickAction, null, false, null, null, null, null, null, null, ElementKeys.addAlarmButtonContent, composer, 805306374, 510);
                    composer.q(true);
                    Modifier2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                    ShapeValue panelShape = DimensionHelper.roundedShape(14);
                    // The panel background is panelColor at 55% alpha; the alarm cards below use
                    // cardColor at the same 0.55 alpha.
                    long panelColor = Color2.withAlpha(0.55f, ((ThemeColors2) composer.l(typographyLocal)).panelColor);
                    FamilyViewModel vm = this.navigator;
                    FamilyViewModel vm2 = this.navigator;
                    // Full-width card with a corner radius of 14, whose content is
                    // SettingsScreenContent2 built from navigator and onEdit with selector 1.
                    CalendarCard.show(fullWidth, panelShape, panelColor, 0L, 0.0f, 0.0f, null, ComposableLambdas.remember(1180382314, new SettingsScreenContent2(vm, (J.a0_2) this.onEdit, 1), composer), composer, 12582918, 120);
                    AppThemeHolder.divider(null, 0.0f, 0L, composer, 0, 7);
                    composer.X(-1034075495);
                    // Emits one card per alarm, in list order. An empty list leaves only the
                    // header, the settings card and the divider.
                    Iterator<CustomScheduleAlarm> it = iterable.iterator();
                    while (it.hasNext()) {
                        CustomScheduleAlarm customScheduleAlarm = (CustomScheduleAlarm) it.next();
                        ShapeValue alarmShape = DimensionHelper.roundedShape(padding);
                        long alarmColor = Color2.withAlpha(0.55f, ((ThemeColors2) composer.l(AppTypographyLocal.current)).cardColor);
                        Modifier2 alarmModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                        composer.X(122632107);
                        // The cached AlarmSelectAction is rebuilt when composer.j reports a change
                        // for this alarm or nothing is cached yet, so each card's action captures
                        // its own alarm.
                        boolean alarmChanged = composer.j(customScheduleAlarm);
                        Object cachedAlarmClick = composer.M();
                        if (alarmChanged || cachedAlarmClick == composerEmptyKey) {
                            cachedAlarmClick = new AlarmSelectAction(customScheduleAlarm, (J.a0_2) mutableState2, (J.a0_2) this.onSelect, 0);
                            composer.i0(cachedAlarmClick);
                        }
                        R2.a clickAction2 = (R2.a) cachedAlarmClick;
                        composer.q(false);
                        // The card's modifier combines the full-width modifier with the cached
                        // select action.
                        Modifier2 clickableModifier = androidx.compose.foundation.a.e(alarmModifier, false, null, clickAction2, 7);
                        // The card content, AlarmCardContent, gets the same alarm, navigator and
                        // both selection states as the action.
                        CalendarCard.show(clickableModifier, alarmShape, alarmColor, 0L, 0.0f, 0.0f, null, ComposableLambdas.remember(-1245881060, new AlarmCardContent(customScheduleAlarm, vm2, (J.a0_2) mutableState2, (J.a0_2) this.onSelect), composer), composer, 12582912, 120);
                    }
                    composer.q(false);
                    composer.q(true);
                } else {
                    // When skipping, nothing is emitted and composer.S() is called instead.
                    composer.S();
                }
                return Unit.INSTANCE;
            case 1:
                FlowRowScope flowRowScope = (FlowRowScope) obj;
                Composer composer2 = (Composer) obj2;
                int flowChangedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if ((flowChangedFlags & 17) != 16 || !composer2.C()) {
                    // True when selectedUuid holds null, which marks the leading chip as selected.
                    boolean noneSelected = ((String) mutableState2.getValue()) == null;
                    composer2.X(452386675);
                    boolean viewModelChanged = composer2.j(this.navigator);
                    Object cachedClearAction = composer2.M();
                    // The clear action (ViewModelActions with selector 2) is rebuilt only when
                    // navigator changes or the slot is empty.
                    if (viewModelChanged || cachedClearAction == composerEmptyKey) {
                        cachedClearAction = new ViewModelActions(2, (J.a0_2) this.onSelect, (J.a0_2) this.onEdit, this.navigator);
                        composer2.i0(cachedClearAction);
                    }
                    composer2.q(false);
                    // The leading chip, labelled by ComposableLambdaCache.section18, comes before
                    // all event chips.
                    SelectableChip.chip(noneSelected, (R2.a) cachedClearAction, ComposableLambdaCache.section18, null, false, null, null, null, null, null, null, null, composer2, 384, 0, 4088);
                    Iterator<ResolvedFamilyEvent> it2 = iterable.iterator();
                    while (it2.hasNext()) {
                        ResolvedFamilyEvent resolvedFamilyEvent = it2.next();
                        // A chip is selected when its event uuid equals the current selectedUuid.
                        // For example, with selectedUuid "a1", only the event whose uuid is "a1"
                        // is marked, and the leading chip is not.
                        boolean selected = Intrinsics.areEqual(mutableState2.getValue(), resolvedFamilyEvent.getEvent().getUuid());
                        composer2.X(-85499025);
                        // Uses the non-short-circuit | so that both composer.j checks run on every
                        // pass, even when the first one already reports a change.
                        boolean eventChanged = composer2.j(this.navigator) | composer2.j(resolvedFamilyEvent);
                        Object cachedEventAction = composer2.M();
                        if (eventChanged || cachedEventAction == composerEmptyKey) {
                            // UiActionLambda with selector 14 captures navigator, this event,
                            // onSelect and onEdit.
                            cachedEventAction = new UiActionLambda(this.navigator, resolvedFamilyEvent, this.onSelect, this.onEdit, 14);
                            composer2.i0(cachedEventAction);
                        }
                        R2.a clickAction3 = (R2.a) cachedEventAction;
                        composer2.q(false);
                        // The chip label is a FamilyEventRow built for this event with argument 2.
                        SelectableChip.chip(selected, clickAction3, ComposableLambdas.remember(-2100610494, new FamilyEventRow(resolvedFamilyEvent, 2), composer2), null, false, null, null, null, null, null, null, null, composer2, 384, 0, 4088);
                    }
                } else {
                    composer2.S();
                }
                return Unit.INSTANCE;
            default:
                DialogScope dialogScope2 = (DialogScope) obj;
                Composer composer3 = (Composer) obj2;
                int glassChangedFlags = ((Number) obj3).intValue();
                // Throws if the GlassCard receiver scope is null.
                Intrinsics.checkNotNullParameter(dialogScope2, "$this$GlassCard");
                if ((glassChangedFlags & 17) != 16 || !composer3.C()) {
                    Modifier2 glassPadding = androidx.compose.foundation.layout.b_2.h(modifierCompanion, 14);
                    LayoutArrangement alignment3 = Arrangements.INSTANCE;
                    // 8 is used both as the column gap and as the first spacing passed to the flow
                    // row below.
                    float spacing = 8;
                    ColumnSpacing columnSpacing = new ColumnSpacing(spacing);
                    VerticalAlignment alignment4 = Alignment.p;
                    MeasurePolicy2 columnMeasurePolicy2 = BoxPolicyFactory.create(columnSpacing, alignment4, composer3, 6);
                    int currentCompositeKeyHash2 = composer3.P;
                    CompositionLocalMap currentComposition2 = composer3.n();
                    Modifier2 resolvedModifier2 = ModifierFactory.materialize(composer3, glassPadding);
                    ComposeNodeCompanion2.INSTANCE.getClass();
                    PointerAction nodeMaterializer2 = ComposeNodeCompanion.CONSTRUCTOR;
                    composer3.b0();
                    if (composer3.O) {
                        composer3.m(nodeMaterializer2);
                    } else {
                        composer3.l0();
                    }
                    Updater.w(composer3, ComposeNodeCompanion.SET_MEASURE_POLICY, columnMeasurePolicy2);
                    Updater.w(composer3, ComposeNodeCompanion.SET_COMPOSITION_LOCAL_MAP, currentComposition2);
                    ComposeNodeSetter setNodeBit4 = ComposeNodeCompanion.SET_COMPOSITE_KEY_HASH;
                    if (composer3.O || !Intrinsics.areEqual(composer3.M(), currentCompositeKeyHash2)) {
                        ComposeRuntime.setCompositeKeyHash(currentCompositeKeyHash2, composer3, currentCompositeKeyHash2, setNodeBit4);
                    }
                    Updater.w(composer3, ComposeNodeCompanion.SET_MODIFIER, resolvedModifier2);
                    CompositionLocal themeLocal2 = AppThemeLocal.current;
                    TextStyle sectionStyle = ((ThemeColors) composer3.l(themeLocal2)).sectionTitleStyle;
                    FontWeight fontWeight2 = FontWeight.j;
                    CompositionLocal typographyLocal2 = AppTypographyLocal.current;
                    // Section title styled with sectionTitleStyle and headerColor, followed by a
                    // caption in captionStyle and secondaryTextColor.
                    TextComposable.text("1️⃣ Chọn Sự Kiện Tâm Linh cần khấn (Tự động ghép đúng bài văn khấn tương ứng):", null, ((ThemeColors2) composer3.l(typographyLocal2)).headerColor, 0L, null, fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, sectionStyle, composer3, 196614, 0, 65498);
                    TextStyle captionStyle2 = ((ThemeColors) composer3.l(themeLocal2)).captionStyle;
                    TextComposable.text("💡 Mỗi sự kiện (Ngày Giỗ Cát Kỵ, Giỗ Đầu, 49/100 Ngày, Đầy Tháng/Thôi Nôi, Mừng Thọ, Tảo Mộ, Cầu An) đều được ghép sẵn bài cúng riêng biệt, trang trọng.", null, ((ThemeColors2) composer3.l(typographyLocal2)).secondaryTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle2, composer3, 6, 0, 65530);
                    // Full-width flow row with spacings 8 and 6. Its content is a new
                    // FamilyAlarmPanels with caseIndex 1 that shares this instance's navigator,
                    // items and states, so the chips see the same selection.
                    ColumnComponent.show(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), new ColumnSpacing(spacing), new ColumnSpacing(6), null, 0, 0, ComposableLambdas.remember(-1667416676, new FamilyAlarmPanels(this.navigator, this.items, this.selectedUuid, this.onSelect, this.onEdit, 1), composer3), composer3, 1573302, 56);
                    composer3.q(true);
                } else {
                    composer3.S();
                }
                return Unit.INSTANCE;
        }
    }
}
