/*
 * Renders the body of a day detail view through Compose-style runtime calls: an outer column holds
 * a header row, an animated section, two themed cards and a one-line Can Chi summary. The instance
 * captures every input once in its constructor, and invoke reads those fields on each composition
 * and passes slices of them to the two static card builders and to the content lambdas they wrap.
 * The mutable state objects come from the caller, so handlers created here act on state that the
 * caller also reads. The composer tracks its position by the node creation, setter and group
 * start/end calls, so these must stay paired and in order.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.actions.ActionTask;
import app.actions.SettingsPanelContent;
import app.actions.ToggleActionHandler;
import app.jobs.AlignmentPresets;
import app.jobs.HorizontalAlignment;
import app.jobs.ModifierCompanion;
import app.jobs.ModifierFactory;
import app.jobs.Modifier2;

import borders.BorderFactory;
import composables.ComposableLambdas;
import errors.Requirements;
import fonts.TextWeight;
import functions.ComposeFunction2;
import functions.ComposeFunction3;
import functions.ComposeLambda4;
import graphics.ColorUtils;
import layout.Arrangements;
import layout.BoxPolicies;
import layout.BoxPolicyFactory;
import layout.ColumnSpacing;
import layout.ContentPadding;
import layout.MeasurePolicy2;
import layout.RowMeasurePolicy;
import layout.VerticalArrangement;
import material.AppThemeLocal;
import material.AppTypographyLocal;
import material.ButtonComposables;
import material.CalendarCard;
import material.TextComposable;
import material.ThemeColors;
import material.ThemeColors2;
import nodes.ComposeNodeCompanion;
import nodes.ComposeNodeCompanion2;
import nodes.ComposeNodeFactory;
import nodes.ComposeNodeSetter;
import ranges.RangeUtils;
import kotlin.Unit;
import runtime.ComposerEmpty;
import runtime.LocalsMap;
import J.MutableState2;
import runtime.NodeUpdater;
import runtime.StateValue;
import runtime.UiComposer;
import shapes.CornerShapes;
import shapes.RoundedShape;
import strokes.StrokeSpec;
import support.ComposeRuntime;
import text.TextStyleSpec;

import com.calnetro.model.CanChiDayInfo;
import com.calnetro.model.SolarDate;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Dialog body: header row with the title and two buttons, a collapsible section,
 * the date card and the Can Chi card, and a Can Chi summary line.
 */
public final class DayCanChiContent implements ComposeFunction2 {
    /**
     * Every input is stored in a final field, and invoke copies them into locals without writing
     * them back, so new values need a new instance.
     */
    public final boolean showSolarFirst; public final List details; public final List events; public final List notes; public final List tags; public final X2.d_2 selectionState;
    public final R2.f_2 onSettingsChange; public final R2.g_2 onDismiss; public final boolean showMascot;
    public final boolean showAnimal; public final MutableState2 visibleState; public final int dayOfMonth; public final SolarDate solarDate; public final int monthOfYear;
    public final int yearValue; public final MutableState2 pinnedState; public final MutableState2 lunarState; public final MutableState2 expandedState; public final int hourIndex;
    public final Integer sizeOverride; public final CanChiDayInfo dayInfo; public final String title; public final boolean isCompact;

    /**
     * Argument order differs from field declaration order, so callers must match this signature
     * position by position; several neighbouring parameters share a type (the day, month and year
     * ints, the Lists), so a swap would still compile.
     */
    public DayCanChiContent(boolean showSolarFirst, CanChiDayInfo dayInfo, String title, X2.d_2 selectionState, R2.f_2 onSettingsChange,
            R2.g_2 onDismiss, MutableState2 expandedState, MutableState2 pinnedState, MutableState2 visibleState,
            int dayOfMonth, int monthOfYear, int yearValue, SolarDate solarDate, MutableState2 lunarState, boolean showMascot,
            List events, List tags, List notes, int hourIndex, Integer sizeOverride,
            boolean showAnimal, List details, boolean isCompact) {
        this.showSolarFirst = showSolarFirst; this.dayInfo = dayInfo; this.title = title; this.selectionState = selectionState;
        this.onSettingsChange = onSettingsChange; this.onDismiss = onDismiss; this.expandedState = expandedState;
        this.pinnedState = pinnedState; this.visibleState = visibleState; this.dayOfMonth = dayOfMonth;
        this.monthOfYear = monthOfYear; this.yearValue = yearValue; this.solarDate = solarDate;
        this.lunarState = lunarState; this.showMascot = showMascot; this.events = events;
        this.tags = tags; this.notes = notes; this.hourIndex = hourIndex;
        this.sizeOverride = sizeOverride; this.showAnimal = showAnimal; this.details = details;
        this.isCompact = isCompact;
    }

