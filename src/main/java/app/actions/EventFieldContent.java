/*
 * Emits one labelled field of an event form into a composition, choosing among three layouts by
 * the kind given at construction. Kind 0, and any kind other than 0 or 1, builds a column that
 * shows the label above the value with ColumnSpacing(4) between them. Kind 0 takes the label color
 * from the theme, while the other kinds use fixed colors and different text styles. Kind 1 builds
 * a row that puts a weighted column of label, spacer and value on one side and a drop-down icon on
 * the other. Every branch opens its layout nodes with startNode and closes each one with a
 * matching endReplaceableGroup(true).
 */
package app.actions;

import app.checks.Precondition;
import app.composition.KeyHashUpdater;
import app.font.FontWeight;
import app.functions.Function2;
import graphics.ColorFactory;
import app.icons.AppIcons;
import kotlin.jvm.internal.Intrinsics;
import app.jobs.Composer;
import app.jobs.CompositionLocal;
import app.jobs.CompositionLocalMap;
import app.jobs.Updater;
import app.layout.Arrangements;
import app.layout.ColumnMeasurePolicy;
import app.layout.ColumnPolicies;
import app.layout.ColumnSpacing;
import app.layout.HorizontalArrangement;
import app.layout.RowMeasurePolicy;
import app.layout.RowPolicies;
import app.layout.Spacers;
import app.material.AppTypography;
import app.material.IconComposables;
import app.material.TextComposables;
import app.material.ThemeColors;
import app.material.ThemeColorsLocal;
import app.material.TypographyLocal;
import app.node.ComposeNode;
import app.node.ComposeNodeCompanion;
import app.node.ComposeNodeFactory;
import app.node.ComposeNodeSetter;
import app.ranges.RangeUtils;
import app.text.TextStyle;
import app.ui.Alignment;
import app.jobs.Modifier2;
import app.jobs.ModifierCompanion;
import app.jobs.ModifierFactory;
import app.ui.VerticalAlignment;
import kotlin.Unit;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class EventFieldContent implements Function2 {
    /**
     * 0 and 1 select their own layouts; every other value, including negatives, uses the default
     * branch.
     */
    public final int kind;
    public final String label;
    public final String value;

    /**
     * Arguments arrive as label, kind, value, which differs from the field order, so callers pass
     * the kind second.
     */
    public EventFieldContent(final String label, final int kind, final String value) {
        super();
        this.kind = kind;
        this.label = label;
        this.value = value;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        // Shared base modifier from which each branch derives its layout modifiers.
        final ModifierCompanion instance = ModifierCompanion.INSTANCE;
        switch (this.kind) {
            case 0: {
                final Composer composer = (Composer) p1;
                // Skips when the low two bits of the flags equal 2 and the composer allows
                // skipping. Flags 2 give 2 & 3 = 2 and keep the previous output, whereas flags 0
                // give 0 and recompose the field.
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    final Modifier2 modifier = androidx.compose.foundation.layout.b_2.h(instance, 12);
                    final HorizontalArrangement defaultArrangement = Arrangements.Start;
                    // ColumnSpacing(4) is the vertical arrangement, so label and value sit 4 units
                    // apart, both aligned to the start edge.
                    final ColumnMeasurePolicy policy = ColumnPolicies.columnMeasurePolicy(new ColumnSpacing(4), Alignment.Start, composer, 6);
                    // The key hash and local map are captured before startNode and written onto
                    // the node right after it is created or reused.
                    final int compoundKeyHash = composer.compoundKeyHash;
                    final CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    final Modifier2 materialized = ModifierFactory.materialize(composer, modifier);
                    ComposeNode.Companion.getClass();
                    final ComposeNodeFactory constructor = ComposeNodeCompanion.Constructor;
                    // On the first composition the composer is inserting and a new node is built
                    // from the constructor; on recomposition the existing node at this slot is
                    // reused instead.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, ComposeNodeCompanion.SetMeasurePolicy, policy);
                    Updater.set(composer, ComposeNodeCompanion.SetResolvedCompositionLocals, currentCompositionLocalMap);
                    final ComposeNodeSetter setCompositeKeyHash = ComposeNodeCompanion.SetCompositeKeyHash;
                    // The hash is written only when the node is new or the remembered hash
                    // differs. On a recomposition where the stored value equals compoundKeyHash,
                    // inserting is false and areEqual is true, so the write is skipped.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                        KeyHashUpdater.update(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    Updater.set(composer, ComposeNodeCompanion.SetModifier, materialized);
                    final CompositionLocal typographyLocal = TypographyLocal.Current;
                    // The style comes from the typography local and the color from the theme's
                    // primary color, both read from the composition at this point.
                    final TextStyle labelStyle = ((AppTypography) composer.consume(typographyLocal)).labelStyle;
                    final FontWeight normal = FontWeight.Normal;
                    final long labelColor = ((ThemeColors) composer.consume(ThemeColorsLocal.Current)).primary;
                    // Emitted inside the column node, so the label comes first and the value below
                    // it.
                    TextComposables.Text(this.label, null, labelColor, 0L, null, normal, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 196608, 0, 65498);
                    final TextStyle valueStyle = ((AppTypography) composer.consume(typographyLocal)).valueStyle;
                    TextComposables.Text(this.value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer, 0, 0, 65534);
                    // Closes the column node opened by startNode above; without it the following
                    // siblings would end up inside this column.
                    composer.endReplaceableGroup(true);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    final Modifier2 rowModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c(instance, 1.0F), 10, 8);
                    final VerticalAlignment centerVertically = Alignment.CenterVertically;
                    // SpaceBetween pushes the text column and the icon to opposite ends of the
                    // row, and both are centred vertically.
                    final RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.SpaceBetween, centerVertically, composer, 54);
                    final int compoundKeyHash2 = composer.compoundKeyHash;
                    final CompositionLocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
                    final Modifier2 materializedRow = ModifierFactory.materialize(composer, rowModifier);
                    ComposeNode.Companion.getClass();
                    final ComposeNodeFactory constructor2 = ComposeNodeCompanion.Constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor2);
                    } else {
                        composer.useNode();
                    }
                    // The setters are kept in locals because the nested column node below reuses
                    // them.
                    final ComposeNodeSetter setMeasurePolicy = ComposeNodeCompanion.SetMeasurePolicy;
                    Updater.set(composer, setMeasurePolicy, rowPolicy);
                    final ComposeNodeSetter setResolvedCompositionLocals = ComposeNodeCompanion.SetResolvedCompositionLocals;
                    Updater.set(composer, setResolvedCompositionLocals, currentCompositionLocalMap2);
                    final ComposeNodeSetter setCompositeKeyHash2 = ComposeNodeCompanion.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash2)) {
                        KeyHashUpdater.update(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash2);
                    }
                    final ComposeNodeSetter setModifier = ComposeNodeCompanion.SetModifier;
                    Updater.set(composer, setModifier, materializedRow);
                    // Validates the weight before it is used; the weight here is 1, and the next
                    // line also clamps it to at most Float.MAX_VALUE.
                    if (!(1.0F > 0.0)) {
                        Precondition.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // With fill set to true, the weighted column takes the width the row has left
                    // after the icon, so long text does not push the icon out of the row.
                    final LayoutWeightElement element = new LayoutWeightElement(RangeUtils.coerceAtMost(1.0F, Float.MAX_VALUE), true);
                    // Top arrangement with no spacing; the gap between label and value comes from
                    // the spacer instead.
                    final ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.Top, Alignment.Start, composer, 0);
                    final int compoundKeyHash3 = composer.compoundKeyHash;
                    final CompositionLocalMap currentCompositionLocalMap3 = composer.currentCompositionLocalMap();
                    final Modifier2 materializedColumn = ModifierFactory.materialize(composer, element);
                    // Started while the row node is still open, so this column becomes a child of
                    // the row; it reuses the row's node constructor.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor2);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, columnPolicy);
                    Updater.set(composer, setResolvedCompositionLocals, currentCompositionLocalMap3);
                    // Same key hash handling as the row, but compared against this column's own
                    // compoundKeyHash3.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash3)) {
                        KeyHashUpdater.update(compoundKeyHash3, composer, compoundKeyHash3, setCompositeKeyHash2);
                    }
                    Updater.set(composer, setModifier, materializedColumn);
                    final CompositionLocal typographyLocal = TypographyLocal.Current;
                    final TextStyle placeholderStyle = ((AppTypography) composer.consume(typographyLocal)).placeholderStyle;
                    final CompositionLocal colorsLocal = ThemeColorsLocal.Current;
                    final long labelColor = ((ThemeColors) composer.consume(colorsLocal)).primary;
                    final FontWeight medium = FontWeight.Medium;
                    // The label uses the primary color, medium weight and the placeholder style.
                    TextComposables.Text(this.label, null, labelColor, 0L, null, medium, null, 0L, null, null, 0L, 2, false, 1, 0, null, placeholderStyle, composer, 196608, 3120, 55258);
                    // Separates label and value inside the column.
                    Spacers.Spacer(composer, androidx.compose.foundation.layout.c_2.e(instance, 2));
                    final TextStyle inputStyle = ((AppTypography) composer.consume(typographyLocal)).inputStyle;
                    final FontWeight fontWeight = FontWeight.Normal;
                    // The value uses the input style at normal weight.
                    TextComposables.Text(this.value, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, inputStyle, composer, 196608, 3120, 55262);
                    // Ends the column, so the icon that follows becomes the row's second child
                    // rather than a third line inside the column.
                    composer.endReplaceableGroup(true);
                    // Drop-down arrow tinted with the theme's primary color and given a fixed
                    // content description.
                    IconComposables.Icon(AppIcons.getArrowDropDown(), "Ch\u1ecdn", null, ((ThemeColors) composer.consume(colorsLocal)).primary, composer, 48, 4);
                    // Closes the row node opened at the start of this branch.
                    composer.endReplaceableGroup(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                final Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same modifier and column policy as kind 0, so both layouts share spacing and
                    // alignment.
                    final Modifier2 modifier = androidx.compose.foundation.layout.b_2.h(instance, 12);
                    final HorizontalArrangement defaultArrangement = Arrangements.Start;
                    final ColumnMeasurePolicy policy = ColumnPolicies.columnMeasurePolicy(new ColumnSpacing(4), Alignment.Start, composer, 6);
                    final int compoundKeyHash4 = composer.compoundKeyHash;
                    final CompositionLocalMap currentCompositionLocalMap4 = composer.currentCompositionLocalMap();
                    final Modifier2 stableModifier = ModifierFactory.materialize(composer, modifier);
                    ComposeNode.Companion.getClass();
                    final ComposeNodeFactory constructor3 = ComposeNodeCompanion.Constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor3);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, ComposeNodeCompanion.SetMeasurePolicy, policy);
                    Updater.set(composer, ComposeNodeCompanion.SetResolvedCompositionLocals, currentCompositionLocalMap4);
                    final ComposeNodeSetter setCompositeKeyHash3 = ComposeNodeCompanion.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash4)) {
                        KeyHashUpdater.update(compoundKeyHash4, composer, compoundKeyHash4, setCompositeKeyHash3);
                    }
                    Updater.set(composer, ComposeNodeCompanion.SetModifier, stableModifier);
                    final CompositionLocal typographyLocal = TypographyLocal.Current;
                    final TextStyle hintStyle = ((AppTypography) composer.consume(typographyLocal)).hintStyle;
                    final FontWeight normal2 = FontWeight.Normal;
                    // A fixed color from ColorFactory replaces the theme color used by kind 0, so
                    // this label does not follow theme changes.
                    final long labelColor = ColorFactory.ofLong(4280166715L);
                    // Here the label uses the hint style instead of the label style.
                    TextComposables.Text(this.label, null, labelColor, 0L, null, normal2, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 196992, 0, 65498);
                    final TextStyle valueStyle = ((AppTypography) composer.consume(typographyLocal)).valueStyle;
                    // The value also gets a fixed color, whereas kind 0 leaves the value color
                    // argument at 0L.
                    final long valueColor = ColorFactory.ofLong(4281549141L);
                    TextComposables.Text(this.value, null, valueColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer, 384, 0, 65530);
                    // Closes this branch's column node.
                    composer.endReplaceableGroup(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
