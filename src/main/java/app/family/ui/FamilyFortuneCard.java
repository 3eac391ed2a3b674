/*
 * Draws the body of the fortune card for one FamilyMemberFortuneReport. The layout is a column
 * holding a flow row of report entries, a highlight surface, a row with a toggle button and an
 * action button, an optional detail section, and two more coloured surfaces. The toggle and action
 * callbacks are stored in the composer and rebuilt only when their inputs change. The expanded
 * flag and expandedState come from the caller. The detail section shows only when the flag is true
 * and the report has candle layout coordinates.
 */
package app.family.ui;

import app.actions.FamilyViewModel;
import com.calnetro.model.FamilyMemberFortuneReport;

import composition.ComposeRuntime;
import graphics.ColorFactory;
import graphics.ColorUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.BaseArrangement;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.DialogScope;
import layout.FlowLayouts;
import layout.HorizontalArrangement;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.SpacedArrangement;
import layout.WeightScope;
import material.Buttons;
import material.CalendarCard;
import material.ThemeColorLocal;
import material.ThemeColors;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import node.UiNode;
import runtime.ComposerEmpty;
import runtime.Composer;
import runtime.CompositionLocalKey;
import runtime.CompositionLocalMap;
import runtime.RuntimeHelpers;
import runtime.StateHolder;
import shape.ShapeValue;
import shape.Shapes;
import ui.Alignments;
import ui.Modifier;
import app.jobs.ModifierCompanion;
import ui.ModifierMaterializer;

public final class FamilyFortuneCard implements R2.Function3 {
    /**
     * Value captured at construction. It decides whether the detail section appears, and it is
     * passed together with expandedState to the toggle callback and the toggle button content.
     */
    public final boolean expanded;
    public final FamilyMemberFortuneReport report;
    /**
     * Both colours are passed only to FortuneReportRow for the flow row entries.
     */
    public final long primaryColor;
    public final long secondaryColor;
    public final FamilyViewModel viewModel;
    public final StateHolder expandedState;
    /**
     * Passed on only to FamilyFortuneContent inside the coloured report surface.
     */
    public final int index;

