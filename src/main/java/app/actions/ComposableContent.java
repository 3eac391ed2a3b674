/*
 * Builds one of three Compose UI trees from a single Function2 whose invoke receives a Composer
 * and an int of changed flags. The constructor that runs fixes variant and fills six generic
 * fields, whose meaning differs per variant. Each branch first lets the composer skip when nothing
 * changed. Otherwise it opens layout nodes by hand: create on insert or reuse, then set the
 * measure policy, composition locals, key hash and modifier. Each node is closed with
 * endGroup(true) in reverse order. Click callbacks are kept in remember slots, and the shared
 * state objects flow from the constructor into those callbacks and into child content lambdas that
 * use the same states.
 */
package app.actions;

import androidx.compose.foundation.layout.LayoutWeightElement;

import checks.Precondition;
import app.calendar.ui.CalendarComposablesKt;
import composeutil.ComposeRuntime;
import app.ui2.BooleanStateSetter;
import app.ui2.CredentialSubmitAction;
import font.Weight;
import functions.ClickAction;
import functions.Function1;
import functions.Function2;
import graphics.ColorFactory;
import groups.ComposerSteps;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import lambda.ComposableLambdas;
import layout.Arrangement;
import layout.ArrangementObject;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.ColumnSpacing;
import layout.FlowLayout;
import layout.HorizontalArrangement;
import layout.PaddingValues;
import layout.RowPolicies;
import layout.RowPolicy;
import material.AppThemeLocal;
import material.AppTypography;
import material.AppTypographyLocal;
import material.Buttons;
import material.TextComposable;
import material.TextFieldComposable;
import material.ThemeColors;
import node.ComposeNodeCompanion;
import node.ComposeNodeCompanion2;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import app.family.ui.AppThemeTokens;
import app.family.ui.StateSetter;
import app.family.ui.ValueSyncAction;
import ranges.RangeUtils;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerEmptyKey;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.IntState;
import runtime.MutableState2;
import runtime.Updater;
import text.TextStyle;
import ui.Alignments;
import app.jobs.HorizontalAlignment;
import app.jobs.Modifier2;
import app.jobs.ModifierCompanion;
import app.jobs.ModifierFactory;
import app.jobs.VerticalAlignment;

// Composable content for three places, picked by variant:
// 0 = quick-start card, 1 = login dialog buttons, 2 = titled row with a text field.
public final class ComposableContent implements Function2 {
    /**
     * Chooses the invoke branch. Only the constructors set it, to 0, 1 or 2, and it never changes
     * afterwards.
     */
    public final int variant;
    /**
     * In variant 0 this is the index state. In variant 1 it is the first state given to
     * CredentialSubmitAction. In variant 2 it is the text-field value state, which the field both
     * reads and writes.
     */
    public final MutableState2 state;
    /**
     * Holds the IntState in variant 0, the R2.e_2 callback in variant 1 and the title String in
     * variant 2. Each branch casts it back, so a wrong type only fails when invoke runs.
     */
    public final Object action;
    /**
     * The show-event-dialog state in variant 0, the second state given to CredentialSubmitAction
     * in variant 1, and the caption String in variant 2.
     */
    public final Object text;
    /**
     * The event-to-edit state in variant 0, the third state given to CredentialSubmitAction in
     * variant 1, and the R2.c_2 callback passed to ValueSyncAction in variant 2.
     */
    public final Object handler;
    /**
     * The view model in variant 0, the close state in variant 1 (shared by both dialog callbacks),
     * and the click action passed to ValueSyncAction in variant 2.
     */
    public final Object target;

    /**
     * Variant 1 constructor. Argument order matters: the states share one type, so swapping two
     * compiles but gives them different roles in the dialog.
     */
    public ComposableContent(
            MutableState2 mutableState2, R2.e_2 function2, MutableState2 mutableState22, MutableState2 mutableState23, MutableState2 mutableState24) {
        this.variant = 1;
        this.state = mutableState2;
        this.action = function2;
        this.text = mutableState22;
        this.handler = mutableState23;
        this.target = mutableState24;
    }

    /**
     * Variant 0 constructor. The fields are generic: index goes to state, viewModel to target,
     * showEventDialog to text and eventToEdit to handler.
     */
    public ComposableContent(
            IntState intState,
            MutableState2 index,
            FamilyViewModel viewModel,
            MutableState2 showEventDialog,
            MutableState2 eventToEdit) {
        this.variant = 0;
        this.action = intState;
        this.state = index;
        this.target = viewModel;
        this.text = showEventDialog;
        this.handler = eventToEdit;
    }

