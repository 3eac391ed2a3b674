/*
 * Renders an app-update card by emitting a layout tree through a Composer: a header with title,
 * running version and a status badge, a check button, an optional knowledge-data panel, and three
 * update channels for the Play store, over-the-air delivery, and Drive with a locally picked APK.
 * invoke casts its three arguments and calls renderCard, which reads the state holders passed to
 * the constructor and picks what to draw from the current AppUpdateUiState and
 * KnowledgeUpdateUiState values. Each layout node opened with startReusableNode is closed by a
 * matching endNode, and each conditional section sits in a replace group with its own key, so that
 * nesting must stay balanced when sections change. Click handlers are cached in the composer's
 * remembered slots and rebuilt only when the objects they capture change.
 */
package app.ui2;

import activity.DriveClickAction;

import app.family.serial.ShareActionRunner;

import android.content.Context;

import app.util.AppUtils;


import graphics.Color2;
import graphics.ColorFactory;

import com.calnetro.model.AppUpdateInfo;
import com.calnetro.model.AppUpdateUiState;
import com.calnetro.model.CalnetroKnowledgeBundle;
import com.calnetro.model.KnowledgeUpdateUiState;

import kotlin.Unit;

import draw.ClipModifiers;

import kotlin.NoWhenBranchMatchedException;

import font.FontWeight;

import fontweights.ResultKt;

import functions.ClickAction;
import functions.ComposeFunction3;
import functions.Function1;

import graphics.ImageVectorHolder;
import graphics.NodeKeyHelper;

import handlers.IndexedAction;

import icons.CloudIcons;

import java.util.Arrays;
import java.util.Locale;

import lambdas.ComposableLambdas;

import layout.Arrangement;
import layout.BoxPolicies;
import layout.ButtonScope;
import layout.ColumnPolicies;
import layout.ColumnScope;
import layout.ColumnSpacing;
import layout.DialogScope;
import layout.MeasurePolicy;
import layout.MeasurePolicy2;
import layout.PaddingValues;
import layout.Placement;
import layout.Spacing;

import material.AppThemeHolder;
import material.ButtonColorDefaults;
import material.CalendarCard;
import material.IconComposable;
import material.ProgressIndicators;
import material.TextComposable;

import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;

import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerHelpers;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.MutableValueState;
import runtime.ValueState;

import shape.DimensionHelper;
import shape.ShapeValue;

import strings.StringConcat;

import text.TextStyle;

import app.jobs.Alignment;
import app.jobs.HorizontalAlignment;
import app.jobs.Modifier2;
import app.jobs.ModifierCompanion;
import app.jobs.ModifierFactory;
import app.jobs.VerticalAlignment;

import app.actions.FamilyViewModel;
import app.actions.MenuActionHandler;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implements ComposeFunction3 so it can be passed on as a three-argument content block, with
 * renderCard doing all the drawing. Every field is final and set once in the constructor, so a
 * caller needing different captured values must create a new instance. The MutableValueState
 * fields are holders rather than snapshots: their values are read while renderCard runs, so each
 * render shows whatever the holders contain at that moment.
 */
public final class UpdateStatusCard implements ComposeFunction3 {
    /**
     * Shown in the header's running-version line, right after the fixed prefix and before the
     * build number. It goes through StringBuilder.append, so a null name appears as the text null
     * rather than throwing.
     */
    public final String versionName;
    /**
     * Build number passed to StringConcat.buildWithNumber for the header line. It comes from the
     * constructor, not from the update state, so it can differ from the version shown in the
     * up-to-date message, which uses the state's own values.
     */
    public final int versionCode;
    /**
     * Holds an AppUpdateUiState and is read twice per render, first to choose the header badge and
     * again for the over-the-air section. Both parts agree only if the value does not change
     * between those reads. A value of a subtype outside Idle, Checking, UpToDate, UpdateAvailable,
     * Downloading, ReadyToInstall and Error makes the over-the-air section throw
     * NoWhenBranchMatchedException.
     */
    public final MutableValueState appUpdateState;
    /**
     * Captured by the check, download and retry handlers and passed to UpdateAvailableContent in
     * the knowledge panel. Each handler compares it with changedInstance, so handing in a
     * different controller object rebuilds them on the next render, while the same object keeps
     * the cached ones.
     */
    public final FamilyViewModel updateController;
    /**
     * Holds a KnowledgeUpdateUiState. The knowledge panel is emitted only while the value is
     * UpdateAvailable, Checking or Error. Any other value removes the whole panel, and its bundle
     * text is not built.
     */
    public final MutableValueState knowledgeUpdateState;
    /**
     * Holds the knowledge bundle whose version name and code are shown in the knowledge panel. Its
     * getters are called on the cast value with no null check, so the holder must contain a bundle
     * whenever the panel is shown, or rendering fails with NullPointerException.
     */
    public final MutableValueState knowledgeBundleState;
    /**
     * Captured by three ExternalActions handlers: the store button and both Drive buttons. Each
     * handler is compared with changedInstance, so a new Context instance rebuilds all three on
     * the next render.
     */
    public final Context context;
    /**
     * Captured, together with the current ReadyToInstall state, by the install button's handler.
     * That handler is keyed with composer.changed on this field and changedInstance on the state,
     * and is rebuilt when either check reports a change.
     */
    public final R2.c_2 installer;
    /**
     * Wrapped in an IndexedAction for the APK picking button at the bottom of the Drive section,
     * and rebuilt only when a different DriveClickAction instance arrives.
     */
    public final DriveClickAction onDriveClick;
    /**
     * Read only when the handler behind the bottom text button is built, where it is cast and
     * handed to BooleanStateSetter.
     */
    public final MutableValueState onKnowledgeRetry;

    /**
     * Stores each argument as given, with no copying or validation. The state holders stay shared
     * with whoever created them, so changes made through those holders appear on this card's next
     * render without a new instance.
     */
    public UpdateStatusCard(String versionName, int versionCode, MutableValueState appUpdateState,
            FamilyViewModel updateController, MutableValueState knowledgeUpdateState,
            MutableValueState knowledgeBundleState, Context context, R2.c_2 installer,
            DriveClickAction onDriveClick, MutableValueState onKnowledgeRetry) {
        this.versionName = versionName;
        this.versionCode = versionCode;
        this.appUpdateState = appUpdateState;
        this.updateController = updateController;
        this.knowledgeUpdateState = knowledgeUpdateState;
        this.knowledgeBundleState = knowledgeBundleState;
        this.context = context;
        this.installer = installer;
        this.onDriveClick = onDriveClick;
        this.onKnowledgeRetry = onKnowledgeRetry;
    }