    public FamilyFortuneCard(boolean expanded, FamilyMemberFortuneReport report, long primaryColor, long secondaryColor, FamilyViewModel viewModel, StateHolder expandedState, int index) {
        this.expanded = expanded;
        this.report = report;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.viewModel = viewModel;
        this.expandedState = expandedState;
        this.index = index;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changed) {
        DialogScope dialogScope = (DialogScope) scope;
        Composer composer = (Composer) composerObject;
        int intValue = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(dialogScope, "$this$Card");
        // Recompose unless nothing changed and the composer may skip this group
        if ((intValue & 17) != 16 || !composer.isSkipping()) {
            Modifier modifierH = androidx.compose.foundation.layout.b_2.h(ModifierCompanion.INSTANCE, 16);
            BaseArrangement arrangement = Arrangements.ARRANGEMENT;
            float spacing = 8;
            // Children of the outer column are spaced 8 units apart. The modifier passed in comes
            // from b_2.h with 16.
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(spacing), Alignments.COLUMN_ALIGNMENT, composer, 6);
            int hashCode = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, modifierH);
            UiNode.COMPANION.getClass();
            NodeFactory constructor = NodeOps.CONSTRUCTOR;
            // A new node is created while the composer is inserting; otherwise the existing node
            // is reused. The setters below then apply the measure policy, the local map, the key
            // hash and the modifier. This column stays open until the final composer.end(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeOps.SET_MEASURE_POLICY;
            RuntimeHelpers.set(composer, setPolicy, columnPolicy);
            NodeSetter setLocalMap = NodeOps.SET_LOCAL_MAP;
            RuntimeHelpers.set(composer, setLocalMap, localMap);
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            // The key hash is written only on insert or when the remembered value differs from
            // hashCode, so an unchanged hash triggers no update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                ComposeRuntime.applyCompositeKeyHash(hashCode, composer, hashCode, setKeyHash);
            }
            RuntimeHelpers.set(composer, NodeOps.SET_MODIFIER, materialized);
            Modifier modifierC = androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0f);
            HorizontalArrangement horizontal = Arrangements.HORIZONTAL;
            SpacedArrangement rowSpacing = new SpacedArrangement(6);
            FamilyMemberFortuneReport report = this.report;
            long primaryColor = this.primaryColor;
            long secondaryColor = this.secondaryColor;
            // FortuneReportRow receives the report and both colours. Its lambda is remembered
            // under a fixed key through rememberLambda.
            FlowLayouts.flowRow(modifierC, horizontal, rowSpacing, null, 0, 0, ComposableLambdas.rememberLambda(830899243, new FortuneReportRow(primaryColor, report, secondaryColor), composer), composer, 1573302, 56);
            float cornerRadius = 12;
            ShapeValue shapeVarB = Shapes.rounded(cornerRadius);
            CompositionLocalKey colorsLocal = ThemeColorLocal.LOCAL;
            // The highlight surface uses the theme's highlightColor at 60% alpha, read from
            // ThemeColorLocal through composer.consume.
            long highlight = ColorUtils.withAlpha(0.6f, ((ThemeColors) composer.consume(colorsLocal)).highlightColor);
            // This 0 value fills the same colour argument in all three CalendarCard.surface calls
            // below.
            long unspecified = 0;
            CalendarCard.surface(androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0f), shapeVarB, highlight, unspecified, 0.0f, 0.0f, null, ComposableLambdas.rememberLambda(422265953, new FortuneReportContent(report, 2), composer), composer, 12582918, 120);

            Modifier modifierC2 = androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0f);
            // The button row uses the same 8-unit spacing as the outer column. It is opened with
            // the same node steps as the column above.
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(spacing), Alignments.ROW_ALIGNMENT, composer, 6);
            int hashCode2 = composer.compoundKeyHash;
            CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
            Modifier materialized2 = ModifierMaterializer.materialize(composer, modifierC2);
            NodeFactory constructor2 = NodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor2);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy2 = NodeOps.SET_MEASURE_POLICY;
            RuntimeHelpers.set(composer, setPolicy2, rowPolicy);
            NodeSetter setLocalMap2 = NodeOps.SET_LOCAL_MAP;
            RuntimeHelpers.set(composer, setLocalMap2, localMap2);
            NodeSetter setKeyHash2 = NodeOps.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode2))) {
                ComposeRuntime.applyCompositeKeyHash(hashCode2, composer, hashCode2, setKeyHash2);
            }
            RuntimeHelpers.set(composer, NodeOps.SET_MODIFIER, materialized2);
            WeightScope weightScope = WeightScope.INSTANCE;
            // This replace group holds the remembered toggle callback. The callback is rebuilt
            // when expanded or the report instance changes, or when nothing has been remembered
            // yet.
            composer.startReplaceGroup(-216434800);
            boolean expanded = this.expanded;
            // The non-short-circuit | makes both change checks run on every pass, even when the
            // first one already reports a change.
            boolean toggleChanged = composer.changed(expanded) | composer.changedInstance(report);
            Object rememberedToggle = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            if (toggleChanged || rememberedToggle == empty) {
                StateHolder expandedState = this.expandedState;
                rememberedToggle = new app.ui2.ReportActionRunnable(2, report, expandedState, expanded);
                composer.updateRememberedValue(rememberedToggle);
            }
            Function0 toggleAction = (Function0) rememberedToggle;
            composer.end(false);
            // Both buttons get the same weight, 1.0f with fill true, from the row's weight scope.
            Buttons.primaryButton(toggleAction, weightScope.weight(1.0f, true), false, null, null, null, null, null, null, ComposableLambdas.rememberLambda(1135347196, new ComposeButtonContent(expanded, report, 2), composer), composer, 805306368, 508);
            composer.startReplaceGroup(-216414491);
            FamilyViewModel viewModel = this.viewModel;
            boolean actionChanged = composer.changedInstance(viewModel) | composer.changedInstance(report);
            Object rememberedAction = composer.rememberedValue();
            if (actionChanged || rememberedAction == empty) {
                // The action callback is rebuilt only when the view model or the report instance
                // changes. Otherwise the remembered instance is reused.
                rememberedAction = new FortuneReportAction(viewModel, report, 0);
                composer.updateRememberedValue(rememberedAction);
            }
            Function0 reportAction = (Function0) rememberedAction;
            composer.end(false);
            Buttons.secondaryButton(reportAction, weightScope.weight(1.0f, true), false, null, null, null, null, null, null, DiaryFieldKeys.remindButtonContent, composer, 805306368, 508);
            // Closes the button row node. The outer column opened at the start is still open.
            composer.end(true);
            composer.startReplaceGroup(654306848);
            // The detail section renders only when the card is expanded and the report has at
            // least one candle layout coordinate. The group around it is started and ended either
            // way.
            if (expanded && !report.getCandleLayoutCoordinates().isEmpty()) {
                AlmanacScreens.renderFortuneReport(report, composer, 0);
            }
            composer.end(false);
            ShapeValue shapeVarB2 = Shapes.rounded(cornerRadius);
            // The background is one of two fixed ARGB values, chosen by isGoodForHouseBuilding.
            // fromArgb turns the packed long into the colour passed to the surface.
            long argb = report.isGoodForHouseBuilding() ? 4293721589L : 4294966251L;
            long background = ColorFactory.fromArgb(argb);
            int index = this.index;
            CalendarCard.surface(androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0f), shapeVarB2, background, unspecified, 0.0f, 0.0f, null, ComposableLambdas.rememberLambda(401387736, new FamilyFortuneContent(report, index, 1), composer), composer, 12582918, 120);
            ShapeValue shapeVarB3 = Shapes.rounded(cornerRadius);
            // The last surface uses the theme's accentColor at 55% alpha.
            long accent = ColorUtils.withAlpha(0.55f, ((ThemeColors) composer.consume(colorsLocal)).accentColor);
            CalendarCard.surface(androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0f), shapeVarB3, accent, unspecified, 0.0f, 0.0f, null, ComposableLambdas.rememberLambda(77379353, new FortuneReportContent(report, 3), composer), composer, 12582918, 120);
            // Closes the outer column node opened at the start of the method.
            composer.end(true);
            return Unit.INSTANCE;
        }
        // When nothing changed and the composer allows skipping, the whole group is skipped and
        // its previous output stays in place.
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