    // Can Chi card: rounded, tinted background with a thin border
    public static final void buildCanChiSection(CanChiDayInfo info, int hourIndex, Integer sizeOverride, boolean showAnimal,
            boolean showMascot, X2.d_2 selectionState, R2.g_2 onDismiss, R2.f_2 onSettingsChange,
            int dayOfMonth, int monthOfYear, int yearValue, List details, boolean isCompact, List tags, List notes,
            UiComposer composer) {
        // Each builder opens its own group with a fixed key and closes it after the card, so the
        // card's slots form one unit wherever the builder is called from.
        composer.startGroup(211056824);
        RoundedShape shape = CornerShapes.rounded(12);
        // Colors are read from the theme local on each composition: secondaryContainer at half
        // opacity for the fill and secondary at 0.35 opacity for the 1-wide border, which sets
        // this card apart from the primary-tinted date card.
        long background = ColorUtils.withAlpha(0.5F, ((ThemeColors2) composer.consume(AppTypographyLocal.local)).secondaryContainer);
        StrokeSpec border = BorderFactory.stroke(1, ColorUtils.withAlpha(0.35F, ((ThemeColors2) composer.consume(AppTypographyLocal.local)).secondary));
        // All Can Chi inputs are forwarded unchanged to the LunarDatePickerContent lambda, which
        // draws the card's inside; the card call itself only supplies shape, fill and border.
        CalendarCard.render(androidx.compose.foundation.layout.c_2.c(ModifierCompanion.instance, 1.0F), shape, background, 0L, 0.0F, 0.0F, border,
                ComposableLambdas.create(509651261, new LunarDatePickerContent(info, hourIndex, sizeOverride, showAnimal, showMascot,
                        selectionState, onDismiss, onSettingsChange, dayOfMonth, monthOfYear, yearValue, details, isCompact, tags, notes),
                        composer), composer, 12582918, 56);
        composer.endGroup(false);
    }

    // Date card: rounded, tinted background with a thin border
    public static final void buildDateSection(CanChiDayInfo info, SolarDate date, List events, X2.d_2 selectionState,
            R2.f_2 onSettingsChange, R2.g_2 onDismiss, List tags, List notes, UiComposer composer) {
        composer.startGroup(1215085389);
        RoundedShape shape = CornerShapes.rounded(12);
        // Fill is primaryContainer at 0.35 opacity and the border is primary at 0.3, both read
        // from the theme local on each composition, so theme changes reach this card without extra
        // code.
        long background = ColorUtils.withAlpha(0.35F, ((ThemeColors2) composer.consume(AppTypographyLocal.local)).primaryContainer);
        StrokeSpec border = BorderFactory.stroke(1, ColorUtils.withAlpha(0.3F, ((ThemeColors2) composer.consume(AppTypographyLocal.local)).primary));
        // Only the date, events, tags, notes and callbacks reach SolarDateHeader; the hour, size
        // and mascot inputs are used by the Can Chi card alone.
        CalendarCard.render(androidx.compose.foundation.layout.c_2.c(ModifierCompanion.instance, 1.0F), shape, background, 0L, 0.0F, 0.0F, border,
                ComposableLambdas.create(1513679826, new SolarDateHeader(info, date, events, selectionState, onSettingsChange,
                        onDismiss, tags, notes), composer), composer, 12582918, 56);
        composer.endGroup(false);
    }

    /**
     * Lays out the column from top to bottom: header, animated section, the two cards in the order
     * set by showSolarFirst, then the summary. Returns Unit so it can serve as a composable
     * lambda.
     */
    @Override
    public final Object invoke(Object composerObj, Object flags) {
        UiComposer composer = (UiComposer) composerObj;
        // When the caller flags that no parameters changed (low two bits equal 2) and the composer
        // allows skipping, the whole body is skipped and the last output stays; otherwise
        // everything below is emitted again.
        if ((((Number) flags).intValue() & 3) == 2 && composer.isSkipping()) { composer.skipToGroupEnd(); }
        else {
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            Modifier2 columnModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), 12);
            VerticalArrangement defaultArrangement = Arrangements.defaultVertical;
            // Children of the column are spaced 10 apart and aligned with the shared column
            // alignment preset.
            MeasurePolicy2 columnPolicy = BoxPolicyFactory.create(new ColumnSpacing(10), AlignmentPresets.columnHorizontal, composer, 6);
            // Hash and locals are captured before the node starts, so the node records the key
            // position and composition locals of this call site.
            int columnHash = composer.compoundKeyHash;
            LocalsMap columnLocals = composer.currentLocals();
            Modifier2 columnMod = ModifierFactory.resolve(composer, columnModifier);
            ComposeNodeCompanion2.companion.getClass();
            ComposeNodeFactory nodeFactory = ComposeNodeCompanion.constructorFactory;
            composer.startNode();
            // A node is created only while the composer is inserting new content; on recomposition
            // the existing node is reused, and only the setters below update it.
            if (composer.inserting) { composer.createNode(nodeFactory); } else { composer.useNode(); }
            NodeUpdater.set(composer, ComposeNodeCompanion.measurePolicySetter, columnPolicy);
            NodeUpdater.set(composer, ComposeNodeCompanion.localsSetter, columnLocals);
            ComposeNodeSetter hashSetter = ComposeNodeCompanion.compoundHashSetter;
            // The compound key hash is written on insertion or when it differs from the remembered
            // value, so an unchanged node skips this update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) { ComposeRuntime.applyCompoundKey(columnHash, composer, columnHash, hashSetter); }
            NodeUpdater.set(composer, ComposeNodeCompanion.modifierSetter, columnMod);

