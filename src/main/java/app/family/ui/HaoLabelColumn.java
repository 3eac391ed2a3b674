/*
 * Composable content that emits a horizontally centred column holding two texts. The first is a
 * bold heading built from the line number; the second is a subtitle whose weight and colour follow
 * the selection. It creates or reuses the layout node, then sets its measure policy, composition
 * locals, compound key hash and modifier in that order. It draws the texts inside the node and
 * then closes the node group.
 */
package app.family.ui;

import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.Updater;

import functions.Function2;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import app.util.AppUtils;

import graphics.ColorFactory;

import material.TextComposable;
import material.ThemeColors2;
import material.AppTypographyLocal;

import fonts.FontWeight;

import layout.Arrangement;
import layout.BoxPolicies;
import layout.MeasurePolicy;

import node.ComposeNode;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;

import vectors.NodeUpdates;

import app.jobs.ModifierCompanion;
import app.jobs.Modifier2;
import app.jobs.ModifierFactory;
import app.jobs.Alignment;

public final class HaoLabelColumn implements Function2 {
    /**
     * number is appended after the fixed heading word, so 3 renders as Hào 3.
     */
    public final int number;
    public final boolean selected;
    public final String subtitle;

    public HaoLabelColumn(int number, String subtitle, boolean selected) {
        this.number = number;
        this.selected = selected;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // With only the composer as input, changed bits masked by 3 equal to 2, together with a
        // composer that may skip, mean there is nothing to redraw.
        if ((((Number) p2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier2 modifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c(ModifierCompanion.instance, 1.0f), 12, 6);
            // Children stack from the top and are centred horizontally.
            MeasurePolicy columnMeasurePolicy = BoxPolicies.columnMeasurePolicy(Arrangement.Top, Alignment.CenterHorizontally, composer, 6);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 materializedModifier = ModifierFactory.materialize(composer, modifier);
            ComposeNode.companion.getClass();
            ComposeNodeFactory nodeFactory = ComposeNodeCompanion.Constructor;
            // Emit the column node and apply its measure policy, locals, key hash and modifier
            composer.startNode();
            // On first insertion a new node is built from the factory. On recomposition the
            // existing node is reused instead.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeNodeCompanion.SetMeasurePolicy, columnMeasurePolicy);
            Updater.set(composer, ComposeNodeCompanion.SetCompositionLocals, localMap);
            ComposeNodeSetter setCompoundKeyHash = ComposeNodeCompanion.SetCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered value differs
            // from it, which avoids a node update on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                NodeUpdates.updateCompoundKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
            }
            Updater.set(composer, ComposeNodeCompanion.SetModifier, materializedModifier);
            TextComposable.Text("Hào " + this.number, null, 0L, AppUtils.packIntToLong(12), null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x30C00, 0, 131030);
            boolean isSelected = this.selected;
            // Selection drives both weight and colour: bold with a fixed colour constant when
            // selected, normal weight with the theme's muted colour otherwise.
            FontWeight fontWeight = isSelected ? FontWeight.Bold : FontWeight.Normal;
            long packed = AppUtils.packIntToLong(12);
            // The theme lookup runs only in the unselected branch, so it sits in its own
            // replaceable group. This keeps the slot layout the same for both branches.
            composer.startReplaceableGroup(275325977);
            long color = isSelected ? ColorFactory.colorOf(4290321436L) : ((ThemeColors2) composer.consume(AppTypographyLocal.instance)).mutedColor;
            composer.endGroup(false);
            TextComposable.Text(this.subtitle, null, color, packed, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131026);
            // endGroup(true) closes the node opened by startNode above, and the two calls must
            // stay paired.
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
