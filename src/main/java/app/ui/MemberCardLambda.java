/*
 * Renders the body of a family member card as a padded column. The column holds a heading with the
 * member's name and generation level, then one detail line of birth year, phone and address with
 * placeholders for missing data, then a flow row of actions. Two variants share this layout and
 * differ only in the heading's leading symbol, the key of the remembered action lambda and the
 * variant number handed to MemberActionsLambda. The delete callback, content lambda and partner
 * are not read here; they pass straight through to the action row.
 */
package app.ui;

import androidx.compose.foundation.layout.PaddingKt;
import kotlin.Unit;
import chars.TextChecks;
import kotlin.jvm.internal.Intrinsics;
import com.calnetro.model.FamilyMember;
import composeutil.ComposeHelpers;
import font.Weight;
import functions.Callback;
import functions.Function2;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.ColumnMeasure;
import layout.ColumnMeasurePolicy;
import layout.FlowLayouts;
import layout.SpacedArrangement;
import layout.VerticalArrangement;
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

/**
 * Invoked as a two-argument composable body: the composer, then a changed-flags int.
 */
public final class MemberCardLambda implements Function2 {
    /**
     * 0 selects the first body and any other value the second; the two bodies are separate copies,
     * so a layout change in one does not reach the other.
     */
    public final int variant;
    public final Function2 content;
    public final FamilyMember member;
    public final Callback onDeleteClick;
    /**
     * Second member, used only as an argument to MemberActionsLambda.
     */
    public final FamilyMember partner;

