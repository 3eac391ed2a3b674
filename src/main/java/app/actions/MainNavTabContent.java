/*
 * Renders a navigation tab's label for a composer, choosing one of two layouts by the variant
 * fixed at construction. Variant 0 emits a row node that holds the tab's shortEmoji and a fixed
 * "Menu" caption. Any other variant emits a single text that joins shortEmoji and labelVi with a
 * space. Both paths take the Composer as the first invoke argument and an integer flag set as the
 * second, and both return Unit.INSTANCE.
 */
package app.actions;

import app.compose.functions.Function2;
import app.compose.layout.Arrangement;
import app.compose.layout.BoxPolicyFactory;
import app.compose.layout.MeasurePolicy2;
import app.compose.node.ComposeNodeCompanion;
import app.compose.node.ComposeNodeCompanion2;
import app.compose.node.ComposeNodeFactory;
import app.compose.node.ComposeNodeSetter;
import app.compose.node.ComposeRuntime;
import app.compose.runtime.Composer;
import app.compose.runtime.CompositionLocalMap;
import app.compose.runtime.Updater;
import app.compose.text.FontWeight;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.jobs.Alignment;
import app.jobs.Modifier2;
import app.jobs.ModifierCompanion;
import app.jobs.ModifierFactory;
import app.ui.theme.AppTypographyLocal;
import app.ui.theme.TextComposable;
import app.ui.theme.ThemeColors2;
import app.util.AppUtils;

public final class MainNavTabContent implements Function2 {
        public final MainNavTabItem tab;
        /**
         * Selects the branch in invoke: 0 gives the row layout, and every other value, negatives
         * included, gives the single-line text.
         */
        public final int variant;

    /**
     * Only stores the arguments, with no checks, so a null tab is noticed only when invoke reads
     * its fields.
     */
    public MainNavTabContent(MainNavTabItem mainNavTabItem, int i) {
        this.variant = i;
        this.tab = mainNavTabItem;
    }

        @Override
        public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // The body is skipped only when the low two bits of the flag argument equal 2 and
                // the composer also reports it can skip. For example, a flag of 6 (binary 110)
                // with skipping allowed jumps to the group end, while a flag of 7 always emits
                // again.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    float padding = 10;
                    Modifier2 paddedModifier = androidx.compose.foundation.layout.b_2.i(modifierCompanion, padding, padding);
                    // The row measure policy is built from Arrangement.CENTER and
                    // Alignment.CENTER_VERTICAL before the node starts, so it can be written into
                    // the node right after creation.
                    MeasurePolicy2 rowPolicy = BoxPolicyFactory.rowPolicy(Arrangement.CENTER, Alignment.CENTER_VERTICAL, composer, 48);
                    // The compound key hash and the current local map are captured before
                    // startNode and written into the node by the setters below.
                    int i = composer.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier2 materialize = ModifierFactory.materialize(composer, paddedModifier);
                    ComposeNodeCompanion2.INSTANCE.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNodeCompanion.Constructor;
                    composer.startNode();
                    // A fresh node is built from the companion's constructor factory only while
                    // the composer is inserting; on recomposition the existing node is reused.
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, ComposeNodeCompanion.SetMeasurePolicy, rowPolicy);
                    Updater.set(composer, ComposeNodeCompanion.SetCompositionLocalMap, currentCompositionLocalMap);
                    ComposeNodeSetter composeNodeSetter = ComposeNodeCompanion.SetCompoundKeyHash;
                    // The key hash is written only for a new node, or when the remembered value
                    // differs from the current hash, so an unchanged row skips that update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                        ComposeRuntime.reconcile(i, composer, i, composeNodeSetter);
                    }
                    Updater.set(composer, ComposeNodeCompanion.SetModifier, materialize);
                    // The emoji text is emitted before the caption. The caption's colour is
                    // textColor from the theme object consumed through AppTypographyLocal.
                    TextComposable.text(this.tab.shortEmoji, null, 0L, AppUtils.packIntToLong(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                    TextComposable.text("Menu", null, ((ThemeColors2) composer.consume(AppTypographyLocal.INSTANCE)).textColor, AppUtils.packIntToLong(9), null, FontWeight.MEDIUM, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                    // Closes with true, unlike the false used after remember groups, and is placed
                    // after both texts have been emitted.
                    composer.endReplaceGroup(true);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    MainNavTabItem mainNavTabItem = this.tab;
                    // Plain string concatenation: shortEmoji "X" with labelVi "Nhà" gives "X Nhà",
                    // and a null labelVi would appear as the text "null".
                    TextComposable.text(mainNavTabItem.shortEmoji + " " + mainNavTabItem.labelVi, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