            // === Header row: title + two buttons ===
            Modifier2 rowFill = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            HorizontalAlignment vCenter = AlignmentPresets.centerVertically;
            // Children of the header row are centered vertically across the row's height.
            RowMeasurePolicy rowMeasure = BoxPolicies.create(Arrangements.rowHorizontal, vCenter, composer, 54);
            int rowHash = composer.compoundKeyHash;
            LocalsMap rowLocals = composer.currentLocals();
            Modifier2 rowMod = ModifierFactory.resolve(composer, rowFill);
            composer.startNode();
            if (composer.inserting) { composer.createNode(nodeFactory); } else { composer.useNode(); }
            NodeUpdater.set(composer, ComposeNodeCompanion.measurePolicySetter, rowMeasure);
            NodeUpdater.set(composer, ComposeNodeCompanion.localsSetter, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) { ComposeRuntime.applyCompoundKey(rowHash, composer, rowHash, hashSetter); }
            NodeUpdater.set(composer, ComposeNodeCompanion.modifierSetter, rowMod);
            // Date title, filling the remaining row width
            TextStyleSpec titleStyle = ((ThemeColors) composer.consume(AppThemeLocal.local)).titleStyle;
            long titleColor = ((ThemeColors2) composer.consume(AppTypographyLocal.local)).primary;
            // Layout weights must be positive; the constant 1.0 passes, but a weight of zero or
            // below would fail here before any node is built.
            if (!(1.0F > 0.0)) {
                Requirements.fail("invalid weight; must be greater than zero");
            }
            float titleWeight = RangeUtils.atMost(1.0F, Float.MAX_VALUE);
            // With weight 1.0 and the fill flag set, the title is measured after the unweighted
            // button row, which keeps its natural width.
            LayoutWeightElement weightElement = new LayoutWeightElement(titleWeight, true);
            TextComposable.render(title, weightElement, titleColor, 0L, null, TextWeight.titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, titleStyle, composer, 196608, 0, 65496);
            // Inline buttons
            RowMeasurePolicy iconRow = ComposeRuntime.rowPolicy(4, vCenter, composer, 54);
            int iconHash = composer.compoundKeyHash; LocalsMap iconLocals = composer.currentLocals();
            Modifier2 iconMod = ModifierFactory.resolve(composer, modifierCompanion);
            composer.startNode(); if (composer.inserting) { composer.createNode(nodeFactory); } else { composer.useNode(); }
            NodeUpdater.set(composer, ComposeNodeCompanion.measurePolicySetter, iconRow);
            NodeUpdater.set(composer, ComposeNodeCompanion.localsSetter, iconLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iconHash)) { ComposeRuntime.applyCompoundKey(iconHash, composer, iconHash, hashSetter); }
            NodeUpdater.set(composer, ComposeNodeCompanion.modifierSetter, iconMod);
            // Button bound to the expanded state
            composer.startGroup(935938269); Object toggleAction = composer.rememberedValue();
            // The toggle handler is built from expandedState only when the slot still holds the
            // empty marker, that is on first composition, and the same instance is reused
            // afterwards.
            if (toggleAction == ComposerEmpty.marker) { toggleAction = new ToggleActionHandler(expandedState, 12); composer.updateRememberedValue(toggleAction); } composer.endGroup(false);
            ButtonComposables.flatButton((kotlin.jvm.functions.Function0) toggleAction, null, false, null, null,
                    null, null, new ContentPadding(6, 2, 6, 2), null,
                    ComposableLambdas.create(1008449876, new SettingsPanelContent((J.a0_2) expandedState, 5), composer), composer, 817889286, 382);
            // Second button
            composer.startGroup(935955535);
            // The non-short-circuit | makes all three change checks run on every pass, which keeps
            // the composer's recorded values in step; the handler is rebuilt whenever
            // selectionState, onSettingsChange or onDismiss differs from the last pass.
            boolean selectionChanged = composer.changedInstance(selectionState); boolean settingsChanged = composer.changed(onSettingsChange); boolean dismissChanged = composer.changed(onDismiss);
            boolean anyChanged = selectionChanged | settingsChanged | dismissChanged; Object secondAction = composer.rememberedValue();
            if (anyChanged || secondAction == ComposerEmpty.marker) {
                secondAction = new ActionTask(selectionState, onSettingsChange, onDismiss, 1);
                composer.updateRememberedValue(secondAction);
            } composer.endGroup(false);
            ButtonComposables.flatButton((kotlin.jvm.functions.Function0) secondAction, null, false, null, null,
                    null, null, new ContentPadding(6, 2, 6, 2), null,
                    DialogSingletons.trailingButtonContent, composer, 817889280, 382);
            composer.endGroup(true); // end icon row
            composer.endGroup(true); // end outer rowFill

            // Reading the state here ties this composition to expandedState, so toggling it
            // through the header button recomposes the column and passes the new value to the
            // animated section.
            boolean expanded = (Boolean) ((StateValue) expandedState).getValue();
            int solarDay = dayOfMonth; SolarDate sd = solarDate;
            MutableState2 lunarP = pinnedState; MutableState2 lunarV = visibleState;
            int m = monthOfYear; int y = yearValue; MutableState2 pinned2 = lunarState;
            // The local named isPinned carries showMascot and goes to both the animated section
            // and the Can Chi card.
            boolean isPinned = showMascot;
            // The section receives pinnedState, visibleState and lunarState along with the date
            // and the callbacks, so any state it changes lives in the caller's objects.
            androidx.compose.animation.a.b(expanded, null, null, null,
                    null, ComposableLambdas.create(-1937328793, new AnimatedPasswordSection(
                    (J.a0_2) lunarP, (J.a0_2) lunarV, solarDay, m, y,
                    sd, (J.a0_2) pinned2, selectionState, onSettingsChange, onDismiss, isPinned), composer), composer, 1572870);

            // Fields are copied into locals so that both card orders below pass identical values.
            CanChiDayInfo info = dayInfo;
            boolean solarFirst = showSolarFirst;
            List events = this.events;
            List tags = this.tags;
            List notes = this.notes;
            int hourIndex = this.hourIndex; Integer sizeOverride = this.sizeOverride;
            boolean showAnimal = this.showAnimal;
            List details = this.details; boolean isCompact = this.isCompact;
            // Each order has its own group key, so the two layouts are tracked as separate groups
            // when showSolarFirst flips.
            if (solarFirst) {
                composer.startGroup(2135133302); // Date card on top, Can Chi card below
                // Both branches call the same two builders with the same arguments; only the call
                // order and the group key differ.
                buildDateSection(info, sd, events, selectionState, onSettingsChange, onDismiss, tags, notes, composer);
                buildCanChiSection(info, hourIndex, sizeOverride, showAnimal, isPinned, selectionState, onDismiss, onSettingsChange, solarDay, m, y, details, isCompact, tags, notes, composer);
                composer.endGroup(false);
            }
            else {
                composer.startGroup(2135227542); // Can Chi card on top, date card below
                buildCanChiSection(info, hourIndex, sizeOverride, showAnimal, isPinned, selectionState, onDismiss, onSettingsChange, solarDay, m, y, details, isCompact, tags, notes, composer);
                buildDateSection(info, sd, events, selectionState, onSettingsChange, onDismiss, tags, notes, composer);
                composer.endGroup(false);
            }
            // Joins the day, month and year Can Chi names with bullet separators, then adds the
            // zodiac mascot's emoji and the getNapAmElementVi value in parentheses; every getter
            // is called directly on dayInfo, so a null dayInfo throws here.
            String summary = "\u2728 Can Chi: Ng\u00e0y " + info.getDayCanChi() + " \u2022 Th\u00e1ng " + info.getMonthCanChi() + " \u2022 N\u0103m " + info.getYearCanChi() + " (" + info.getZodiacMascot().getAnimalEmoji() + " " + info.getNapAmElementVi() + ")";
            TextStyleSpec captionStyle = ((ThemeColors) composer.consume(AppThemeLocal.local)).captionStyle;
            // Caption style and the theme's mutedContent color are read on each composition, like
            // the card colors.
            TextComposable.render(summary,
                    null, ((ThemeColors2) composer.consume(AppTypographyLocal.local)).mutedContent, 0L,
                    null, TextWeight.captionWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, captionStyle, composer, 196608, 0, 65498);
            // Closes the outer column node; each startNode above has a matching endGroup(true),
            // which keeps the node tree balanced.
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