    /**
     * Variant 2 constructor. The last argument is cast to MutableState2 here, so an argument of
     * another class fails at construction rather than during composition.
     */
    public ComposableContent(String str, String str2, R2.c_2 function1, R2.a clickAction, J.a0_2 mutableState2) {
        this.variant = 2;
        this.action = str;
        this.text = str2;
        this.handler = function1;
        this.target = clickAction;
        this.state = (MutableState2) mutableState2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Aliased once for all branches. In variant 2 it is the field value that ValueSyncAction
        // and StateSetter also capture.
        MutableState2 mutableState2 = this.state;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // Sentinel the composer returns for a remember slot that was never written. Comparing
        // against it detects first composition, so callbacks are created then.
        ComposerEmptyKey composerEmptyKey = ComposerEmpty.Empty;
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) p1;
                    // Low two bits of the changed flags equal to 2 means no inputs changed.
                    // Combined with isSkipping, the whole body is skipped and the previous output
                    // kept. For example, flags 6 give 6 & 3 = 2.
                    if ((((Number) p2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        float f2 = 8;
                        // Outer column modifier, built from the companion with 12 and 8 and later
                        // materialized against the composer.
                        Modifier2 modifier2Padding = androidx.compose.foundation.layout.b_2.i(modifierCompanion, 12, f2);
                        ArrangementObject arrangement = Arrangement.INSTANCE;
                        float f3 = 6;
                        // Outer column policy: children are stacked with spacing 6 and aligned to
                        // the start edge.
                        ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(new ColumnSpacing(f3), Alignments.Start, composer, 6);
                        // The key hash is read before startNode so the value written into the node
                        // matches this position in the composition.
                        int i2 = composer.compoundKeyHash;
                        CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
                        Modifier2 modifier2Materialize = ModifierFactory.materialize(composer, modifier2Padding);
                        ComposeNodeCompanion2.instance.getClass();
                        ComposeNodeFactory composeNodeFactory = ComposeNodeCompanion.constructor;
                        // On first composition (inserting) a new layout node is created. On
                        // recomposition the existing node is reused, and the setters below only
                        // update what changed.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(composeNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter setMeasurePolicy = ComposeNodeCompanion.setMeasurePolicy;
                        Updater.set(composer, setMeasurePolicy, columnPolicy);
                        ComposeNodeSetter setLocalMap = ComposeNodeCompanion.setLocalMap;
                        Updater.set(composer, setLocalMap, compositionLocalMap);
                        ComposeNodeSetter setCompositeKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
                        // The key hash is written only when inserting or when the remembered hash
                        // differs from the current one, so steady recompositions do not rewrite
                        // it.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
                            ComposeRuntime.setCompositionIndex(i2, composer, i2, setCompositeKeyHash);
                        }
                        ComposeNodeSetter setModifier = ComposeNodeCompanion.setModifier;
                        Updater.set(composer, setModifier, modifier2Materialize);
                        VerticalAlignment centerVertically = Alignments.CenterVertically;
                        HorizontalArrangement spaceBetween = Arrangement.SpaceBetween;
                        Modifier2 modifier2FillWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                        // SpaceBetween places the title and the button at opposite ends of the
                        // row, and CenterVertically lines them up on one axis.
                        RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
                        int i3 = composer.compoundKeyHash;
                        CompositionLocalMap compositionLocalMap2 = composer.currentCompositionLocalMap();
                        Modifier2 modifier2Materialize2 = ModifierFactory.materialize(composer, modifier2FillWidth);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(composeNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, rowPolicy);
                        Updater.set(composer, setLocalMap, compositionLocalMap2);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i3))) {
                            ComposeRuntime.setCompositionIndex(i3, composer, i3, setCompositeKeyHash);
                        }
                        Updater.set(composer, setModifier, modifier2Materialize2);
                        CompositionLocal typographyLocal = AppTypographyLocal.INSTANCE;
                        TextStyle bodyStyle = ((AppTypography) composer.consume(typographyLocal)).bodyStyle;
                        Weight weight = Weight.STRONG;
                        // Fixed colour literal rather than a theme colour, so this title does not
                        // follow theme colour changes.
                        long titleColor = ColorFactory.color(4290007817L);
                        // a layout weight must be positive
                        if (!(1.0F > 0.0)) {
                            Precondition.fail("invalid weight; must be greater than zero");
                        }
                        // The weight is capped at Float.MAX_VALUE, so 1.0 stays 1.0. With fill set
                        // to true, the title takes all row width left after the unweighted button.
                        float weightValue = RangeUtils.coerceAtMost(1.0F, Float.MAX_VALUE);
                        TextComposable.Text("\ud83e\udded Tr\u1ee3 L\u00fd B\u1eaft \u0110\u1ea7u Nhanh \u2022 100% D\u1eef Li\u1ec7u Th\u1eadt C\u1ee7a Gia \u0110\u00ecnh B\u1ea1n",
                                new LayoutWeightElement(weightValue, true), titleColor, 0L, null, weight, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, bodyStyle, composer, 196998, 0, 65496);
                        float f5 = 2;
                        // Button content padding built from 8, 2, 8, 2.
                        PaddingValues paddingValues = new PaddingValues(f2, f5, f2, f5);
                        Modifier2 modifier2Button = androidx.compose.foundation.layout.c_2.g(modifierCompanion, 26, 0.0F, 2);
                        // Group holding the remembered click action. Its key must stay the same so
                        // the slot is found again on recomposition.
                        composer.startGroup(1151559955);
                        IntState intState = (IntState) action;
                        boolean zChanged = composer.changed(intState);
                        MutableState2 indexState = this.state;
                        boolean zChanged2 = zChanged | composer.changed(indexState);
                        Object g = composer.rememberedValue();
                        // The action is recreated only on first composition or when either
                        // captured state object changes. Otherwise the stored instance is reused,
                        // and the Button receives an unchanged callback.
                        if (zChanged2 || g == composerEmptyKey) {
                            // Built over the same int state and index state that FlowRowContent2
                            // receives below. intState is cast to J.g0_2 here, so it must be that
                            // type.
                            g = new ResetCounterAction((J.g0_2) intState, indexState, 1);
                            composer.updateRememberedValue(g);
                        }
                        R2.a clickAction = (R2.a) g;
                        composer.endGroup(false);
                        // Help button whose content comes from a shared lambda. It is the second
                        // child of the row.
                        Buttons.Button(clickAction, modifier2Button, false, null, null, null, null, paddingValues, null, AppComposables.helpGuideLambda, composer, 817889328, 380);
                        // Closes the row opened at the second startNode, returning to the outer
                        // column.
                        composer.endGroup(true);
                        TextStyle captionStyle = ((AppTypography) composer.consume(typographyLocal)).captionStyle;
                        // Caption below the row, with another fixed colour literal and the caption
                        // style.
                        TextComposable.Text("H\u1ec7 th\u1ed1ng kh\u00f4ng n\u1ea1p b\u1ea5t k\u1ef3 s\u1ef1 ki\u1ec7n hay gia ph\u1ea3 m\u1eabu \u1ea3o n\u00e0o. H\u00e3y c\u1eadp nh\u1eadt H\u1ed3 s\u01a1 Gia ch\u1ee7 th\u1eadt v\u00e0 th\u00eam S\u1ef1 ki\u1ec7n \u0111\u1ea7u ti\u00ean c\u1ee7a gia \u0111\u00ecnh:",
                                null, ColorFactory.color(4286067983L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, captionStyle, composer, 390, 0, 65530);
                        ColumnSpacing columnSpacing = new ColumnSpacing(f3);
                        ColumnSpacing columnSpacing2 = new ColumnSpacing(4);
                        MutableState2 showEventDialog = (MutableState2) text;
                        FamilyViewModel viewModel = (FamilyViewModel) target;
                        MutableState2 eventToEdit = (MutableState2) handler;
                        // FlowRow receives spacings 6 and 4 in that order. Its content lambda
                        // FlowRowContent2 gets the view model, both dialog states, the int state
                        // and the index state, which the button above also uses.
                        FlowLayout.FlowRow(null, columnSpacing, columnSpacing2, null, 0, 0,
                                ComposableLambdas.composableLambda(962839918, new FlowRowContent2(viewModel, showEventDialog, eventToEdit, intState, indexState), composer),
                                composer, 1573296, 57);
                        // Closes the outer column. Every startNode in this branch needs a matching
                        // endGroup(true) in reverse order, or the composer's group stack is left
                        // unbalanced.
                        composer.endGroup(true);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Group for the two remembered dialog callbacks.
                        composer.startGroup(-917408230);
                        // Only state and action are keys. If text, handler or target are replaced
                        // by other objects, the cached submit action keeps the ones it was built
                        // with.
                        boolean zChanged = composer.changed(mutableState2) | composer.changed((R2.e_2) action);
                        Object g = composer.rememberedValue();
                        MutableState2 closeState = (MutableState2) target;
                        if (zChanged || g == composerEmptyKey) {
                            // The submit action captures the callback and all four states.
                            // closeState is the same object the dismiss action writes.
                            g = new CredentialSubmitAction(
                                    (R2.e_2) action, this.state, (MutableState2) text, (MutableState2) handler, closeState, 0);
                            composer.updateRememberedValue(g);
                        }
                        R2.a clickAction = (R2.a) g;
                        // The dismiss callback slot has no keys, so the setter is built once for
                        // this position and keeps the first closeState.
                        Object g2 = ComposerSteps.nextRememberedValue(-917410714, composer, false);
                        if (g2 == composerEmptyKey) {
                            g2 = new BooleanStateSetter(closeState, 6);
                            composer.updateRememberedValue(g2);
                        }
                        R2.a clickAction2 = (R2.a) g2;
                        composer.endGroup(false);
                        // Dialog with fixed title and dismiss labels. clickAction is passed first
                        // and clickAction2 second.
                        CalendarComposablesKt.ConfirmDialog("Đăng Nhập", clickAction, clickAction2, "Đóng", false, null, null, null, null, composer, 3462, 496);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Outer column with spacing 6 and start alignment. Its modifier is built
                        // from the companion with 14.
                        Modifier2 modifier2Padding = androidx.compose.foundation.layout.b_2.h(modifierCompanion, 14);
                        ArrangementObject arrangement = Arrangement.INSTANCE;
                        float f2 = 6;
                        ColumnSpacing columnSpacing = new ColumnSpacing(f2);
                        HorizontalAlignment start = Alignments.Start;
                        ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(columnSpacing, start, composer, 6);
                        int i2 = composer.compoundKeyHash;
                        CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
                        Modifier2 modifier2Materialize = ModifierFactory.materialize(composer, modifier2Padding);
                        ComposeNodeCompanion2.instance.getClass();
                        ComposeNodeFactory composeNodeFactory = ComposeNodeCompanion.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(composeNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter setMeasurePolicy = ComposeNodeCompanion.setMeasurePolicy;
                        Updater.set(composer, setMeasurePolicy, columnPolicy);
                        ComposeNodeSetter setLocalMap = ComposeNodeCompanion.setLocalMap;
                        Updater.set(composer, setLocalMap, compositionLocalMap);
                        ComposeNodeSetter setCompositeKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
                            ComposeRuntime.setCompositionIndex(i2, composer, i2, setCompositeKeyHash);
                        }
                        ComposeNodeSetter setModifier = ComposeNodeCompanion.setModifier;
                        Updater.set(composer, setModifier, modifier2Materialize);
                        Modifier2 modifier2FillWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                        VerticalAlignment centerVertically = Alignments.CenterVertically;
                        // Header row: SpaceBetween puts the text block at one end and the button
                        // row at the other, both centred vertically.
                        RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangement.SpaceBetween, centerVertically, composer, 54);
                        int i3 = composer.compoundKeyHash;
                        CompositionLocalMap compositionLocalMap2 = composer.currentCompositionLocalMap();
                        Modifier2 modifier2Materialize2 = ModifierFactory.materialize(composer, modifier2FillWidth);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(composeNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, rowPolicy);
                        Updater.set(composer, setLocalMap, compositionLocalMap2);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i3))) {
                            ComposeRuntime.setCompositionIndex(i3, composer, i3, setCompositeKeyHash);
                        }
                        Updater.set(composer, setModifier, modifier2Materialize2);
                        // a layout weight must be positive
                        if (!(1.0F > 0.0)) {
                            Precondition.fail("invalid weight; must be greater than zero");
                        }
                        // Weight 1.0 passes the cap unchanged. With fill set to true, the text
                        // column takes all header width the button row does not use.
                        float weightValue = RangeUtils.coerceAtMost(1.0F, Float.MAX_VALUE);
                        LayoutWeightElement element = new LayoutWeightElement(weightValue, true);
                        // Top arrangement gives no spacing, so the title and caption are stacked
                        // directly.
                        ColumnPolicy columnPolicy2 = ColumnPolicies.columnMeasurePolicy(Arrangement.Top, start, composer, 0);
                        int i4 = composer.compoundKeyHash;
                        CompositionLocalMap compositionLocalMap3 = composer.currentCompositionLocalMap();
                        Modifier2 modifier2Materialize3 = ModifierFactory.materialize(composer, element);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(composeNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, columnPolicy2);
                        Updater.set(composer, setLocalMap, compositionLocalMap3);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i4))) {
                            ComposeRuntime.setCompositionIndex(i4, composer, i4, setCompositeKeyHash);
                        }
                        Updater.set(composer, setModifier, modifier2Materialize3);
                        CompositionLocal typographyLocal = AppTypographyLocal.INSTANCE;
                        TextStyle titleStyle = ((AppTypography) composer.consume(typographyLocal)).titleStyle;
                        Weight weight = Weight.STRONG;
                        CompositionLocal colorsLocal = AppThemeLocal.INSTANCE;
                        // The title colour is the theme's primary colour, so unlike variant 0's
                        // literal it follows the theme.
                        long primaryColor = ((ThemeColors) composer.consume(colorsLocal)).primaryColor;
                        // In this variant, action holds the title String; any other type fails
                        // this cast.
                        TextComposable.Text((String) action, null, primaryColor, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                                composer, 196608, 0, 65498);
                        TextStyle captionStyle = ((AppTypography) composer.consume(typographyLocal)).captionStyle;
                        long secondaryTextColor = ((ThemeColors) composer.consume(colorsLocal)).secondaryTextColor;
                        // Caption from the text field, drawn in the secondary text colour with the
                        // caption style.
                        TextComposable.Text((String) text, null, secondaryTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                captionStyle, composer, 0, 0, 65530);
                        // Closes the text column. The button row opened next is its sibling inside
                        // the header row.
                        composer.endGroup(true);
                        // Button row: children are spaced 6 apart and centred vertically, with the
                        // bare companion as modifier.
                        RowPolicy rowPolicy2 = RowPolicies.rowMeasurePolicy(new ColumnSpacing(f2), centerVertically, composer, 54);
                        int i5 = composer.compoundKeyHash;
                        CompositionLocalMap compositionLocalMap4 = composer.currentCompositionLocalMap();
                        Modifier2 modifier2Materialize4 = ModifierFactory.materialize(composer, modifierCompanion);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(composeNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, rowPolicy2);
                        Updater.set(composer, setLocalMap, compositionLocalMap4);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i5))) {
                            ComposeRuntime.setCompositionIndex(i5, composer, i5, setCompositeKeyHash);
                        }
                        Updater.set(composer, setModifier, modifier2Materialize4);
                        CalendarComposablesKt.HighlightButton(null, true, composer, 48);
                        composer.startGroup(386414306);
                        R2.c_2 function1 = (R2.c_2) handler;
                        // The sync action is rebuilt when handler or target change. mutableState2
                        // is not a key, so the cached action keeps the state object it was built
                        // with.
                        boolean zChanged = composer.changed(function1);
                        R2.a clickAction = (R2.a) target;
                        boolean zChanged2 = zChanged | composer.changed(clickAction);
                        Object g = composer.rememberedValue();
                        if (zChanged2 || g == composerEmptyKey) {
                            // ValueSyncAction receives the callback, the click action and the
                            // text-field state.
                            g = new ValueSyncAction(function1, clickAction, mutableState2, 0);
                            composer.updateRememberedValue(g);
                        }
                        R2.a clickAction2 = (R2.a) g;
                        composer.endGroup(false);
                        // Text button whose label comes from a shared composable lambda.
                        Buttons.TextButton(clickAction2, null, false, null, null, null, null, null, null, app.ui2.ComposeLambdas.composableLambda20, composer, 805306368, 510);
                        // First close ends the button row, the second ends the header row, leaving
                        // the outer column open for the text field.
                        composer.endGroup(true);
                        composer.endGroup(true);
                        // The field value is read from the state on each composition and cast to
                        // String.
                        String str = (String) mutableState2.getValue();
                        Modifier2 modifier2FillWidth2 = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                        composer.startGroup(-1068953829);
                        Object g2 = composer.rememberedValue();
                        // The value-change callback has no keys, so it is built once and writes
                        // edits into the same state the field reads at 392.
                        if (g2 == composerEmptyKey) {
                            g2 = new StateSetter(mutableState2, 6);
                            composer.updateRememberedValue(g2);
                        }
                        Function1 function12 = (Function1) g2;
                        composer.endGroup(false);
                        // Text field bound to mutableState2 for both value and edits. Its content
                        // lambda, HomeSectionContent, is bound to the same state.
                        TextFieldComposable.TextField(str, function12, modifier2FillWidth2, false, false, null, AppThemeTokens.compositionKey38, null, null,
                                ComposableLambdas.composableLambda(-267944785, new HomeSectionContent(mutableState2, 25), composer), null, null, null, false, null, null, null,
                                false, 4, 2, null, null, null, composer, 806879664, 905969664, 0, 7601592);
                        // Closes the outer column, balancing the first startNode of this branch.
                        composer.endGroup(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