    /**
     * Callers pass variant, delete callback, content lambda, member, partner, an order that
     * differs from the field layout.
     */
    public MemberCardLambda(int variant, Callback callback, Function2 function2, FamilyMember familyMember, FamilyMember familyMember2) {
        this.variant = variant;
        this.member = familyMember;
        this.content = function2;
        this.partner = familyMember2;
        this.onDeleteClick = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // Skips when the low two flag bits equal 2 and the composer is skipping: 2 or 6
                // may skip, while 3 gives 3 and always recomposes.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier paddedModifier = PaddingKt.padding(ModifierCompanion.INSTANCE, 10);
                    VerticalArrangement topArrangement = Arrangements.top;
                    ColumnMeasurePolicy measurePolicy = ColumnMeasure.columnMeasurePolicy(new SpacedArrangement(4), Alignments.start, composer, 6);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifiers.materialize(composer, paddedModifier);
                    UiNode.Companion.getClass();
                    NodeFactory nodeFactory = UiNodeCompanion.constructor;
                    // Creates the column node on first composition and reuses it later. Measure
                    // policy, locals, key hash and modifier are then written onto it, and
                    // end(true) at the end of the branch closes it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSupport.set(composer, UiNodeCompanion.setMeasurePolicy, measurePolicy);
                    ComposerSupport.set(composer, UiNodeCompanion.setCompositionLocalMap, localMap);
                    KeyHashSetter keyHashSetter = UiNodeCompanion.setCompositeKeyHash;
                    // Writes the key hash only when inserting or when the remembered value differs
                    // from the current one.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    ComposerSupport.set(composer, UiNodeCompanion.setModifier, materialized);
                    FamilyMember familyMember = this.member;
                    String fullName = familyMember.getFullName();
                    // labelWithNumber combines the prefix, the generation level and the full name
                    // with the surrounding text; only this prefix string differs between the two
                    // variants.
                    String title = StringConcat.labelWithNumber("\ud83c\udd70\ufe0f ", familyMember.getGenerationLevel(), fullName, " (\u0110\u1eddi th\u1ee9 ", ")");
                    TextStyle nameStyle = ((TypeScale) composer.consume(TypographyLocals.localTypography)).headingStyle;
                    Weight weight = Weight.emphasized;
                    TextBlock.text(title, null, 0L, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer, 196608, 0, 65502);
                    // Held as Object so a null birth year can be replaced by a String placeholder
                    // before concatenation.
                    Object birthYear = familyMember.getBirthYear();
                    if (birthYear == null) {
                        birthYear = "Ch\u01b0a r\u00f5";
                    }
                    String phoneOrZalo = familyMember.getPhoneOrZalo();
                    // A phone value reported blank gets the same placeholder string later used for
                    // a missing address, while the birth year uses a different one.
                    if (TextChecks.isBlank(phoneOrZalo)) {
                        phoneOrZalo = "Ch\u01b0a c\u00f3";
                    }
                    // The address falls back in two steps: a blank current address is replaced by
                    // the burial cemetery, and the placeholder appears only when that is blank
                    // too. For example, an empty address with cemetery X shows X.
                    String currentAddress = familyMember.getCurrentAddress();
                    if (TextChecks.isBlank(currentAddress)) {
                        currentAddress = familyMember.getBurialCemetery();
                        if (TextChecks.isBlank(currentAddress)) {
                            currentAddress = "Ch\u01b0a c\u00f3";
                        }
                    }
                    // All three values end up in one detail-styled line separated by bullets;
                    // unlike the heading, this call passes null weight and 0L colour.
                    TextBlock.text("N\u0103m sinh: " + birthYear + " \u2022 S\u0110T: " + phoneOrZalo + " \u2022 \u0110\u1ecba ch\u1ec9: " + currentAddress, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypeScale) composer.consume(TypographyLocals.localTypography)).detailStyle, composer, 0, 0, 65534);
                    // Actions wrap across lines with 8 horizontal and 6 vertical spacing. The
                    // remembered lambda key and the MemberActionsLambda variant (0 here, 1 in the
                    // other body) are what tie this row to the variant.
                    FlowLayouts.flowRow(null, new SpacedArrangement(8), new SpacedArrangement(6), null, 0, 0, ComposableLambdas.rememberLambda(-759002772, new MemberActionsLambda(0, this.onDeleteClick, this.content, familyMember, this.partner), composer), composer, 1573296, 57);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                // Same skip rule as the first body: low two bits equal to 2 plus a skipping
                // composer.
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Modifier paddedModifier = PaddingKt.padding(ModifierCompanion.INSTANCE, 10);
                    VerticalArrangement topArrangement = Arrangements.top;
                    ColumnMeasurePolicy measurePolicy = ColumnMeasure.columnMeasurePolicy(new SpacedArrangement(4), Alignments.start, composer2, 6);
                    int keyHash = composer2.compoundKeyHash;
                    CompositionLocalMap localMap = composer2.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifiers.materialize(composer2, paddedModifier);
                    UiNode.Companion.getClass();
                    NodeFactory nodeFactory = UiNodeCompanion.constructor;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposerSupport.set(composer2, UiNodeCompanion.setMeasurePolicy, measurePolicy);
                    ComposerSupport.set(composer2, UiNodeCompanion.setCompositionLocalMap, localMap);
                    KeyHashSetter keyHashSetter = UiNodeCompanion.setCompositeKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                        ComposeHelpers.applyCompositeKeyHash(keyHash, composer2, keyHash, keyHashSetter);
                    }
                    ComposerSupport.set(composer2, UiNodeCompanion.setModifier, materialized);
                    FamilyMember familyMember = this.member;
                    String fullName = familyMember.getFullName();
                    // Differs from the first body only in this leading prefix string.
                    String title = StringConcat.labelWithNumber("\ud83c\udd71\ufe0f ", familyMember.getGenerationLevel(), fullName, " (\u0110\u1eddi th\u1ee9 ", ")");
                    TextStyle nameStyle = ((TypeScale) composer2.consume(TypographyLocals.localTypography)).headingStyle;
                    Weight weight = Weight.emphasized;
                    TextBlock.text(title, null, 0L, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer2, 196608, 0, 65502);
                    Object birthYear = familyMember.getBirthYear();
                    if (birthYear == null) {
                        birthYear = "Ch\u01b0a r\u00f5";
                    }
                    String phoneOrZalo = familyMember.getPhoneOrZalo();
                    if (TextChecks.isBlank(phoneOrZalo)) {
                        phoneOrZalo = "Ch\u01b0a c\u00f3";
                    }
                    String currentAddress = familyMember.getCurrentAddress();
                    if (TextChecks.isBlank(currentAddress)) {
                        currentAddress = familyMember.getBurialCemetery();
                        if (TextChecks.isBlank(currentAddress)) {
                            currentAddress = "Ch\u01b0a c\u00f3";
                        }
                    }
                    TextBlock.text("N\u0103m sinh: " + birthYear + " \u2022 S\u0110T: " + phoneOrZalo + " \u2022 \u0110\u1ecba ch\u1ec9: " + currentAddress, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypeScale) composer2.consume(TypographyLocals.localTypography)).detailStyle, composer2, 0, 0, 65534);
                    // Uses its own remembered-lambda key and passes variant 1, so the action row
                    // follows the second variant.
                    FlowLayouts.flowRow(null, new SpacedArrangement(8), new SpacedArrangement(6), null, 0, 0, ComposableLambdas.rememberLambda(1048345237, new MemberActionsLambda(1, this.onDeleteClick, this.content, familyMember, this.partner), composer2), composer2, 1573296, 57);
                    composer2.end(true);
                }
                return Unit.INSTANCE;
        }
    }
}
