/*
 * Renders two pieces of a family event card in Compose, with the piece chosen by a variant number
 * fixed at construction. Variant 0 fills a padded column inside a card scope: a heading that
 * includes the event's origin year, then one flow row per spiritual milestone with a countdown
 * label. Any other variant fills a flow row with the next occurrence in lunar and solar form,
 * putting the event's own calendar first and highlighted. Both bodies read the same captured event
 * and resolved event, and both skip when the composer reports nothing changed.
 */
package app.ui;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import com.calnetro.model.FamilyEvent;
import com.calnetro.model.ResolvedFamilyEvent;
import com.calnetro.model.SpiritualMilestone;
import composeutil.ComposeHelpers;
import font.Weight;
import functions.Action3;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.ColumnMeasure;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.FlowLayouts;
import layout.FlowRowScope;
import layout.SpacedArrangement;
import layout.VerticalArrangement;
import material.Palette;
import material.PaletteLocals;
import material.TextBlock;
import material.TypeScale;
import material.TypographyLocals;
import runtime.Composer;
import runtime.ComposerSupport;
import runtime.CompositionLocalMap;
import strings.StringConcat;
import text.TextStyle;
import uicore.Alignments;
import uicore.ComposedModifiers;
import uicore.Modifier;
import uicore.ModifierCompanion;
import uinode.KeyHashSetter;
import uinode.NodeFactory;
import uinode.UiNode;
import uinode.UiNodeCompanion;
import views.ItemRowLambda;

/**
 * Its three invoke arguments are a layout scope, the composer and a changed-flags int; which scope
 * type is expected depends on the variant.
 */
public final class FamilyEventLambda implements Action3 {
    /**
     * 0 selects the card-column body; every other value selects the flow-row body, so an
     * unexpected value renders the dates rather than failing.
     */
    public final int variant;
    public final FamilyEvent event;
    public final ResolvedFamilyEvent resolvedEvent;