    /**
     * Emits the full card in one pass: an outer column spaced by 12, holding the header row, the
     * actions row, the optional knowledge panel and three channel boxes. Each box is built with
     * the same node-emission sequence and the same remembered-handler pattern. changed holds the
     * caller's change flags and is used only to decide whether the body may be skipped. On every
     * path that returns normally, each startReusableNode is balanced by an endNode, and the final
     * two endNode calls close the Drive box and then the outer column.
     */
    public final void renderCard(DialogScope $this$Card, Composer composer, int changed) {
        // Skips the body only when both conditions hold: changed masked with 0x11 equals 16,
        // meaning bit 0x10 is set and bit 0x01 is clear, and the composer reports that it is
        // skipping. For example, changed 16 gives 16 and may skip, while 17 gives 17 and 0 gives
        // 0, so both of those render. skipToGroupEnd leaves the previously emitted tree in place.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The base that every child modifier in this method starts from. Each modifier is
            // built from this value separately, so a setting added to one child does not carry
            // over to its siblings.
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // Value 16 is also the knowledge panel's corner radius, set through
            // DimensionHelper.rounded(padding16). Changing it here also changes that panel's
            // shape.
            float padding16 = 16;
            Modifier2 cardModifier = androidx.compose.foundation.layout.b_2.h(modifier, padding16);
            // Value 12 is shared widely: the outer column spacing, the corner radius of the check,
            // store, download and install buttons, the second argument to b_2.h for the three
            // channel boxes and the OTA update box, and the spacing of the OTA checking row.
            // Editing it changes all of these at once.
            float spacing12 = 12;
            ColumnSpacing cardSpacing = Arrangement.spacedBy(spacing12);
            HorizontalAlignment start = Alignment.START;
            // This policy places the sections emitted below one after another, 12 apart and
            // aligned to the start edge. The sections are the header, actions, knowledge panel,
            // and the three channel boxes.
            MeasurePolicy2 cardPolicy = ColumnPolicies.columnMeasurePolicy(cardSpacing, start, composer, 6);
            // Begins the node-emission sequence that every layout below repeats. It takes the
            // current key hash and composition locals, materializes the modifier, then opens a
            // reusable node, creating it on first insertion or reusing the existing node on
            // recomposition. The measure policy, locals and modifier are written on every pass.
            // The key hash is written only when inserting or when it differs from the remembered
            // value, which skips a redundant write on unchanged recompositions.
            int cardKey = ComposerHelpers.currentKeyHash(composer);
            CompositionLocalMap cardLocals = composer.getCurrentCompositionLocalMap();
            Modifier2 cardMaterialized = ModifierFactory.materialize(composer, cardModifier);
            ComposeNodeFactory cardFactory = ComposeNodeCompanion.constructor();
            // Opens the outer column. Its matching endNode is the last statement of the render
            // branch, and every node emitted in between becomes a descendant of it.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(cardFactory);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(composer, ComposeNodeCompanion.setMeasurePolicy(), cardPolicy);
            ComposerHelpers.set(composer, ComposeNodeCompanion.setCompositionLocalMap(), cardLocals);
            ComposeNodeSetter cardKeySetter = ComposeNodeCompanion.setCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), cardKey)) {
                NodeKeyHelper.applyKeyHash(cardKey, composer, cardKey, cardKeySetter);
            }
            ComposerHelpers.set(composer, ComposeNodeCompanion.setModifier(), cardMaterialized);
            // Header row arranged with spaceBetween and centered vertically. The title block is
            // weighted 1 so it takes the width left over, and the status badge keeps its natural
            // size at the far end. When no badge is emitted, the title block alone fills the row.
            Modifier2 headerModifier = androidx.compose.foundation.layout.c_2.d(modifier);
            Spacing spaceBetween = Arrangement.spaceBetween();
            VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
            MeasurePolicy headerPolicy = BoxPolicies.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
            int headerKey = ComposerHelpers.currentKeyHash(composer);
            CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            Modifier2 headerMaterialized = ModifierFactory.materialize(composer, headerModifier);
            ComposeNodeFactory headerFactory = ComposeNodeCompanion.constructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(headerFactory);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(composer, ComposeNodeCompanion.setMeasurePolicy(), headerPolicy);
            ComposerHelpers.set(composer, ComposeNodeCompanion.setCompositionLocalMap(), headerLocals);
            ComposeNodeSetter headerKeySetter = ComposeNodeCompanion.setCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), headerKey)) {
                NodeKeyHelper.applyKeyHash(headerKey, composer, headerKey, headerKeySetter);
            }
            ComposerHelpers.set(composer, ComposeNodeCompanion.setModifier(), headerMaterialized);
            // ColumnScope.INSTANCE is the receiver passed to ButtonScope.weight for every weighted
            // child in this method. These are the header title block, the knowledge title block,
            // the check button and both Drive buttons.
            ColumnScope rowScope = ColumnScope.INSTANCE;
            float spacing10 = 10;
            ColumnSpacing titleSpacing = Arrangement.spacedBy(spacing10);
            // Weight 1 is the only weight in the header row, so the title block takes all the
            // width the badge and row spacing leave free.
            Modifier2 titleModifier = ButtonScope.weight(rowScope, 1.0F);
            MeasurePolicy titlePolicy = BoxPolicies.rowMeasurePolicy(titleSpacing, centerVertically, composer, 54);
            int titleKey = ComposerHelpers.currentKeyHash(composer);
            CompositionLocalMap titleLocals = composer.getCurrentCompositionLocalMap();
            Modifier2 titleMaterialized = ModifierFactory.materialize(composer, titleModifier);
            ComposeNodeFactory titleFactory = ComposeNodeCompanion.constructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(titleFactory);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(composer, ComposeNodeCompanion.setMeasurePolicy(), titlePolicy);
            ComposerHelpers.set(composer, ComposeNodeCompanion.setCompositionLocalMap(), titleLocals);
            ComposeNodeSetter titleKeySetter = ComposeNodeCompanion.setCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), titleKey)) {
                NodeKeyHelper.applyKeyHash(titleKey, composer, titleKey, titleKeySetter);
            }
            ComposerHelpers.set(composer, ComposeNodeCompanion.setModifier(), titleMaterialized);
            // The icon tint is the theme primary color read from the composer at render time, so
            // it follows a theme change on the next recomposition, like the other theme colors in
            // this card.
            ImageVectorHolder syncIcon = CloudIcons.sync();
            long syncColor = AppThemeHolder.colors(composer).primary();
            IconComposable.icon(syncIcon, null, androidx.compose.foundation.layout.c_2.k(modifier, 28), syncColor, composer,
                    432, 0);
            Placement top = Arrangement.TOP;
            // Top arrangement with no spacing value stacks the title and the running-version line
            // directly. Start alignment lines both texts up with the left edge of the column.
            MeasurePolicy2 titleTextPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer, 0);
            int titleTextKey = ComposerHelpers.currentKeyHash(composer);
            CompositionLocalMap titleTextLocals = composer.getCurrentCompositionLocalMap();
            Modifier2 titleTextMaterialized = ModifierFactory.materialize(composer, modifier);
            ComposeNodeFactory titleTextFactory = ComposeNodeCompanion.constructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(titleTextFactory);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(composer, ComposeNodeCompanion.setMeasurePolicy(), titleTextPolicy);
            ComposerHelpers.set(composer, ComposeNodeCompanion.setCompositionLocalMap(), titleTextLocals);
            ComposeNodeSetter titleTextKeySetter = ComposeNodeCompanion.setCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), titleTextKey)) {
                NodeKeyHelper.applyKeyHash(titleTextKey, composer, titleTextKey, titleTextKeySetter);
            }
            ComposerHelpers.set(composer, ComposeNodeCompanion.setModifier(), titleTextMaterialized);
            TextStyle titleStyle = AppThemeHolder.typography(composer).titleMedium;
            FontWeight defaultWeight = FontWeight.DEFAULT;
            FontWeight titleWeight = ResultKt.bold();
            // Title text drawn in the theme primary color with a bold weight over the titleMedium
            // style. The FontWeight.DEFAULT read just above is not passed to this call.
            TextComposable.text("C\u1eadp Nh\u1eadt \u1ee8ng D\u1ee5ng 3 K\u00eanh", null,
                    AppThemeHolder.colors(composer).primary(), 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, titleStyle, composer, 196614, 0, 65498);
            // The StringBuilder already holds the prefix ending in v, then versionName, then the
            // Build opener. buildWithNumber receives that builder, the versionCode and the closing
            // text with the Drive note. With name 3.4 and code 57, the builder holds the prefix,
            // v3.4 and (Build before the helper adds 57 and the tail.
            String runningVersion = StringConcat.buildWithNumber(
                    new StringBuilder("\u0110ang ch\u1ea1y: v").append(versionName).append(" (Build "), versionCode,
                    ") \u2022 \u0110\u1ed3ng b\u1ed9 Google Drive");
            TextStyle runningStyle = AppThemeHolder.typography(composer).bodySmall();
            FontWeight runningWeight = ResultKt.medium();
            TextComposable.text(runningVersion, null, AppThemeHolder.colors(composer).secondary(), 0L, null, runningWeight,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, runningStyle, composer, 196608, 0, 65498);
            // Closes the text column, and the following endNode closes the icon-and-text title
            // row. The badge emitted next is therefore a direct child of the header row, placed
            // after the weighted title block.
            composer.endNode();
            composer.endNode();
            // Keeps the holder rather than its value. The over-the-air section reads the value
            // again from the same holder further down.
            ValueState appUpdate = appUpdateState;
            AppUpdateUiState appUpdateValue = (AppUpdateUiState) appUpdate.getValue();
            // Chooses the header badge. UpdateAvailable or ReadyToInstall gets the 0.15-alpha
            // badge with cachedLambda1, UpToDate gets the 0.14-alpha badge with cachedLambda2, and
            // Idle, Checking, Downloading and Error get none. For example, Downloading fails both
            // negated tests, then fails the UpToDate test, and lands in the empty group.
            if (!(appUpdateValue instanceof AppUpdateUiState.UpdateAvailable)
                    && !(appUpdateValue instanceof AppUpdateUiState.ReadyToInstall)) {
                if (appUpdateValue instanceof AppUpdateUiState.UpToDate) {
                    // Each branch uses its own fixed replace-group key. A switch from one badge to
                    // another then replaces the group's contents instead of reusing slots written
                    // for a different badge. The keys must stay distinct across these branches.
                    composer.startReplaceGroup(143452620);
                    // The tint uses the same ARGB value as the up-to-date icon and text, the
                    // install button and the APK picking button, here at alpha 0.14 on an 8-radius
                    // surface.
                    long upToDateBadgeColor = Color2.withAlpha(0.14F, ColorFactory.fromArgb(4281236786L));
                    CalendarCard.surface(null, DimensionHelper.rounded(8), upToDateBadgeColor, 0L, 0.0F, 0.0F, null,
                            ComposableLambdaCacheB.cachedLambda2, composer, 12583296, 121);
                    composer.endReplaceGroup();
                } else {
                    // An empty group is still opened and closed, so the no-badge case keeps a
                    // group of its own. The slot layout stays consistent when the state later
                    // moves into one of the badge cases.
                    composer.startReplaceGroup(144115710);
                    composer.endReplaceGroup();
                }
            } else {
                composer.startReplaceGroup(142743402);
                // Same ARGB value as the knowledge panel's badge, drawn here at alpha 0.15 and
                // there at 0.16.
                long updateBadgeColor = Color2.withAlpha(0.15F, ColorFactory.fromArgb(4294929664L));
                CalendarCard.surface(null, DimensionHelper.rounded(8), updateBadgeColor, 0L, 0.0F, 0.0F, null,
                        ComposableLambdaCacheB.cachedLambda1, composer, 12583296, 121);
                composer.endReplaceGroup();
            }
            // Closes the header row, so the actions row below becomes the next child of the outer
            // column.
            composer.endNode();
            // Actions row with 8 spacing and top alignment. Its only child is the check button,
            // whose weight 1.2 is the sole weight in the row.
            Modifier2 actionsModifier = androidx.compose.foundation.layout.c_2.d(modifier);
            float spacing8 = 8;
            ColumnSpacing actionsSpacing = Arrangement.spacedBy(spacing8);
            VerticalAlignment topAlignment = Alignment.TOP;
            MeasurePolicy actionsPolicy = BoxPolicies.rowMeasurePolicy(actionsSpacing, topAlignment, composer, 6);
            int actionsKey = ComposerHelpers.currentKeyHash(composer);
            CompositionLocalMap actionsLocals = composer.getCurrentCompositionLocalMap();
            Modifier2 actionsMaterialized = ModifierFactory.materialize(composer, actionsModifier);
            ComposeNodeFactory actionsFactory = ComposeNodeCompanion.constructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(actionsFactory);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(composer, ComposeNodeCompanion.setMeasurePolicy(), actionsPolicy);
            ComposerHelpers.set(composer, ComposeNodeCompanion.setCompositionLocalMap(), actionsLocals);
            ComposeNodeSetter actionsKeySetter = ComposeNodeCompanion.setCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), actionsKey)) {
                NodeKeyHelper.applyKeyHash(actionsKey, composer, actionsKey, actionsKeySetter);
            }
            ComposerHelpers.set(composer, ComposeNodeCompanion.setModifier(), actionsMaterialized);
            // Remembered-handler pattern used by every button here. It reads the cached value from
            // the composer and builds a new handler only on first composition, when the slot holds
            // EMPTY, or when changedInstance reports a different controller object. Reusing the
            // same ClickAction across recompositions gives the button an unchanged argument. The
            // replace group gives the cached slot a fixed position.
            composer.startReplaceGroup(-1935002681);
            FamilyViewModel controller = updateController;
            boolean controllerChanged = composer.changedInstance(controller);
            Object checkAction = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (controllerChanged || checkAction == empty) {
                // The check handler is built from the controller with selector 26. The retry
                // button in the over-the-air error branch uses the same class and controller with
                // selector 27.
                checkAction = new MenuActionHandler(controller, 26);
                composer.updateRememberedValue(checkAction);
            }
            ClickAction onCheck = (ClickAction) checkAction;
            composer.endReplaceGroup();
            // The check button's content comes from cachedLambda3, and its corner radius reuses
            // the shared 12 value.
            AppThemeHolder.button(onCheck, ButtonScope.weight(rowScope, 1.2F), false, DimensionHelper.rounded(spacing12),
                    null, null, null, null, null, ComposableLambdaCacheB.cachedLambda3, composer, 805306368, 500);
            composer.startReplaceGroup(-1934981744);
            composer.endReplaceGroup();
            composer.endNode();
            ValueState knowledgeState = this.knowledgeUpdateState;
            // The panel appears for UpdateAvailable, Checking or Error. Each operand reads the
            // holder again, so the three tests and the later inner branch read the value
            // separately rather than sharing one snapshot.
            boolean showKnowledge = (KnowledgeUpdateUiState) knowledgeState.getValue() instanceof KnowledgeUpdateUiState.UpdateAvailable
                    || (KnowledgeUpdateUiState) knowledgeState.getValue() instanceof KnowledgeUpdateUiState.Checking
                    || (KnowledgeUpdateUiState) knowledgeState.getValue() instanceof KnowledgeUpdateUiState.Error;
            // This replace group wraps the whole optional panel and closes after the if whichever
            // way the test went. The panel can then appear or disappear without shifting the
            // groups of the channel boxes that follow.
            composer.startReplaceGroup(116985847);
            if (showKnowledge) {
                // The panel tint is the same ARGB value as its icon and title text, here at alpha
                // 0.09 with a 16-radius shape. The result is then passed to b_2.h with 14.
                Modifier2 knowledgeModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.d(modifier),
                        Color2.withAlpha(0.09F, ColorFactory.fromArgb(4290007817L)), DimensionHelper.rounded(padding16)), 14);
                // Column for the panel with 8 spacing and start alignment. It holds the knowledge
                // header row followed by the state-specific content chosen below.
                MeasurePolicy2 knowledgePolicy = ColumnPolicies.columnMeasurePolicy(Arrangement.spacedBy(spacing8), start,
                        composer, 6);
                int knowledgeKey = ComposerHelpers.currentKeyHash(composer);
                CompositionLocalMap knowledgeLocals = composer.getCurrentCompositionLocalMap();
                Modifier2 knowledgeMaterialized = ModifierFactory.materialize(composer, knowledgeModifier);
                ComposeNodeFactory knowledgeFactory = ComposeNodeCompanion.constructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(knowledgeFactory);
                } else {
                    composer.useNode();
                }
                ComposerHelpers.set(composer, ComposeNodeCompanion.setMeasurePolicy(), knowledgePolicy);
                ComposerHelpers.set(composer, ComposeNodeCompanion.setCompositionLocalMap(), knowledgeLocals);
                ComposeNodeSetter knowledgeKeySetter = ComposeNodeCompanion.setCompositeKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), knowledgeKey)) {
                    NodeKeyHelper.applyKeyHash(knowledgeKey, composer, knowledgeKey, knowledgeKeySetter);
                }
                ComposerHelpers.set(composer, ComposeNodeCompanion.setModifier(), knowledgeMaterialized);
                // Laid out like the card header: a spaceBetween row centered vertically, with the
                // title block weighted 1 and the badge from cachedLambda4 at the far end.
                Modifier2 knowledgeHeaderModifier = androidx.compose.foundation.layout.c_2.d(modifier);
                MeasurePolicy knowledgeHeaderPolicy = BoxPolicies.rowMeasurePolicy(Arrangement.spaceBetween(),
                        centerVertically, composer, 54);
                int knowledgeHeaderKey = ComposerHelpers.currentKeyHash(composer);
                CompositionLocalMap knowledgeHeaderLocals = composer.getCurrentCompositionLocalMap();
                Modifier2 knowledgeHeaderMaterialized = ModifierFactory.materialize(composer, knowledgeHeaderModifier);
                ComposeNodeFactory knowledgeHeaderFactory = ComposeNodeCompanion.constructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(knowledgeHeaderFactory);
                } else {
                    composer.useNode();
                }
                ComposerHelpers.set(composer, ComposeNodeCompanion.setMeasurePolicy(), knowledgeHeaderPolicy);
                ComposerHelpers.set(composer, ComposeNodeCompanion.setCompositionLocalMap(), knowledgeHeaderLocals);
                ComposeNodeSetter knowledgeHeaderKeySetter = ComposeNodeCompanion.setCompositeKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), knowledgeHeaderKey)) {
                    NodeKeyHelper.applyKeyHash(knowledgeHeaderKey, composer, knowledgeHeaderKey, knowledgeHeaderKeySetter);
                }
                ComposerHelpers.set(composer, ComposeNodeCompanion.setModifier(), knowledgeHeaderMaterialized);
                ColumnSpacing knowledgeTitleSpacing = Arrangement.spacedBy(spacing8);
                Modifier2 knowledgeTitleModifier = ButtonScope.weight(rowScope, 1.0F);
                MeasurePolicy knowledgeTitlePolicy = BoxPolicies.rowMeasurePolicy(knowledgeTitleSpacing, centerVertically,
                        composer, 54);
                int knowledgeTitleKey = ComposerHelpers.currentKeyHash(composer);
                CompositionLocalMap knowledgeTitleLocals = composer.getCurrentCompositionLocalMap();
                Modifier2 knowledgeTitleMaterialized = ModifierFactory.materialize(composer, knowledgeTitleModifier);
                ComposeNodeFactory knowledgeTitleFactory = ComposeNodeCompanion.constructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(knowledgeTitleFactory);
                } else {
                    composer.useNode();
                }
                ComposerHelpers.set(composer, ComposeNodeCompanion.setMeasurePolicy(), knowledgeTitlePolicy);
                ComposerHelpers.set(composer, ComposeNodeCompanion.setCompositionLocalMap(), knowledgeTitleLocals);
                ComposeNodeSetter knowledgeTitleKeySetter = ComposeNodeCompanion.setCompositeKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), knowledgeTitleKey)) {
                    NodeKeyHelper.applyKeyHash(knowledgeTitleKey, composer, knowledgeTitleKey, knowledgeTitleKeySetter);
                }
                ComposerHelpers.set(composer, ComposeNodeCompanion.setModifier(), knowledgeTitleMaterialized);
                ImageVectorHolder cloudDownload = CloudIcons.cloudDownload();
                // Same ARGB value as the panel title text and, at low alpha, the panel tint, so
                // the three stay matched only while these literals agree.
                long knowledgeColor = ColorFactory.fromArgb(4290007817L);
                IconComposable.icon(cloudDownload, null, androidx.compose.foundation.layout.c_2.k(modifier, 22),
                        knowledgeColor, composer, 3504, 0);
                MeasurePolicy2 knowledgeTextPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer, 0);
                int knowledgeTextKey = ComposerHelpers.currentKeyHash(composer);
                CompositionLocalMap knowledgeTextLocals = composer.getCurrentCompositionLocalMap();
                Modifier2 knowledgeTextMaterialized = ModifierFactory.materialize(composer, modifier);
                ComposeNodeFactory knowledgeTextFactory = ComposeNodeCompanion.constructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(knowledgeTextFactory);
                } else {
                    composer.useNode();
                }
                ComposerHelpers.set(composer, ComposeNodeCompanion.setMeasurePolicy(), knowledgeTextPolicy);
                ComposerHelpers.set(composer, ComposeNodeCompanion.setCompositionLocalMap(), knowledgeTextLocals);
                ComposeNodeSetter knowledgeTextKeySetter = ComposeNodeCompanion.setCompositeKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), knowledgeTextKey)) {
                    NodeKeyHelper.applyKeyHash(knowledgeTextKey, composer, knowledgeTextKey, knowledgeTextKeySetter);
                }
                ComposerHelpers.set(composer, ComposeNodeCompanion.setModifier(), knowledgeTextMaterialized);
                TextStyle knowledgeTitleStyle = AppThemeHolder.typography(composer).titleSmall;
                FontWeight knowledgeTitleWeight = ResultKt.bold();
                TextComposable.text("C\u00f3 B\u1ea3n C\u1eadp Nh\u1eadt D\u1eef Li\u1ec7u Tri Th\u1ee9c M\u1edbi", null,
                        ColorFactory.fromArgb(4290007817L), 0L, null, knowledgeTitleWeight, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, knowledgeTitleStyle, composer, 196998, 0, 65498);
                // The bundle holder is read twice, once for the version name and once inside the
                // concatWithNumber call for the version code. The fixed pieces passed with them
                // are the prefix and the (# and ) markers. A null bundle throws
                // NullPointerException at the first getter.
                ValueState bundleState = knowledgeBundleState;
                String bundleVersionName = ((CalnetroKnowledgeBundle) bundleState.getValue()).getBundleVersionName();
                String bundleText = StringConcat.concatWithNumber("\u0110ang d\u00f9ng: ",
                        ((CalnetroKnowledgeBundle) bundleState.getValue()).getBundleVersionCode(), bundleVersionName,
                        " (#", ")");
                TextStyle bundleStyle = AppThemeHolder.typography(composer).labelSmall();
                FontWeight bundleWeight = ResultKt.normal();
                TextComposable.text(bundleText, null, AppThemeHolder.colors(composer).onSurfaceVariant(), 0L, null,
                        bundleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, bundleStyle, composer, 196608, 0,
                        65498);
                // Closes the text column, and the next endNode closes the title row. The badge
                // surface below is then the last child of the knowledge header row.
                composer.endNode();
                composer.endNode();
                // Badge tint at alpha 0.16 of the same ARGB value used by the header's update
                // badge. It is drawn as an 8-radius surface with cachedLambda4 content.
                long knowledgeBadgeColor = Color2.withAlpha(0.16F, ColorFactory.fromArgb(4294929664L));
                CalendarCard.surface(null, DimensionHelper.rounded(spacing8), knowledgeBadgeColor, 0L, 0.0F, 0.0F, null,
                        ComposableLambdaCacheB.cachedLambda4, composer, 12583296, 121);
                // Closes the knowledge header row, so the state-specific content below is added
                // directly to the knowledge column.
                composer.endNode();
                // The state is read again for the inner choice. Checking shows a spinner row,
                // UpdateAvailable shows a surface holding UpdateAvailableContent, and Error shows
                // the message, each in its own keyed group. The final empty group is reached only
                // if the value changed after the visibility tests passed.
                KnowledgeUpdateUiState knowledgeValue = (KnowledgeUpdateUiState) knowledgeState.getValue();
                if (knowledgeValue instanceof KnowledgeUpdateUiState.Checking) {
                    composer.startReplaceGroup(149565293);
                    ColumnSpacing knowledgeCheckingSpacing = Arrangement.spacedBy(spacing10);
                    Modifier2 knowledgeCheckingModifier = androidx.compose.foundation.layout.b_2.j(modifier, 0.0F, 4, 1);
                    MeasurePolicy knowledgeCheckingPolicy = BoxPolicies.rowMeasurePolicy(knowledgeCheckingSpacing,
                            centerVertically, composer, 54);
                    int knowledgeCheckingKey = ComposerHelpers.currentKeyHash(composer);
                    CompositionLocalMap knowledgeCheckingLocals = composer.getCurrentCompositionLocalMap();
                    Modifier2 knowledgeCheckingMaterialized = ModifierFactory.materialize(composer,
                            knowledgeCheckingModifier);
                    ComposeNodeFactory knowledgeCheckingFactory = ComposeNodeCompanion.constructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(knowledgeCheckingFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelpers.set(composer, ComposeNodeCompanion.setMeasurePolicy(), knowledgeCheckingPolicy);
                    ComposerHelpers.set(composer, ComposeNodeCompanion.setCompositionLocalMap(), knowledgeCheckingLocals);
                    ComposeNodeSetter knowledgeCheckingKeySetter = ComposeNodeCompanion.setCompositeKeyHash();
                    if (composer.getInserting()
                            || !Intrinsics.areEqual(composer.rememberedValue(), knowledgeCheckingKey)) {
                        NodeKeyHelper.applyKeyHash(knowledgeCheckingKey, composer, knowledgeCheckingKey,
                                knowledgeCheckingKeySetter);
                    }
                    ComposerHelpers.set(composer, ComposeNodeCompanion.setModifier(), knowledgeCheckingMaterialized);
                    // A circular indicator sits next to the status text, separated by the row's 10
                    // spacing and centered vertically with it.
                    ProgressIndicators.circular(androidx.compose.foundation.layout.c_2.k(modifier, 18), 0L, 2, 0L, 0,
                            composer, 390);
                    TextStyle knowledgeCheckingStyle = AppThemeHolder.typography(composer).bodySmall();
                    // The file name knowledge-bundle.json appears here only as display text.
                    // Nothing in this method reads that file.
                    TextComposable.text("\u0110ang ki\u1ec3m tra & t\u1ea3i g\u00f3i D\u1eef Li\u1ec7u Tri Th\u1ee9c m\u1edbi nh\u1ea5t (knowledge-bundle.json)...",
                            null, 0L, 0L, null, ResultKt.medium(), null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            knowledgeCheckingStyle, composer, 196614, 0, 65502);
                    composer.endNode();
                    composer.endReplaceGroup();
                } else if (knowledgeValue instanceof KnowledgeUpdateUiState.UpdateAvailable) {
                    composer.startReplaceGroup(150489000);
                    long availableColor = ColorFactory.fromArgb(4294966251L);
                    ShapeValue availableShape = DimensionHelper.rounded(spacing10);
                    // The surface content is a composable lambda remembered under key 575216723.
                    // Each render constructs a fresh UpdateAvailableContent from the current
                    // UpdateAvailable value and the controller and hands it to
                    // ComposableLambdas.remember. The lambda receives the latest update details as
                    // the state changes.
                    CalendarCard.surface(androidx.compose.foundation.layout.c_2.d(modifier), availableShape, availableColor,
                            0L, 0.0F, 0.0F, null,
                            ComposableLambdas.remember(575216723,
                                    new UpdateAvailableContent((KnowledgeUpdateUiState.UpdateAvailable) knowledgeValue,
                                            controller),
                                    composer),
                            composer, 12583302, 120);
                    composer.endReplaceGroup();
                } else if (knowledgeValue instanceof KnowledgeUpdateUiState.Error) {
                    composer.startReplaceGroup(152641330);
                    // The error text is a warning-sign prefix joined to the state's message, drawn
                    // in the theme error color with bodySmall.
                    String knowledgeError = StringConcat.concat("\u26a0\ufe0f ",
                            ((KnowledgeUpdateUiState.Error) knowledgeValue).getMessage());
                    TextStyle knowledgeErrorStyle = AppThemeHolder.typography(composer).bodySmall();
                    TextComposable.text(knowledgeError, null, AppThemeHolder.colors(composer).error(), 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, knowledgeErrorStyle, composer, 0, 0, 65530);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(152964350);
                    composer.endReplaceGroup();
                }
                // Closes the knowledge column opened at the start of the if. The replace group
                // closed next then covers both the shown and the hidden case.
                composer.endNode();
            }
            composer.endReplaceGroup();
            // Channel 1: Google Play
            Modifier2 playModifier = androidx.compose.foundation.layout.c_2.d(modifier);
            // The Play box tint is the same ARGB value as its icon, its title and its button
            // color, here at alpha 0.08.
            long playBackground = Color2.withAlpha(0.08F, ColorFactory.fromArgb(4278290271L));
            // Radius 14 is shared by the Play, over-the-air and Drive boxes, so their corners
            // change together.
            float radius14 = 14;
            Modifier2 playPadded = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a.b(playModifier,
                    playBackground, DimensionHelper.rounded(radius14)), spacing12);
            // Column inside the Play box with 8 spacing: the header row, then the body text, then
            // the full button.
            MeasurePolicy2 playPolicy = ColumnPolicies.columnMeasurePolicy(Arrangement.spacedBy(spacing8), start, composer,
                    6);
            int playKey = ComposerHelpers.currentKeyHash(composer);
            CompositionLocalMap playLocals = composer.getCurrentCompositionLocalMap();
            Modifier2 playMaterialized = ModifierFactory.materialize(composer, playPadded);
            ComposeNodeFactory playFactory = ComposeNodeCompanion.constructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(playFactory);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(composer, ComposeNodeCompanion.setMeasurePolicy(), playPolicy);
            ComposerHelpers.set(composer, ComposeNodeCompanion.setCompositionLocalMap(), playLocals);
            ComposeNodeSetter playKeySetter = ComposeNodeCompanion.setCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), playKey)) {
                NodeKeyHelper.applyKeyHash(playKey, composer, playKey, playKeySetter);
            }
            ComposerHelpers.set(composer, ComposeNodeCompanion.setModifier(), playMaterialized);
            // Icon and title share one row with 8 spacing and centered vertically. This row takes
            // the plain base modifier, so it gets no tint or weight of its own.
            MeasurePolicy playHeaderPolicy = BoxPolicies.rowMeasurePolicy(Arrangement.spacedBy(spacing8), centerVertically,
                    composer, 54);
            int playHeaderKey = ComposerHelpers.currentKeyHash(composer);
            CompositionLocalMap playHeaderLocals = composer.getCurrentCompositionLocalMap();
            Modifier2 playHeaderMaterialized = ModifierFactory.materialize(composer, modifier);
            ComposeNodeFactory playHeaderFactory = ComposeNodeCompanion.constructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(playHeaderFactory);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(composer, ComposeNodeCompanion.setMeasurePolicy(), playHeaderPolicy);
            ComposerHelpers.set(composer, ComposeNodeCompanion.setCompositionLocalMap(), playHeaderLocals);
            ComposeNodeSetter playHeaderKeySetter = ComposeNodeCompanion.setCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), playHeaderKey)) {
                NodeKeyHelper.applyKeyHash(playHeaderKey, composer, playHeaderKey, playHeaderKeySetter);
            }
            ComposerHelpers.set(composer, ComposeNodeCompanion.setModifier(), playHeaderMaterialized);
            ImageVectorHolder playStoreIcon = AppUtils.getShopIcon();
            long playColor = ColorFactory.fromArgb(4278290271L);
            float iconSize20 = 20;
            IconComposable.icon(playStoreIcon, null, androidx.compose.foundation.layout.c_2.k(modifier, iconSize20),
                    playColor, composer, 3504, 0);
            TextStyle playTitleStyle = AppThemeHolder.typography(composer).labelLarge();
            FontWeight playTitleWeight = ResultKt.bold();
            TextComposable.text("K\u00eanh 1: C\u1eadp Nh\u1eadt Qua Google Play Store (CH Play)", null,
                    ColorFactory.fromArgb(4278290271L), 0L, null, playTitleWeight, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, playTitleStyle, composer, 196998, 0, 65498);
            // Closes the Play header row, so the body text and the button that follow are children
            // of the Play box column.
            composer.endNode();
            TextStyle playBodyStyle = AppThemeHolder.typography(composer).bodySmall();
            TextComposable.text("Khi \u1ee9ng d\u1ee5ng \u0111\u01b0\u1ee3c ph\u00e1t h\u00e0nh tr\u00ean c\u1eeda h\u00e0ng Google Play, b\u1ea5m n\u00fat b\u00ean d\u01b0\u1edbi \u0111\u1ec3 m\u1edf tr\u1ef1c ti\u1ebfp trang Farlendar tr\u00ean CH Play v\u00e0 c\u1eadp nh\u1eadt t\u1ef1 \u0111\u1ed9ng.",
                    null, AppThemeHolder.colors(composer).onSurfaceVariant(), 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, playBodyStyle, composer, 6, 0, 65530);
            composer.startReplaceGroup(-1934667909);
            // ctx is kept in a local because the same Context feeds this handler and both Drive
            // handlers below. Each of those is compared with changedInstance on its own.
            Context ctx = this.context;
            boolean contextChanged = composer.changedInstance(ctx);
            Object playAction = composer.rememberedValue();
            if (contextChanged || playAction == empty) {
                // The store handler is built from the context with selector 5. The two Drive
                // buttons use 6 and 7 with the same context, so only the selector distinguishes
                // the three handlers.
                playAction = new ExternalActions(ctx, 5);
                composer.updateRememberedValue(playAction);
            }
            ClickAction onOpenPlay = (ClickAction) playAction;
            composer.endReplaceGroup();
            Modifier2 playButtonModifier = androidx.compose.foundation.layout.c_2.d(modifier);
            ShapeValue playButtonShape = DimensionHelper.rounded(spacing12);
            PaddingValues contentPadding = ButtonColorDefaults.CONTENT_PADDING;
            // The button's container color is set through buttonColors to the box's ARGB value.
            // Its content is cachedLambda6 and its shape uses the shared 12 radius.
            AppThemeHolder.button(onOpenPlay, playButtonModifier, false, playButtonShape,
                    ButtonColorDefaults.buttonColors(ColorFactory.fromArgb(4278290271L), 0L, composer, 14), null, null,
                    null, null, ComposableLambdaCacheB.cachedLambda6, composer, 805306416, 484);
            // Closes the Play box. The over-the-air box that follows is the next child of the
            // outer column.
            composer.endNode();
            // Channel 2: over-the-air update
            Modifier2 otaModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.d(modifier),
                    Color2.withAlpha(0.35F, AppThemeHolder.colors(composer).surfaceVariant()),
                    DimensionHelper.rounded(radius14)), spacing12);
            MeasurePolicy2 otaPolicy = ColumnPolicies.columnMeasurePolicy(Arrangement.spacedBy(spacing8), start, composer,
                    6);
            int otaKey = ComposerHelpers.currentKeyHash(composer);
            CompositionLocalMap otaLocals = composer.getCurrentCompositionLocalMap();
            Modifier2 otaMaterialized = ModifierFactory.materialize(composer, otaModifier);
            ComposeNodeFactory otaFactory = ComposeNodeCompanion.constructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(otaFactory);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(composer, ComposeNodeCompanion.setMeasurePolicy(), otaPolicy);
            ComposerHelpers.set(composer, ComposeNodeCompanion.setCompositionLocalMap(), otaLocals);
            ComposeNodeSetter otaKeySetter = ComposeNodeCompanion.setCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), otaKey)) {
                NodeKeyHelper.applyKeyHash(otaKey, composer, otaKey, otaKeySetter);
            }
            ComposerHelpers.set(composer, ComposeNodeCompanion.setModifier(), otaMaterialized);
            // Header row with 8 spacing and centered vertically, holding the anchor icon and the
            // title. Both are tinted with the theme primary color.
            MeasurePolicy otaHeaderPolicy = BoxPolicies.rowMeasurePolicy(Arrangement.spacedBy(spacing8), centerVertically,
                    composer, 54);
            int otaHeaderKey = ComposerHelpers.currentKeyHash(composer);
            CompositionLocalMap otaHeaderLocals = composer.getCurrentCompositionLocalMap();
            Modifier2 otaHeaderMaterialized = ModifierFactory.materialize(composer, modifier);
            ComposeNodeFactory otaHeaderFactory = ComposeNodeCompanion.constructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(otaHeaderFactory);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(composer, ComposeNodeCompanion.setMeasurePolicy(), otaHeaderPolicy);
            ComposerHelpers.set(composer, ComposeNodeCompanion.setCompositionLocalMap(), otaHeaderLocals);
            ComposeNodeSetter otaHeaderKeySetter = ComposeNodeCompanion.setCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), otaHeaderKey)) {
                NodeKeyHelper.applyKeyHash(otaHeaderKey, composer, otaHeaderKey, otaHeaderKeySetter);
            }
            ComposerHelpers.set(composer, ComposeNodeCompanion.setModifier(), otaHeaderMaterialized);
            ImageVectorHolder anchor = CloudIcons.anchor();
            long anchorColor = AppThemeHolder.colors(composer).primary();
            IconComposable.icon(anchor, null, androidx.compose.foundation.layout.c_2.k(modifier, iconSize20), anchorColor,
                    composer, 432, 0);
            TextStyle otaTitleStyle = AppThemeHolder.typography(composer).labelLarge();
            FontWeight otaTitleWeight = ResultKt.bold();
            TextComposable.text("K\u00eanh 2: C\u1eadp Nh\u1eadt T\u1ef1 \u0110\u1ed9ng Qua Google Firebase (OTA 1-Ch\u1ea1m)",
                    null, AppThemeHolder.colors(composer).primary(), 0L, null, otaTitleWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, otaTitleStyle, composer, 196614, 0, 65498);
            composer.endNode();
            // Second read of the app-update holder, driving the over-the-air content. Each of the
            // seven known states has its own replace-group key, so moving between states swaps the
            // group's contents. The header badge was chosen from the earlier read.
            AppUpdateUiState otaState = (AppUpdateUiState) appUpdate.getValue();
            if (otaState instanceof AppUpdateUiState.Idle) {
                composer.startReplaceGroup(157414431);
                TextStyle idleStyle = AppThemeHolder.typography(composer).bodySmall();
                // In the Idle state only an explanatory text in onSurfaceVariant is shown, with no
                // button. Checking for an update is started from the actions row's check button.
                TextComposable.text("T\u1ef1 \u0111\u1ed9ng ki\u1ec3m tra v\u00e0 t\u1ea3i b\u1ea3n c\u1eadp nh\u1eadt m\u1edbi tr\u1ef1c ti\u1ebfp t\u1eeb m\u00e1y ch\u1ee7 Google Firebase / Admin OTA m\u00e0 kh\u00f4ng c\u1ea7n r\u1eddi \u1ee9ng d\u1ee5ng.",
                        null, AppThemeHolder.colors(composer).onSurfaceVariant(), 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, idleStyle, composer, 6, 0, 65530);
                composer.endReplaceGroup();
            } else if (otaState instanceof AppUpdateUiState.Checking) {
                // Checking state shows a row with 12 spacing holding a circular indicator and a
                // status line in labelMedium. It has no button, so no handler is remembered in
                // this branch.
                composer.startReplaceGroup(157862288);
                ColumnSpacing otaCheckingSpacing = Arrangement.spacedBy(spacing12);
                Modifier2 otaCheckingModifier = androidx.compose.foundation.layout.b_2.j(modifier, 0.0F, 6, 1);
                MeasurePolicy otaCheckingPolicy = BoxPolicies.rowMeasurePolicy(otaCheckingSpacing, centerVertically,
                        composer, 54);
                int otaCheckingKey = ComposerHelpers.currentKeyHash(composer);
                CompositionLocalMap otaCheckingLocals = composer.getCurrentCompositionLocalMap();
                Modifier2 otaCheckingMaterialized = ModifierFactory.materialize(composer, otaCheckingModifier);
                ComposeNodeFactory otaCheckingFactory = ComposeNodeCompanion.constructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(otaCheckingFactory);
                } else {
                    composer.useNode();
                }
                ComposerHelpers.set(composer, ComposeNodeCompanion.setMeasurePolicy(), otaCheckingPolicy);
                ComposerHelpers.set(composer, ComposeNodeCompanion.setCompositionLocalMap(), otaCheckingLocals);
                ComposeNodeSetter otaCheckingKeySetter = ComposeNodeCompanion.setCompositeKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), otaCheckingKey)) {
                    NodeKeyHelper.applyKeyHash(otaCheckingKey, composer, otaCheckingKey, otaCheckingKeySetter);
                }
                ComposerHelpers.set(composer, ComposeNodeCompanion.setModifier(), otaCheckingMaterialized);
                ProgressIndicators.circular(androidx.compose.foundation.layout.c_2.k(modifier, 22), 0L, 2.5F, 0L, 0,
                        composer, 390);
                TextComposable.text("\u0110ang k\u1ebft n\u1ed1i m\u00e1y ch\u1ee7 Firebase OTA \u0111\u1ec3 ki\u1ec3m tra phi\u00ean b\u1ea3n m\u1edbi...",
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        AppThemeHolder.typography(composer).labelMedium, composer, 6, 0, 65534);
                composer.endNode();
                composer.endReplaceGroup();
            } else if (otaState instanceof AppUpdateUiState.UpToDate) {
                composer.startReplaceGroup(158699908);
                // Up-to-date row with 8 spacing: a check-circle icon and a message, both in the
                // same ARGB value as the header's up-to-date badge.
                MeasurePolicy upToDatePolicy = BoxPolicies.rowMeasurePolicy(Arrangement.spacedBy(spacing8),
                        centerVertically, composer, 54);
                int upToDateKey = ComposerHelpers.currentKeyHash(composer);
                CompositionLocalMap upToDateLocals = composer.getCurrentCompositionLocalMap();
                Modifier2 upToDateMaterialized = ModifierFactory.materialize(composer, modifier);
                ComposeNodeFactory upToDateFactory = ComposeNodeCompanion.constructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(upToDateFactory);
                } else {
                    composer.useNode();
                }
                ComposerHelpers.set(composer, ComposeNodeCompanion.setMeasurePolicy(), upToDatePolicy);
                ComposerHelpers.set(composer, ComposeNodeCompanion.setCompositionLocalMap(), upToDateLocals);
                ComposeNodeSetter upToDateKeySetter = ComposeNodeCompanion.setCompositeKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), upToDateKey)) {
                    NodeKeyHelper.applyKeyHash(upToDateKey, composer, upToDateKey, upToDateKeySetter);
                }
                ComposerHelpers.set(composer, ComposeNodeCompanion.setModifier(), upToDateMaterialized);
                ImageVectorHolder checkCircle = CloudIcons.checkCircle();
                long upToDateColor = ColorFactory.fromArgb(4281236786L);
                IconComposable.icon(checkCircle, null, androidx.compose.foundation.layout.c_2.k(modifier, iconSize20),
                        upToDateColor, composer, 3504, 0);
                // The message uses the UpToDate state's own version name and code, not the card's
                // versionName and versionCode fields. The two lines can show different versions if
                // the sources disagree.
                AppUpdateUiState.UpToDate upToDate = (AppUpdateUiState.UpToDate) otaState;
                String currentVersionName = upToDate.getCurrentVersionName();
                String upToDateText = StringConcat.concatWithNumber(
                        "B\u1ea1n \u0111ang s\u1eed d\u1ee5ng phi\u00ean b\u1ea3n m\u1edbi nh\u1ea5t: v",
                        upToDate.getCurrentVersionCode(), currentVersionName, " (Build ", ").");
                TextStyle upToDateStyle = AppThemeHolder.typography(composer).bodySmall();
                TextComposable.text(upToDateText, null, ColorFactory.fromArgb(4281236786L), 0L, null, ResultKt.medium(),
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, upToDateStyle, composer, 196992, 0, 65498);
                composer.endNode();
                composer.endReplaceGroup();
            } else if (otaState instanceof AppUpdateUiState.UpdateAvailable) {
                composer.startReplaceGroup(159772849);
                // The AppUpdateInfo is read once and reused for the title, the release notes and
                // the download handler. All three describe the same update within one render.
                AppUpdateInfo updateInfo = ((AppUpdateUiState.UpdateAvailable) otaState).getUpdateInfo();
                // The update box is tinted with the theme primaryContainer at alpha 0.85 and a 12
                // radius. It is a separate column nested inside the over-the-air box, with 6
                // spacing.
                Modifier2 updateBoxModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.d(modifier),
                        Color2.withAlpha(0.85F, AppThemeHolder.colors(composer).primaryContainer()),
                        DimensionHelper.rounded(spacing12)), spacing12);
                MeasurePolicy2 updateBoxPolicy = ColumnPolicies.columnMeasurePolicy(Arrangement.spacedBy(6), start,
                        composer, 6);
                int updateBoxKey = ComposerHelpers.currentKeyHash(composer);
                CompositionLocalMap updateBoxLocals = composer.getCurrentCompositionLocalMap();
                Modifier2 updateBoxMaterialized = ModifierFactory.materialize(composer, updateBoxModifier);
                ComposeNodeFactory updateBoxFactory = ComposeNodeCompanion.constructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(updateBoxFactory);
                } else {
                    composer.useNode();
                }
                ComposerHelpers.set(composer, ComposeNodeCompanion.setMeasurePolicy(), updateBoxPolicy);
                ComposerHelpers.set(composer, ComposeNodeCompanion.setCompositionLocalMap(), updateBoxLocals);
                ComposeNodeSetter updateBoxKeySetter = ComposeNodeCompanion.setCompositeKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), updateBoxKey)) {
                    NodeKeyHelper.applyKeyHash(updateBoxKey, composer, updateBoxKey, updateBoxKeySetter);
                }
                ComposerHelpers.set(composer, ComposeNodeCompanion.setModifier(), updateBoxMaterialized);
                String newVersionName = updateInfo.getVersionName();
                int newVersionCode = updateInfo.getVersionCode();
                // Formats the size with one decimal using Locale.US, so the decimal separator is a
                // period whatever the device locale. For example, 12.34 becomes 12.3. The
                // Arrays.copyOf call only builds the one-element varargs array.
                String fileSize = String.format(Locale.US, "%.1f",
                        Arrays.copyOf(new Object[]{Float.valueOf(updateInfo.getFileSizeMb())}, 1));
                // The version name, build number and formatted size are passed to the StringConcat
                // helpers together with the fixed pieces. MB is added through appendTwo after the
                // size.
                String updateText = StringConcat.appendTwo(StringConcat.builderWithNumber(
                        "\ud83d\ude80 Phi\u00ean b\u1ea3n m\u1edbi: v", newVersionName, " (Build ", newVersionCode,
                        ") \u2022 "), fileSize, " MB");
                TextStyle updateTitleStyle = AppThemeHolder.typography(composer).titleSmall;
                FontWeight updateTitleWeight = ResultKt.bold();
                TextComposable.text(updateText, null, AppThemeHolder.colors(composer).primary(), 0L, null,
                        updateTitleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, updateTitleStyle, composer,
                        196608, 0, 65498);
                // The release notes are drawn as returned, with no length limit set here, so long
                // notes make the update box grow.
                String releaseNotes = updateInfo.getReleaseNotes();
                TextStyle releaseNotesStyle = AppThemeHolder.typography(composer).bodySmall();
                TextComposable.text(releaseNotes, null, AppThemeHolder.colors(composer).onSurfaceVariant(), 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, releaseNotesStyle, composer, 0, 0, 65530);
                composer.endNode();
                composer.startReplaceGroup(-1934462964);
                // The bitwise | runs both changedInstance checks on every render. A short-circuit
                // || would skip the second check whenever the first reported a change. The handler
                // is rebuilt when either the controller or the AppUpdateInfo instance changes.
                boolean downloadChanged = composer.changedInstance(controller) | composer.changedInstance(updateInfo);
                Object downloadAction = composer.rememberedValue();
                if (downloadChanged || downloadAction == empty) {
                    // The download handler captures the controller and this exact AppUpdateInfo
                    // with selector 7. The install handler below uses the same class with the
                    // installer and selector 8.
                    downloadAction = new ShareActionRunner(controller, 7, updateInfo);
                    composer.updateRememberedValue(downloadAction);
                }
                ClickAction onDownload = (ClickAction) downloadAction;
                composer.endReplaceGroup();
                // The button sits after the update box, not inside it, since the box was closed
                // just above. Its content is cachedLambda7.
                AppThemeHolder.button(onDownload, androidx.compose.foundation.layout.c_2.d(modifier), false,
                        DimensionHelper.rounded(spacing12), null, null, null, null, null,
                        ComposableLambdaCacheB.cachedLambda7, composer, 805306416, 500);
                composer.endReplaceGroup();
            } else if (otaState instanceof AppUpdateUiState.Downloading) {
                // Downloading state shows a column with 6 spacing: a label row with the version
                // and percentage, then a linear progress bar.
                composer.startReplaceGroup(161826258);
                MeasurePolicy2 downloadingPolicy = ColumnPolicies.columnMeasurePolicy(Arrangement.spacedBy(6), start,
                        composer, 6);
                int downloadingKey = ComposerHelpers.currentKeyHash(composer);
                CompositionLocalMap downloadingLocals = composer.getCurrentCompositionLocalMap();
                Modifier2 downloadingMaterialized = ModifierFactory.materialize(composer, modifier);
                ComposeNodeFactory downloadingFactory = ComposeNodeCompanion.constructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(downloadingFactory);
                } else {
                    composer.useNode();
                }
                ComposerHelpers.set(composer, ComposeNodeCompanion.setMeasurePolicy(), downloadingPolicy);
                ComposerHelpers.set(composer, ComposeNodeCompanion.setCompositionLocalMap(), downloadingLocals);
                ComposeNodeSetter downloadingKeySetter = ComposeNodeCompanion.setCompositeKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), downloadingKey)) {
                    NodeKeyHelper.applyKeyHash(downloadingKey, composer, downloadingKey, downloadingKeySetter);
                }
                ComposerHelpers.set(composer, ComposeNodeCompanion.setModifier(), downloadingMaterialized);
                Modifier2 progressRowModifier = androidx.compose.foundation.layout.c_2.d(modifier);
                // The spaceBetween row puts the downloading label at the start edge and the
                // percentage at the end.
                MeasurePolicy progressRowPolicy = BoxPolicies.rowMeasurePolicy(Arrangement.spaceBetween(), topAlignment,
                        composer, 6);
                int progressRowKey = ComposerHelpers.currentKeyHash(composer);
                CompositionLocalMap progressRowLocals = composer.getCurrentCompositionLocalMap();
                Modifier2 progressRowMaterialized = ModifierFactory.materialize(composer, progressRowModifier);
                ComposeNodeFactory progressRowFactory = ComposeNodeCompanion.constructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(progressRowFactory);
                } else {
                    composer.useNode();
                }
                ComposerHelpers.set(composer, ComposeNodeCompanion.setMeasurePolicy(), progressRowPolicy);
                ComposerHelpers.set(composer, ComposeNodeCompanion.setCompositionLocalMap(), progressRowLocals);
                ComposeNodeSetter progressRowKeySetter = ComposeNodeCompanion.setCompositeKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), progressRowKey)) {
                    NodeKeyHelper.applyKeyHash(progressRowKey, composer, progressRowKey, progressRowKeySetter);
                }
                ComposerHelpers.set(composer, ComposeNodeCompanion.setModifier(), progressRowMaterialized);
                AppUpdateUiState.Downloading downloading = (AppUpdateUiState.Downloading) otaState;
                String downloadingText = StringConcat.concat3("\u0110ang t\u1ea3i b\u1ea3n c\u1eadp nh\u1eadt v",
                        downloading.getUpdateInfo().getVersionName(), "...");
                TextStyle downloadingStyle = AppThemeHolder.typography(composer).bodySmall();
                TextComposable.text(downloadingText, null, 0L, 0L, null, ResultKt.semiBold(), null, 0L, null, null, 0L,
                        0, false, 0, 0, null, downloadingStyle, composer, 196608, 0, 65502);
                // The percentage is the progress value followed by a percent sign. With progress
                // 37 the label reads 37%.
                String percentText = downloading.getProgressPercent() + "%";
                TextStyle percentStyle = AppThemeHolder.typography(composer).bodySmall();
                FontWeight percentWeight = ResultKt.bold();
                TextComposable.text(percentText, null, AppThemeHolder.colors(composer).primary(), 0L, null,
                        percentWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, percentStyle, composer, 196608, 0,
                        65498);
                composer.endNode();
                composer.startReplaceGroup(-1155119679);
                // The progress source is remembered and keyed on the Downloading state instance.
                // Each new Downloading value builds a new IndexedAction with selector 9 around it,
                // so the bar reads the current state object.
                boolean progressChanged = composer.changedInstance(otaState);
                Object progressProvider = composer.rememberedValue();
                if (progressChanged || progressProvider == empty) {
                    progressProvider = new IndexedAction(9, (AppUpdateUiState.Downloading) otaState);
                    composer.updateRememberedValue(progressProvider);
                }
                ClickAction progress = (ClickAction) progressProvider;
                composer.endReplaceGroup();
                // The bar takes the progress source as its first argument, and its modifier passes
                // through c_2.e with 8 and then a clip with a 4-radius shape. Its colors are left
                // at the 0L values.
                ProgressIndicators.linear(progress,
                        ClipModifiers.clip(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifier),
                        spacing8), DimensionHelper.rounded(4)), 0L, 0L, 0, 0.0F, null, composer, 0, 124);
                // Closes the downloading column opened at the start of this branch. The progress
                // row was already closed above, so the bar is its sibling.
                composer.endNode();
                composer.endReplaceGroup();
            } else if (otaState instanceof AppUpdateUiState.ReadyToInstall) {
                composer.startReplaceGroup(163322380);
                AppUpdateUiState.ReadyToInstall readyToInstall = (AppUpdateUiState.ReadyToInstall) otaState;
                String readyVersionName = readyToInstall.getUpdateInfo().getVersionName();
                // The ready message takes the version name and code from the ReadyToInstall
                // state's update info. It is drawn in the up-to-date ARGB color with medium
                // weight.
                String readyText = StringConcat.concatWithNumber(
                        "\ud83c\udf89 \u0110\u00e3 s\u1eb5n s\u00e0ng c\u00e0i \u0111\u1eb7t b\u1ea3n v",
                        readyToInstall.getUpdateInfo().getVersionCode(), readyVersionName, " (Build ",
                        ")! B\u1ea5m n\u00fat b\u00ean d\u01b0\u1edbi \u0111\u1ec3 m\u1edf tr\u00ecnh c\u00e0i \u0111\u1eb7t Android:");
                TextStyle readyStyle = AppThemeHolder.typography(composer).bodySmall();
                TextComposable.text(readyText, null, ColorFactory.fromArgb(4281236786L), 0L, null, ResultKt.medium(), null,
                        0L, null, null, 0L, 0, false, 0, 0, null, readyStyle, composer, 196992, 0, 65498);
                composer.startReplaceGroup(-1934379303);
                R2.c_2 install = installer;
                // The install handler is rebuilt when composer.changed reports a different
                // installer or changedInstance reports a different ReadyToInstall state. The
                // bitwise | runs both checks on every render.
                boolean installChanged = composer.changed(install) | composer.changedInstance(otaState);
                Object installAction = composer.rememberedValue();
                if (installChanged || installAction == empty) {
                    // The handler is built from the installer with selector 8 and the current
                    // ReadyToInstall value, so a click acts on the state shown when the handler
                    // was built.
                    installAction = new ShareActionRunner(install, 8, (AppUpdateUiState.ReadyToInstall) otaState);
                    composer.updateRememberedValue(installAction);
                }
                ClickAction onInstall = (ClickAction) installAction;
                composer.endReplaceGroup();
                // The install button is colored with the up-to-date ARGB value through
                // buttonColors. Its content is cachedLambda8.
                AppThemeHolder.button(onInstall, androidx.compose.foundation.layout.c_2.d(modifier), false,
                        DimensionHelper.rounded(spacing12),
                        ButtonColorDefaults.buttonColors(ColorFactory.fromArgb(4281236786L), 0L, composer, 14), null, null,
                        null, null, ComposableLambdaCacheB.cachedLambda8, composer, 805306416, 484);
                composer.endReplaceGroup();
            } else {
                // Every AppUpdateUiState the card knows is handled above. Any other subtype opens
                // and closes an empty group and then throws NoWhenBranchMatchedException, so adding a
                // state subtype without a branch here fails at render time.
                if (!(otaState instanceof AppUpdateUiState.Error)) {
                    composer.startReplaceGroup(-1934579622);
                    composer.endReplaceGroup();
                    throw new NoWhenBranchMatchedException();
                }
                // Error state shows the message with a warning-sign prefix in the theme error
                // color, followed by an outlined retry button.
                composer.startReplaceGroup(164615514);
                String otaError = StringConcat.concat("\u26a0\ufe0f ", ((AppUpdateUiState.Error) otaState).getMessage());
                TextStyle otaErrorStyle = AppThemeHolder.typography(composer).bodySmall();
                TextComposable.text(otaError, null, AppThemeHolder.colors(composer).error(), 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, otaErrorStyle, composer, 0, 0, 65530);
                composer.startReplaceGroup(-1934342494);
                boolean retryChanged = composer.changedInstance(controller);
                Object retryAction = composer.rememberedValue();
                if (retryChanged || retryAction == empty) {
                    // The retry handler is built from the same controller as the check button,
                    // with selector 27 instead of 26, and is keyed on changedInstance of the
                    // controller.
                    retryAction = new MenuActionHandler(controller, 27);
                    composer.updateRememberedValue(retryAction);
                }
                ClickAction onRetry = (ClickAction) retryAction;
                composer.endReplaceGroup();
                // The outlined retry button's content is cachedLambda9, with a 10-radius shape.
                AppThemeHolder.outlinedButton(onRetry, null, false, DimensionHelper.rounded(spacing10), null, null, null,
                        null, null, ComposableLambdaCacheB.cachedLambda9, composer, 805306368, 502);
                composer.endReplaceGroup();
            }
            // Closes the over-the-air box. This is reached for every known state. An unknown
            // subtype has already thrown before getting here, so the remaining nodes are left
            // open.
            composer.endNode();
            // Channel 3: Google Drive and a locally picked APK
            Modifier2 driveModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.d(modifier),
                    Color2.withAlpha(0.5F, AppThemeHolder.colors(composer).outlineVariant),
                    DimensionHelper.rounded(radius14)), spacing12);
            MeasurePolicy2 drivePolicy = ColumnPolicies.columnMeasurePolicy(Arrangement.spacedBy(spacing8), start, composer,
                    6);
            int driveKey = ComposerHelpers.currentKeyHash(composer);
            CompositionLocalMap driveLocals = composer.getCurrentCompositionLocalMap();
            Modifier2 driveMaterialized = ModifierFactory.materialize(composer, driveModifier);
            ComposeNodeFactory driveFactory = ComposeNodeCompanion.constructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(driveFactory);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(composer, ComposeNodeCompanion.setMeasurePolicy(), drivePolicy);
            ComposerHelpers.set(composer, ComposeNodeCompanion.setCompositionLocalMap(), driveLocals);
            ComposeNodeSetter driveKeySetter = ComposeNodeCompanion.setCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), driveKey)) {
                NodeKeyHelper.applyKeyHash(driveKey, composer, driveKey, driveKeySetter);
            }
            ComposerHelpers.set(composer, ComposeNodeCompanion.setModifier(), driveMaterialized);
            // Drive header row with 8 spacing: a cloud icon in the theme primary color and a bold
            // title with no explicit color.
            MeasurePolicy driveHeaderPolicy = BoxPolicies.rowMeasurePolicy(Arrangement.spacedBy(spacing8),
                    centerVertically, composer, 54);
            int driveHeaderKey = ComposerHelpers.currentKeyHash(composer);
            CompositionLocalMap driveHeaderLocals = composer.getCurrentCompositionLocalMap();
            Modifier2 driveHeaderMaterialized = ModifierFactory.materialize(composer, modifier);
            ComposeNodeFactory driveHeaderFactory = ComposeNodeCompanion.constructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(driveHeaderFactory);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(composer, ComposeNodeCompanion.setMeasurePolicy(), driveHeaderPolicy);
            ComposerHelpers.set(composer, ComposeNodeCompanion.setCompositionLocalMap(), driveHeaderLocals);
            ComposeNodeSetter driveHeaderKeySetter = ComposeNodeCompanion.setCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), driveHeaderKey)) {
                NodeKeyHelper.applyKeyHash(driveHeaderKey, composer, driveHeaderKey, driveHeaderKeySetter);
            }
            ComposerHelpers.set(composer, ComposeNodeCompanion.setModifier(), driveHeaderMaterialized);
            ImageVectorHolder cloudIcon = AppUtils.getCloudSyncIcon();
            long cloudColor = AppThemeHolder.colors(composer).primary();
            IconComposable.icon(cloudIcon, null, androidx.compose.foundation.layout.c_2.k(modifier, iconSize20), cloudColor,
                    composer, 432, 0);
            TextStyle driveTitleStyle = AppThemeHolder.typography(composer).labelLarge();
            TextComposable.text("K\u00eanh 3: Google Drive & Ch\u1ecdn File .APK C\u00e0i \u0110\u1eb7t Ngay", null, 0L,
                    0L, null, ResultKt.bold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, driveTitleStyle, composer,
                    196614, 0, 65502);
            composer.endNode();
            TextStyle driveBodyStyle = AppThemeHolder.typography(composer).bodySmall();
            // The embedded newline characters split this body into three lines, and the last two
            // start with a bullet. It is drawn in onSurfaceVariant with bodySmall, like the other
            // channel bodies.
            TextComposable.text("M\u1ed7i b\u1ea3n build m\u1edbi \u0111\u1ec1u \u0111\u01b0\u1ee3c t\u1ef1 \u0111\u1ed9ng \u0111\u1ed3ng b\u1ed9 l\u00ean Google Drive (Farlendar_APK & Farlendar_AAB). B\u1ea1n c\u00f3 th\u1ec3:\n\u2022 B\u01b0\u1edbc 1: M\u1edf Google Drive \u0111\u1ec3 t\u1ea3i file Farlendar-v...apk m\u1edbi nh\u1ea5t v\u1ec1 m\u00e1y.\n\u2022 B\u01b0\u1edbc 2: B\u1ea5m 'Ch\u1ecdn File .APK \u0110\u00e3 T\u1ea3i V\u1ec1 \u0110\u1ec3 C\u00e0i \u0110\u1eb7t Ngay' \u0111\u1ec3 n\u00e2ng c\u1ea5p tr\u1ef1c ti\u1ebfp.",
                    null, AppThemeHolder.colors(composer).onSurfaceVariant(), 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, driveBodyStyle, composer, 6, 0, 65530);
            TextStyle linkStyle = AppThemeHolder.typography(composer).labelSmall();
            TextComposable.text("https://drive.example/drive/folders/EXAMPLE_FOLDER_ID", null,
                    AppThemeHolder.colors(composer).primary(), 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, linkStyle, composer, 6, 3120, 55290);
            // The Drive button row uses 8 spacing and top alignment. It holds two weighted
            // buttons, while the APK picking and bottom text buttons are emitted after the row
            // closes.
            Modifier2 driveButtonsModifier = androidx.compose.foundation.layout.c_2.d(modifier);
            MeasurePolicy driveButtonsPolicy = BoxPolicies.rowMeasurePolicy(Arrangement.spacedBy(spacing8), topAlignment,
                    composer, 6);
            int driveButtonsKey = ComposerHelpers.currentKeyHash(composer);
            CompositionLocalMap driveButtonsLocals = composer.getCurrentCompositionLocalMap();
            Modifier2 driveButtonsMaterialized = ModifierFactory.materialize(composer, driveButtonsModifier);
            ComposeNodeFactory driveButtonsFactory = ComposeNodeCompanion.constructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(driveButtonsFactory);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(composer, ComposeNodeCompanion.setMeasurePolicy(), driveButtonsPolicy);
            ComposerHelpers.set(composer, ComposeNodeCompanion.setCompositionLocalMap(), driveButtonsLocals);
            ComposeNodeSetter driveButtonsKeySetter = ComposeNodeCompanion.setCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), driveButtonsKey)) {
                NodeKeyHelper.applyKeyHash(driveButtonsKey, composer, driveButtonsKey, driveButtonsKeySetter);
            }
            ComposerHelpers.set(composer, ComposeNodeCompanion.setModifier(), driveButtonsMaterialized);
            // The Drive handler follows the remembered-handler pattern keyed on ctx, with selector
            // 6. The next button uses selector 7 with the same context.
            composer.startReplaceGroup(-1154957135);
            boolean driveContextChanged = composer.changedInstance(ctx);
            Object driveAction = composer.rememberedValue();
            if (driveContextChanged || driveAction == empty) {
                driveAction = new ExternalActions(ctx, 6);
                composer.updateRememberedValue(driveAction);
            }
            ClickAction onDrive = (ClickAction) driveAction;
            composer.endReplaceGroup();
            // The weights 1.35 and 0.95 set the two buttons' shares of the row. If they split the
            // width left after the 8 spacing, a 308-wide row gives 300 to share: about 176 for
            // this button and 124 for the outlined one.
            AppThemeHolder.button(onDrive, ButtonScope.weight(rowScope, 1.35F), false, DimensionHelper.rounded(spacing10),
                    null, null, null, null, null, ComposableLambdaCacheB.cachedLambda10, composer, 805306368, 500);
            composer.startReplaceGroup(-1154906981);
            boolean driveLinkContextChanged = composer.changedInstance(ctx);
            Object driveLinkAction = composer.rememberedValue();
            if (driveLinkContextChanged || driveLinkAction == empty) {
                driveLinkAction = new ExternalActions(ctx, 7);
                composer.updateRememberedValue(driveLinkAction);
            }
            ClickAction onDriveLink = (ClickAction) driveLinkAction;
            composer.endReplaceGroup();
            // The outlined button's content is cachedLambda11. Its handler is rebuilt only when a
            // new Context instance arrives.
            AppThemeHolder.outlinedButton(onDriveLink, ButtonScope.weight(rowScope, 0.95F), false,
                    DimensionHelper.rounded(spacing10), null, null, null, null, null,
                    ComposableLambdaCacheB.cachedLambda11, composer, 805306368, 500);
            // Closes the two-button row, so the APK picking button below is a direct child of the
            // Drive box.
            composer.endNode();
            composer.startReplaceGroup(-1934157863);
            // The picking handler wraps onDriveClick in an IndexedAction with selector 10. It is
            // rebuilt only when changedInstance sees a different DriveClickAction.
            DriveClickAction pickLauncher = this.onDriveClick;
            boolean launcherChanged = composer.changedInstance(pickLauncher);
            Object pickAction = composer.rememberedValue();
            if (launcherChanged || pickAction == empty) {
                pickAction = new IndexedAction(10, pickLauncher);
                composer.updateRememberedValue(pickAction);
            }
            ClickAction onPickApk = (ClickAction) pickAction;
            composer.endReplaceGroup();
            // The picking button is colored with the up-to-date ARGB value through buttonColors,
            // matching the install button, and its content is cachedLambda12.
            AppThemeHolder.button(onPickApk, androidx.compose.foundation.layout.c_2.d(modifier), false,
                    DimensionHelper.rounded(spacing10),
                    ButtonColorDefaults.buttonColors(ColorFactory.fromArgb(4281236786L), 0L, composer, 14), null, null,
                    null, null, ComposableLambdaCacheB.cachedLambda12, composer, 805306416, 484);
            composer.startReplaceGroup(-1934118571);
            Object closeAction = composer.rememberedValue();
            if (closeAction == empty) {
                closeAction = new BooleanStateSetter((J.a0_2) onKnowledgeRetry, 12);
                composer.updateRememberedValue(closeAction);
            }
            ClickAction onClose = (ClickAction) closeAction;
            composer.endReplaceGroup();
            // The text button's content is cachedLambda13. It is the last child of the Drive box.
            AppThemeHolder.textButton(onClose, androidx.compose.foundation.layout.c_2.d(modifier), false, null, null, null,
                    null, null, null, ComposableLambdaCacheB.cachedLambda13, composer, 805306422, 508);
            // Closes the Drive box and then the outer card column, balancing the first
            // startReusableNode of this method.
            composer.endNode();
            composer.endNode();
        }
    }

    /**
     * Adapter from the untyped three-argument call to renderCard. A scope that is not a
     * DialogScope, or a composer that is not a Composer, throws ClassCastException before anything
     * is drawn.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // changed must be a Number: a null value throws NullPointerException at intValue, and a
        // different type throws ClassCastException.
        renderCard((DialogScope) scope, (Composer) composer, ((Number) changed).intValue());
        // Returns Unit.INSTANCE because renderCard produces no value and the three-argument
        // function type expects an Object result.
        return Unit.INSTANCE;
    }
}
