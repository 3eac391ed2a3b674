/*
 * Fills the update banner card with a row holding a weighted column of two texts and, after a
 * spacer, an update button. The title shows the remote bundle's version name and the subtitle its
 * total item count, both read from the captured UpdateAvailable on each composition. The button's
 * click handler is an UpdateDownloadAction over the view model and that update, remembered until
 * either instance changes. Nodes open and close in strict order: the row, then the column, which
 * is closed before the spacer and button are added to the row.
 */
package app.actions;

import androidx.compose.foundation.layout.LayoutWeightElement;

import kotlin.Unit;
import app.compose.internal.ComposeRuntime;
import app.compose.nodes.ComposeNodeCompanion;
import app.compose.nodes.ComposeNodeCompanion2;
import app.compose.nodes.ComposeNodeFactory;
import app.compose.nodes.ComposeNodeSetter;
import app.functions.Callback2;
import app.functions.ClickAction;
import app.jobs.Alignments;
import app.jobs.LineAlignment;
import app.jobs.Modifier2;
import app.jobs.ModifierCompanion;
import app.jobs.ModifierFactory;
import app.layout.Arrangements;
import app.layout.ColumnPolicies;
import app.layout.ColumnPolicy;
import app.layout.FixedPadding;
import app.layout.RowPolicies;
import app.layout.RowPolicy;
import app.layout.Spacers;
import app.text.TextFormat;
import graphics.ColorFactory;
import app.ui.fonts.FontWeights;
import app.ui.runtime.ComposerEmpty;
import app.ui.runtime.LocalKey;
import app.ui.runtime.LocalValues;
import app.ui.runtime.NodeUpdater;
import app.ui.runtime.UiComposer;
import app.ui.shapes.CornerShapes;
import app.ui.shapes.RoundedShape;
import app.ui.theme.AppThemeHolder;
import app.ui.theme.AppThemeLocal;
import app.ui.theme.ButtonPalette;
import app.ui.theme.ButtonStyles;
import app.ui.theme.TextComposable;
import app.ui.theme.ThemeTextStyles;
import app.util.Precondition;
import app.util.RangeUtils;