    /**
     * Arguments arrive as event, resolved event, variant, which is not the order the fields are
     * declared in.
     */
    public FamilyEventLambda(FamilyEvent familyEvent, ResolvedFamilyEvent resolvedFamilyEvent, int variant) {
        this.variant = variant;
        this.event = familyEvent;
        this.resolvedEvent = resolvedFamilyEvent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ResolvedFamilyEvent resolvedFamilyEvent = this.resolvedEvent;
        FamilyEvent familyEvent = this.event;
        switch (this.variant) {
            case 0:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$GlassCard");
                // Skipping needs bit 0 clear and bit 4 set: changed 16 or 18 gives 16 and may
                // skip, while 17 gives 17 and always recomposes.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier paddedModifier = PaddingKt.padding(modifierCompanion, 14);
                    VerticalArrangement topArrangement = Arrangements.top;
                    ColumnMeasurePolicy measurePolicy = ColumnMeasure.columnMeasurePolicy(new SpacedArrangement(6), Alignments.start, composer, 6);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifiers.materialize(composer, paddedModifier);
                    UiNode.Companion.getClass();
                    NodeFactory nodeFactory = UiNodeCompanion.constructor;
                    // The node is created on first composition and reused afterwards; measure
                    // policy, locals and modifier are then written onto it, and the end(true)
                    // below closes it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSupport.set(composer, UiNodeCompanion.setMeasurePolicy, measurePolicy);
                    ComposerSupport.set(composer, UiNodeCompanion.setCompositionLocalMap, localMap);
                    KeyHashSetter keyHashSetter = UiNodeCompanion.setCompositeKeyHash;
                    // The composite key hash is written only while inserting or when the
                    // remembered value differs, so an unchanged hash triggers no update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    ComposerSupport.set(composer, UiNodeCompanion.setModifier, materialized);
                    // The heading takes the origin year from the raw event, while the milestones
                    // below come from the resolved event.
                    String header = "\ud83e\udeb7 C\u1ed9t M\u1ed1c T\u00e2m Linh C\u1ed5 Truy\u1ec1n (T\u1ef1 \u0111\u1ed9ng t\u00ednh t\u1eeb n\u0103m quy ti\u00ean " + familyEvent.getOriginYear() + "):";
                    TextStyle headingStyle = ((TypeScale) composer.consume(TypographyLocals.localTypography)).headingStyle;
                    TextBlock.text(header, null, ((Palette) composer.consume(PaletteLocals.localPalette)).sectionTint, 0L, null, Weight.heading, null, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle, composer, 196608, 0, 65498);
                    // Wraps the milestone loop in its own group, closed by end(false) right after
                    // the loop and before end(true) closes the column node.
                    composer.startReplaceGroup(-929809330);
                    for (SpiritualMilestone milestone : resolvedFamilyEvent.getSpiritualMilestones()) {
                        // Days from today pick the label: 0 gives the fixed today text, a positive
                        // value such as 5 goes into the remaining-days pattern as 5, and a
                        // negative value such as -3 is negated so the elapsed-days pattern
                        // receives 3.
                        String countdown = milestone.getDaysFromToday() == 0 ? "H\u00f4m nay"
                                : milestone.getDaysFromToday() > 0
                                ? StringConcat.surroundNumber("C\u00f2n ", milestone.getDaysFromToday(), " ng\u00e0y")
                                : StringConcat.surroundNumber("\u0110\u00e3 qua ", -milestone.getDaysFromToday(), " ng\u00e0y");
                        // Each milestone row spans the full width and pushes its items apart with
                        // space-between. Item content is delegated to ItemRowLambda with variant
                        // 10 and the computed label.
                        FlowLayouts.flowRow(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), Arrangements.spaceBetween, new SpacedArrangement(2), null, 0, 0, ComposableLambdas.rememberLambda(284510650, new ItemRowLambda(milestone, 10, countdown), composer), composer, 1573302, 56);
                    }
                    composer.end(false);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            default:
                FlowRowScope flowRowScope = (FlowRowScope) obj;
                Composer composer2 = (Composer) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if ((changed2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else if (familyEvent.isLunar()) {
                    composer2.startReplaceGroup(444573857);
                    String lunarLine = StringConcat.join("\ud83c\udf15 \u00c2m l\u1ecbch: ", resolvedFamilyEvent.getNextOccurrenceLunar().shortFormatted());
                    TextStyle detailStyle = ((TypeScale) composer2.consume(TypographyLocals.localTypography)).detailStyle;
                    Weight weight = Weight.emphasized;
                    // The leading line takes the palette highlight colour, while the second line
                    // passes 0L for colour and keeps only the emphasized weight and detail style.
                    TextBlock.text(lunarLine, null, ((Palette) composer2.consume(PaletteLocals.localPalette)).highlight, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailStyle, composer2, 196608, 0, 65498);
                    TextBlock.text(StringConcat.join("\u2600\ufe0f D\u01b0\u01a1ng n\u0103m nay: ", resolvedFamilyEvent.getNextOccurrenceSolar().formatted()), null, 0L, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypeScale) composer2.consume(TypographyLocals.localTypography)).detailStyle, composer2, 196608, 0, 65502);
                    composer2.end(false);
                } else {
                    composer2.startReplaceGroup(445285183);
                    String solarLine = StringConcat.join("\u2600\ufe0f D\u01b0\u01a1ng l\u1ecbch: ", resolvedFamilyEvent.getNextOccurrenceSolar().formatted());
                    TextStyle detailStyle = ((TypeScale) composer2.consume(TypographyLocals.localTypography)).detailStyle;
                    Weight weight = Weight.emphasized;
                    TextBlock.text(solarLine, null, ((Palette) composer2.consume(PaletteLocals.localPalette)).highlight, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailStyle, composer2, 196608, 0, 65498);
                    TextBlock.text(StringConcat.join("\ud83c\udf15 T\u01b0\u01a1ng \u1ee9ng \u00c2L: ", resolvedFamilyEvent.getNextOccurrenceLunar().shortFormatted()), null, 0L, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypeScale) composer2.consume(TypographyLocals.localTypography)).detailStyle, composer2, 196608, 0, 65502);
                    composer2.end(false);
                }
                return Unit.INSTANCE;
        }
    }
}