import com.calnetro.model.KnowledgeUpdateUiState;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateBundleCard implements Callback2 {
    public final FamilyViewModel $viewModel;
    public final KnowledgeUpdateUiState.UpdateAvailable $updateAvailable;

    public UpdateBundleCard(KnowledgeUpdateUiState.UpdateAvailable updateAvailable, FamilyViewModel viewModel) {
        this.$viewModel = viewModel;
        this.$updateAvailable = updateAvailable;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        UiComposer composer = (UiComposer) o;
        // Only the low two bits of the flags matter here. A value of 2 with a composer that allows
        // skipping keeps the previous content, while 3 or 0 forces the body to run.
        if ((((Number) o1).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // horizontal and vertical are reused for the row modifier, the spacer and the button's
            // content padding, so changing one affects all of them.
            float horizontal = 12;
            float vertical = 8;
            // Row holding the texts column and the update button
            Modifier2 paddedModifier = androidx.compose.foundation.layout.b_2.i(companion, horizontal, vertical);
            LineAlignment centerVertically = Alignments.centerVertically;
            // The space-between arrangement pushes the text column and the button to opposite
            // ends, and both are centered vertically.
            RowPolicy rowPolicy = RowPolicies.create(Arrangements.spaceBetween, centerVertically, composer, 54);
            int currentCompositeKeyHash = composer.compoundKeyHash;
            LocalValues currentCompositionLocalMap = composer.currentLocals();
            Modifier2 modifierCompose = ModifierFactory.materialize(composer, paddedModifier);
            ComposeNodeCompanion2.companion.getClass();
            ComposeNodeFactory constructor = ComposeNodeCompanion.constructor;
            // Same node order as every layout here: create the node while inserting and reuse it
            // otherwise, then set the measure policy, the locals, the key hash when needed and the
            // modifier.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeCompanion.setMeasurePolicy;
            NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
            ComposeNodeSetter setLocalMap = ComposeNodeCompanion.setLocalMap;
            NodeUpdater.set(composer, setLocalMap, currentCompositionLocalMap);
            ComposeNodeSetter setCompositeKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                ComposeRuntime.updateCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeCompanion.setModifier;
            NodeUpdater.set(composer, setModifier, modifierCompose);
            // The weight is the constant 1.0F, so this check always passes; it enforces the rule
            // stated in its message that a weight must be greater than zero.
            if (!(1.0F > 0.0)) {
                Precondition.fail("invalid weight; must be greater than zero");
            }
            // The weight is capped at Float.MAX_VALUE and fill is true, so the column takes the
            // row width left after the spacer and the button are measured.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(RangeUtils.atMost(1.0F, Float.MAX_VALUE), true);
            ColumnPolicy measurePolicyForTest = ColumnPolicies.create(Arrangements.top, Alignments.start, composer, 0);
            int currentCompositeKeyHash2 = composer.compoundKeyHash;
            LocalValues currentCompositionLocalMap2 = composer.currentLocals();
            Modifier2 modifierCompose2 = ModifierFactory.materialize(composer, layoutWeightElement);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, measurePolicyForTest);
            NodeUpdater.set(composer, setLocalMap, currentCompositionLocalMap2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash2)) {
                ComposeRuntime.updateCompositeKeyHash(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
            }
            NodeUpdater.set(composer, setModifier, modifierCompose2);
            KnowledgeUpdateUiState.UpdateAvailable updateAvailable = this.$updateAvailable;
            // The title appends the bundle version name after a fixed prefix; getRemoteBundle is
            // called again below to get the item count.
            String title = TextFormat.concat("🌟 Có bản dữ liệu mới: ",
                    updateAvailable.getRemoteBundle().getBundleVersionName());
            LocalKey themeLocal = AppThemeLocal.current;
            // The title uses the labelLarge style, with a bold weight and a fixed color passed on
            // top of it.
            E0.N_2 titleStyle = ((G.L2_2) composer.consume(G.M2_2.a)).labelLarge();
            FontWeights bold = FontWeights.bold;
            TextComposable.text(title, null, ColorFactory.fromArgb(4290007817L), 0L, null, bold, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, titleStyle, composer, 196992, 0, 65498);
            // The subtitle places the bundle's total item count between two fixed pieces of text.
            String subtitle = TextFormat.concatWithNumber("Cập nhật ", updateAvailable.getRemoteBundle().totalItemsCount(),
                    " mục Văn khấn, Bài thơ, Diễn văn & Lời chúc mới nhất");
            E0.N_2 textStyle = ((G.L2_2) composer.consume(G.M2_2.a)).bodySmall();
            TextComposable.text(subtitle, null, ColorFactory.fromArgb(4287774734L), 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, textStyle, composer, 384, 0, 65530);
            // Closing the column here, before the spacer, makes the spacer and the button siblings
            // of the column inside the row rather than its children.
            composer.end(true);
            // The spacer's modifier is built from vertical (8), and the spacer sits between the
            // text column and the button.
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.o(companion, vertical));
            float verticalPadding = 4;
            // The button's content padding uses horizontal on the left and right sides and 4 above
            // and below.
            FixedPadding contentPadding = new FixedPadding(horizontal, verticalPadding, horizontal, verticalPadding);
            RoundedShape shape = CornerShapes.rounded(10);
            FixedPadding defaultPadding = ButtonStyles.contentPadding;
            ButtonPalette colors = ButtonStyles.colors(ColorFactory.fromArgb(4290007817L), 0L, composer, 14);
            composer.startReplaceGroup(691088723);
            FamilyViewModel viewModel = this.$viewModel;
            // The handler is rebuilt when either the view model or the captured update changes
            // instance, so a new UpdateAvailable gets a handler built over it rather than over the
            // previous one.
            boolean changed = composer.changedInstance(viewModel) | composer.changedInstance(updateAvailable);
            Object objRememberedValue = composer.rememberedValue();
            if (changed || objRememberedValue == ComposerEmpty.EMPTY) {
                // The action is created with kind 0 over the current view model and update.
                objRememberedValue = new UpdateDownloadAction(viewModel, updateAvailable, 0);
                composer.updateRememberedValue(objRememberedValue);
            }
            R2.a onClick = (R2.a) objRememberedValue;
            composer.end(false);
            // saveButtonLambda supplies the button's content, and onClick is the remembered action
            // built above.
            AppThemeHolder.button(onClick, null, false, shape, colors, null, null, contentPadding, null,
                    AppComposables.saveButtonLambda, composer, 817889280, 358);
            // Closes the row opened at the start, which ends the card content.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
