/*
 * Renders one of nine composable bodies for settings and family screens, chosen by the kind field
 * in invoke: option chips, a quiet-hours card, two notification cards, an admin portal card, four
 * tab chips, a clan cloud sync card, an auspicious-day card, a widget settings card, or, for any
 * other kind, an event dialog. Each constructor fixes kind and spreads its five arguments over the
 * five shared Object fields, and the matching branch casts them back, so the type a field holds
 * depends on the kind. Bodies build layout nodes by opening a node, creating or reusing it, and
 * applying measure policy, composition locals, key hash and modifier; each opened node is closed
 * with end(true) in reverse order. Callbacks are kept in remembered slots inside replace groups
 * and rebuilt only when a keyed input changed or the slot is still empty.
 */
package app.ui2;

import app.work.UiActionLambda;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import border.BorderStroke;

import kotlin.jvm.internal.Intrinsics;

import app.collect.ArrayHelpers;
import app.collect.CollectionUtils;

import com.calnetro.model.AdminPortalSyncStatus;
import com.calnetro.model.AdminSystemNotice;
import com.calnetro.model.AppReleaseVersionInfo;
import com.calnetro.model.AuspiciousDayRecommendation;
import com.calnetro.model.CanChiDayInfo;
import com.calnetro.model.ClanCloudSyncState;
import com.calnetro.model.CalnetroSettings;
import com.calnetro.model.ResolvedFamilyEvent;
import com.calnetro.model.WidgetThemeStyle;

import common.InlineHelpers;

import app.di.FamilyComposeLambda;

import core.Pair;
import kotlin.Unit;

import app.ui.EventUiKt;

import app.actions.ActionTask;
import app.actions.FamilyScreenContent;
import app.actions.FamilyViewModel;
import app.actions.OneArgLambda;
import app.actions.SettingsActionHandler;
import app.actions.ViewModelActionCallback;

import font.FontWeight;

import app.calendar.ui.CalendarComposablesKt;

import functions.ClickAction;
import functions.ComposeFunction3;
import functions.EventCallback;
import functions.Function1;

import graphics.ColorFactory;
import graphics.ColorUtils;

import helpers.ComposeHelpers;

import java.util.Iterator;
import java.util.List;

import app.permission.guide.LabelContent;

import lambdas.ComposableLambdas;

import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.ColumnScope;
import layout.FlowRowScope;
import layout.FlowRows;
import layout.HorizontalOrVertical;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.RowScopeInstance;
import layout.Spacing;
import layout.VerticalArrangement;

import material.Buttons;
import material.CalendarCard;
import material.Chips;
import material.ColorPalette;
import material.ColorSchemeLocal;
import material.TextComposable;
import material.TypographyLocal;
import material.TypographyStyles;

import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeSetters;

import preconditions.Preconditions;

import ranges.RangeUtils;

import app.family.serial.ShareActionRunner;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.EmptyValue;
import runtime.IntState;
import runtime.MutableState;
import runtime.Updater;

import app.family.ui.ActionRunner;
import app.family.ui.ElementKeys;
import app.family.ui.ClanFormAction;
import app.family.ui.ComposableSingletons;
import app.family.ui.EventOpenAction;
import app.family.ui.FamilyEventAction3;
import app.family.ui.FlowRowContent;
import app.family.ui.TetFlowContent;
import app.family.ui.StateSetter2;
import app.family.ui.WidgetActions;
import app.family.ui.WidgetThemeAction;

import shape.CornerShape;
import shape.DimensionHelper;

import stroke.BorderStrokes;

import app.core.strings.NumberParser;
import app.core.strings.StringUtils;

import text.TextStyle;

import theme.ContentColors;
import ui.content.ContentRenderer;

import ui.Alignments;
import app.jobs.HorizontalAlignment;
import ui.Modifier;
import app.jobs.ModifierCompanion;
import app.jobs.ModifierFactory;
import app.jobs.VerticalAlignment;

/**
 * Composable content of several settings and family screens; {@code kind} selects which body runs.
 */
public final class SettingsContentRenderer implements ComposeFunction3 {
    /**
     * Selects the branch in invoke: 0 option chips, 1 quiet hours, 2 notification cards, 3 admin
     * portal, 4 tab chips, 5 clan sync, 6 auspicious day, 7 widget settings, and any other value
     * the event dialog. The general constructor accepts any int, so a wrong value there silently
     * picks a different body and its casts.
     */
    public final int kind;
    /**
     * Holds a different value per kind: the option state (0), the enabled flag state (1), a state
     * passed to the dismiss action (2), the portal URL state (3), the selected tab index (4), the
     * room code state (5), the navigation lambda (6), the day info (7), or the state holding
     * related events (dialog).
     */
    public final Object primary;
    /**
     * Per kind: option list (0), hour options (1), the notification (2), the portal sync status
     * (3), first counted list (4), role state (5), the recommendation (6), the selected widget
     * style (7), or the event shown in the dialog.
     */
    public final Object secondary;
    /**
     * Per kind: selected option (0), save callback (1), settings (2), view model (3, 7 and
     * dialog), second counted list (4), URL state (5), or the age label text (6).
     */
    public final Object tertiary;
    /**
     * Per kind: select callback (0), start hour (1), open callback (2), Android context (3 and 7),
     * third counted list (4), view model (5), day action callback (6), or the edit callback
     * (dialog).
     */
    public final Object context;
    /**
     * Per kind: label function (0), end hour (1), dismiss callback (2), snapshot text state (3),
     * fourth counted list (4), cloud sync state (5), day info (6), next event (7), or the Android
     * context (dialog).
     */
    public final Object extra;

    /**
     * Builds the clan cloud sync card (kind 5); renderClanSyncCard reads the three states for room
     * code, role and URL, uses the view model for the join action, and shows the sync state's
     * status message.
     */
    public SettingsContentRenderer(MutableState roomCodeState, MutableState roleState, MutableState urlState,
            FamilyViewModel viewModel, ClanCloudSyncState syncState) {
        kind = 5;
        primary = roomCodeState;
        secondary = roleState;
        tertiary = urlState;
        context = viewModel;
        extra = syncState;
    }

    /**
     * Builds the two notification cards (kind 2); the first card opens the notification and shows
     * settings, the second dismisses it using the state held in primary.
     */
    public SettingsContentRenderer(Function1 onOpen, MascotSmartNotification notification, Function1 onDismiss,
            CalnetroSettings settings, MutableState state) {
        kind = 2;
        context = onOpen;
        secondary = notification;
        extra = onDismiss;
        tertiary = settings;
        primary = state;
    }

    /**
     * Builds the quiet-hours card (kind 1); the two IntState values are the start and end hours
     * and hourOptions feeds both hour pickers.
     */
    public SettingsContentRenderer(R2.f_2 onSave, MutableState enabledState, IntState startHour,
            IntState endHour, List hourOptions) {
        kind = 1;
        tertiary = onSave;
        primary = enabledState;
        context = startHour;
        extra = endHour;
        secondary = hourOptions;
    }

    /**
     * Builds the admin portal card (kind 3); the URL state drives validation and the check and
     * sync buttons, while snapshotState holds pasted JSON text for import.
     */
    public SettingsContentRenderer(AdminPortalSyncStatus status, MutableState portalUrlState,
            FamilyViewModel viewModel, Context appContext, MutableState snapshotState) {
        kind = 3;
        secondary = status;
        primary = portalUrlState;
        tertiary = viewModel;
        context = appContext;
        extra = snapshotState;
    }

    /**
     * Builds the auspicious-day card (kind 6); dayInfo supplies the dates and hours,
     * recommendation the score and notes, and the two callbacks are handed to the chip row at the
     * bottom.
     */
    public SettingsContentRenderer(AuspiciousDayRecommendation recommendation, String ageLabel,
            CanChiDayInfo dayInfo, Function1 onDayAction, ComposeFunction3 onNavigate) {
        kind = 6;
        secondary = recommendation;
        tertiary = ageLabel;
        extra = dayInfo;
        context = onDayAction;
        primary = onNavigate;
    }

    /**
     * General form used for kinds 4, 7 and the dialog: arguments land in secondary, tertiary,
     * context, extra and primary in that order, so the fifth argument becomes primary. Callers
     * must order arguments to match the casts of the chosen branch; for kind 4 the first four are
     * lists and the fifth an IntState.
     */
    public SettingsContentRenderer(Object first, Object second, Object third, Object fourth, Object fifth,
            int kind) {
        this.kind = kind;
        secondary = first;
        tertiary = second;
        context = third;
        extra = fourth;
        primary = fifth;
    }

    /**
     * Builds the option chip row (kind 0); selectedOption is compared with each option by equality
     * and labelFor renders each chip label.
     */
    public SettingsContentRenderer(List options, String selectedOption, Function1 onSelect, MutableState state,
            Function1 labelFor) {
        kind = 0;
        secondary = options;
        tertiary = selectedOption;
        context = onSelect;
        primary = state;
        extra = labelFor;
    }

    /**
     * Card body for kind 5. Lays out a column with a header row (title plus a small nested card
     * fed with the sync state), a status row, the room code field and its action button, the URL
     * field with inline validation, a role chip row, and a join button that is enabled only when
     * the form is usable.
     */
    private final Object renderClanSyncCard(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope cardScope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // Masking changed with 0x11 and getting 16, while the composer allows skipping, means
        // nothing relevant changed, so the whole body is skipped and the previous output kept; any
        // other flag value forces the body to run.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            Modifier paddedModifier = androidx.compose.foundation.layout.b_2.h(modifierCompanion, 16);
            VerticalArrangement defaultVertical = Arrangements.defaultVertical;
            float spacing = 10;
            // Column children are spaced 10 apart and aligned to the start; the same value 10 is
            // reused below as the corner radius of the header's nested card.
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(new Spacing(spacing),
                    Alignments.start, composer, 6);
            // Key hash, locals and materialized modifier are captured before startNode because the
            // setters below apply them to the node that startNode opens.
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ModifierFactory.materialize(composer, paddedModifier);
            UiNode.companion.getClass();
            NodeFactory constructor = UiNodeSetters.constructor;
            // On first composition the node is created with the shared constructor; on
            // recomposition the existing node is reused so its state and children survive.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = UiNodeSetters.setCompositionLocalMap;
            Updater.set(composer, setLocalMap, columnLocals);
            NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
            // The key hash is written only when inserting or when it differs from the remembered
            // value, which avoids touching the node on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeHelpers.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.setModifier;
            Updater.set(composer, setModifier, columnModifier);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            HorizontalOrVertical spaceBetween = Arrangements.spaceBetween;
            Modifier headerModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            // Header row spreads the title and the nested card apart with space between and
            // centres them vertically.
            RowMeasurePolicy headerPolicy = RowPolicies.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
            int headerKeyHash = composer.compoundKeyHash;
            CompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
            Modifier headerRowModifier = ModifierFactory.materialize(composer, headerModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, headerPolicy);
            Updater.set(composer, setLocalMap, headerLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                ComposeHelpers.applyKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, headerRowModifier);
            RowScopeInstance rowScope = RowScopeInstance.instance;
            CompositionLocal typographyLocal = TypographyLocal.local;
            TextStyle titleStyle = ((TypographyStyles) composer.consume(typographyLocal)).titleStyle;
            FontWeight bold = FontWeight.bold;
            CompositionLocal colorLocal = ColorSchemeLocal.local;
            long primaryColor = ((ColorPalette) composer.consume(colorLocal)).primary;
            // The title takes row weight 1 with fill, so it absorbs leftover width and the nested
            // card keeps its own size at the end.
            TextComposable.text("\u2601\ufe0f Ph\u00f2ng \u0110\u00e1m M\u00e2y \u0110\u1ea1i D\u00f2ng T\u1ed9c (Firebase Cloud Sync)",
                    rowScope.weight(1.0F, true), primaryColor, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, titleStyle, composer, 196614, 0, 65496);
            // extra must hold a ClanCloudSyncState for kind 5; a different type fails this cast at
            // composition time.
            ClanCloudSyncState syncState = (ClanCloudSyncState) extra;
            // The nested card's content lambda is remembered under a fixed key and receives the
            // sync state, so it redraws when that state object changes.
            CalendarCard.card(null, DimensionHelper.cornerShape(spacing), ColorFactory.fromLong(4292672743L), 0L,
                    0.0F, 0.0F, null,
                    ComposableLambdas.composableLambda(1390514208, new FamilyComposeLambda(20, syncState), composer),
                    composer, 12583296, 121);
            // Closes the header row; the column opened at the top stays open until the final
            // end(true).
            composer.end(true);
            Modifier statusModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            // Status row uses the same space-between, centred policy as the header so the message
            // and the trailing button line up.
            RowMeasurePolicy statusPolicy = RowPolicies.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
            int statusKeyHash = composer.compoundKeyHash;
            CompositionLocalMap statusLocals = composer.currentCompositionLocalMap();
            Modifier statusRowModifier = ModifierFactory.materialize(composer, statusModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, statusPolicy);
            Updater.set(composer, setLocalMap, statusLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), statusKeyHash)) {
                ComposeHelpers.applyKeyHash(statusKeyHash, composer, statusKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, statusRowModifier);
            String statusMessage = syncState.getStatusMessage();
            TextStyle bodyStyle = ((TypographyStyles) composer.consume(typographyLocal)).bodyStyle;
            long secondaryColor = ((ColorPalette) composer.consume(colorLocal)).secondary;
            FontWeight medium = FontWeight.medium;
            // The status message is weighted like the title so long messages wrap instead of
            // pushing the button off the row.
            TextComposable.text(statusMessage, rowScope.weight(1.0F, true), secondaryColor, 0L, null, medium, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 196608, 0, 65496);
            CalendarComposablesKt.HighlightButton(null, true, composer, 48);
            // Closes the status row node.
            composer.end(true);
            MutableState roomCodeState = (MutableState) primary;
            String roomCode = (String) roomCodeState.getValue();
            // The room code setter is remembered and rebuilt only when the state object itself
            // changes; typing changes the value, not the state, so the same setter instance is
            // reused.
            composer.startReplaceGroup(886512089);
            boolean roomCodeStateChanged = composer.changed(roomCodeState);
            Object roomCodeSetterSlot = composer.rememberedValue();
            EmptyValue empty = ComposerCompanion.empty;
            if (roomCodeStateChanged || roomCodeSetterSlot == empty) {
                roomCodeSetterSlot = new StateSetter2((J.a0_2) roomCodeState, 22);
                composer.updateRememberedValue(roomCodeSetterSlot);
            }
            R2.c_2 onRoomCodeChange = (R2.c_2) roomCodeSetterSlot;
            composer.end(false);
            // The field shows the current room code and writes edits back through the remembered
            // setter.
            CalendarComposablesKt.OutlinedDateField(roomCode, onRoomCodeChange, "M\u00e3 Ph\u00f2ng Gia T\u1ed9c Chung", null,
                    "VD: CLAN-A8B9C1D2 (B\u1ea5m n\u00fat T\u1ea1o Ph\u00f2ng M\u1edbi b\u00ean d\u01b0\u1edbi)",
                    "Chia s\u1ebb m\u00e3 IN HOA ri\u00eang n\u00e0y cho b\u00e0 con trong h\u1ecd \u0111\u1ec3 \u0111\u1ed3ng b\u1ed9",
                    null, null, true, false, false, 0, 0, 40, false, false, false, false, true, null, null, null, null,
                    0, 0, null, composer, 100884864, 100666368, 0, 66838216);
            // The room action depends on both the room code and role states, so a change to either
            // rebuilds it.
            composer.startReplaceGroup(886526990);
            boolean roomCodeChanged = composer.changed(roomCodeState);
            MutableState roleState = (MutableState) secondary;
            boolean roomActionChanged = roomCodeChanged | composer.changed(roleState);
            Object roomActionSlot = composer.rememberedValue();
            if (roomActionChanged || roomActionSlot == empty) {
                roomActionSlot = new app.actions.ActionCallbacks((J.a0_2) roomCodeState, (J.a0_2) roleState, 14);
                composer.updateRememberedValue(roomActionSlot);
            }
            kotlin.jvm.functions.Function0 onRoomAction = (kotlin.jvm.functions.Function0) roomActionSlot;
            composer.end(false);
            // Button content is a shared singleton lambda, so only the click action varies between
            // recompositions.
            Buttons.button(onRoomAction, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), false, null,
                    null, null, null, null, null, ComposableSingletons.magicCodeLambda, composer, 805306416, 508);
            MutableState urlState = (MutableState) tertiary;
            String urlValue = (String) urlState.getValue();
            composer.startReplaceGroup(886546861);
            boolean urlValueChanged = composer.changed(urlValue);
            Object urlErrorSlot = composer.rememberedValue();
            if (urlValueChanged || urlErrorSlot == empty) {
                // A custom URL must start with "http"; an empty field uses the built-in store.
                if (!StringUtils.isBlank((String) urlState.getValue())
                        && !NumberParser.startsWith(StringUtils.trimmed((String) urlState.getValue()).toString(), true, "http")) {
                    urlErrorSlot = "\u0110\u01b0\u1eddng d\u1eabn URL c\u1ea7n b\u1eaft \u0111\u1ea7u b\u1eb1ng https:// (ho\u1eb7c \u0111\u1ec3 tr\u1ed1ng \u0111\u1ec3 d\u00f9ng m\u1eb7c \u0111\u1ecbnh)";
                } else {
                    urlErrorSlot = null;
                }
                composer.updateRememberedValue(urlErrorSlot);
            }
            // A null error both hides the field's error text and, below, allows the join button to
            // be enabled.
            String urlError = (String) urlErrorSlot;
            composer.end(false);
            String urlText = (String) urlState.getValue();
            composer.startReplaceGroup(886559994);
            boolean urlStateChanged = composer.changed(urlState);
            Object urlSetterSlot = composer.rememberedValue();
            if (urlStateChanged || urlSetterSlot == empty) {
                // Same setter pattern as the room code: bound to urlState and rebuilt only when
                // that state object is replaced.
                urlSetterSlot = new StateSetter2((J.a0_2) urlState, 23);
                composer.updateRememberedValue(urlSetterSlot);
            }
            R2.c_2 onUrlChange = (R2.c_2) urlSetterSlot;
            composer.end(false);
            // The URL field receives urlError so an invalid address is flagged right under the
            // input.
            CalendarComposablesKt.OutlinedDateField(urlText, onUrlChange, "Firebase Realtime DB URL", null,
                    "\u0110\u1ec3 tr\u1ed1ng \u0111\u1ec3 d\u00f9ng Kho \u0110\u1ed3ng B\u1ed9 Gia T\u1ed9c t\u00edch h\u1ee3p s\u1eb5n",
                    "VD: https://clan-sync.example", null, urlError, false, true, false, 1, 2, null, false, false,
                    false, false, false, null, null, null, null, 5, 0, null, composer, 805527936, 438, 3072, 58712392);
            TextStyle labelStyle = ((TypographyStyles) composer.consume(typographyLocal)).labelStyle;
            TextComposable.text("Vai tr\u00f2 c\u1ee7a b\u1ea1n trong H\u1ed9i \u0111\u1ed3ng Gia t\u1ed9c:", null, 0L, 0L, null,
                    FontWeight.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 196614,
                    0, 65502);
            Modifier roleRowModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            float chipSpacing = 6;
            // Role chips are laid out in a flow row with 6 spacing both ways; the chip content
            // reads and writes roleState.
            FlowRows.flowRow(roleRowModifier, new Spacing(chipSpacing), new Spacing(chipSpacing), null, 0, 0,
                    ComposableLambdas.composableLambda(551286726, new TetFlowContent((runtime.MutableState2) roleState, 1), composer), composer,
                    1573302, 56);
            boolean canJoin = !StringUtils.isBlank((String) roomCodeState.getValue()) && urlError == null;
            Modifier joinModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            composer.startReplaceGroup(886610567);
            FamilyViewModel viewModel = (FamilyViewModel) context;
            // The join action captures the view model and all three states, so any of them
            // changing produces a fresh action.
            boolean joinChanged = composer.changedInstance(viewModel) | composer.changed(roomCodeState)
                    | composer.changed(roleState) | composer.changed(urlState);
            Object joinSlot = composer.rememberedValue();
            if (joinChanged || joinSlot == empty) {
                composer.updateRememberedValue(joinSlot = new ClanFormAction(viewModel, (J.a0_2) roomCodeState, (J.a0_2) roleState, (J.a0_2) urlState, 0));
            }
            kotlin.jvm.functions.Function0 onJoin = (kotlin.jvm.functions.Function0) joinSlot;
            composer.end(false);
            // The tonal button uses canJoin as its enabled flag, so the join action cannot fire
            // while the form is incomplete.
            Buttons.tonalButton(onJoin, joinModifier, canJoin, null, null, null, null, null, null,
                    ComposableSingletons.syncCloudLambda, composer, 805306416, 504);
            composer.startReplaceGroup(886636544);
            composer.end(false);
            // Closes the outer column opened at the start of the card.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Card body for kind 6. Shows a header row with a weighted column of solar and lunar date
     * lines next to a score card, then explanation, age harmony and auspicious hour lines, and a
     * chip row that uses the day action and navigation callbacks.
     */
    private final Object renderAuspiciousDayCard(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope cardScope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // Same skip rule as the other bodies: only flag value 16 with skipping allowed leaves the
        // card untouched.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            Modifier paddedModifier = androidx.compose.foundation.layout.b_2.h(modifierCompanion, 14);
            VerticalArrangement defaultVertical = Arrangements.defaultVertical;
            float spacing = 6;
            Spacing columnSpacing = new Spacing(spacing);
            HorizontalAlignment start = Alignments.start;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(columnSpacing, start, composer, 6);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ModifierFactory.materialize(composer, paddedModifier);
            UiNode.companion.getClass();
            NodeFactory constructor = UiNodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = UiNodeSetters.setCompositionLocalMap;
            Updater.set(composer, setLocalMap, columnLocals);
            NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeHelpers.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.setModifier;
            Updater.set(composer, setModifier, columnModifier);
            Modifier headerModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            // Header row places the date column and the score card apart with space between,
            // vertically centred.
            RowMeasurePolicy headerPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spaceBetween,
                    Alignments.centerVertically, composer, 54);
            int headerKeyHash = composer.compoundKeyHash;
            CompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
            Modifier headerRowModifier = ModifierFactory.materialize(composer, headerModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, headerPolicy);
            Updater.set(composer, setLocalMap, headerLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                ComposeHelpers.applyKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, headerRowModifier);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // coerceAtMost with Float.MAX_VALUE leaves the weight at 1.0; with fill set, the date
            // column takes all width left after the score card.
            LayoutWeightElement weightElement = new LayoutWeightElement(RangeUtils.coerceAtMost(1.0F, Float.MAX_VALUE), true);
            // The inner date column stacks its two lines from the top with no extra spacing.
            ColumnMeasurePolicy dateColumnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, start, composer, 0);
            int dateKeyHash = composer.compoundKeyHash;
            CompositionLocalMap dateLocals = composer.currentCompositionLocalMap();
            Modifier dateModifier = ModifierFactory.materialize(composer, weightElement);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, dateColumnPolicy);
            Updater.set(composer, setLocalMap, dateLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), dateKeyHash)) {
                ComposeHelpers.applyKeyHash(dateKeyHash, composer, dateKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, dateModifier);
            // extra must hold a CanChiDayInfo for kind 6; it feeds both date lines and the hours
            // line.
            CanChiDayInfo dayInfo = (CanChiDayInfo) extra;
            // Solar line is day of week, a comma, the formatted solar date and a trailing suffix;
            // for a day name X and formatted date Y the text reads "X, Y DL".
            String solarLine = InlineHelpers.concat4(dayInfo.getDayOfWeekVi(), ", ", dayInfo.getSolarDate().formatted(), " DL");
            CompositionLocal typographyLocal = TypographyLocal.local;
            TextStyle titleStyle = ((TypographyStyles) composer.consume(typographyLocal)).titleStyle;
            TextComposable.text(solarLine, null, 0L, 0L, null, FontWeight.bold, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, titleStyle, composer, 196608, 0, 65502);
            String lunarDayLabel = dayInfo.getLunarDate().traditionalDayLabel();
            String monthDisplayName = dayInfo.getLunarDate().getMonthDisplayName();
            String dayCanChi = dayInfo.getDayCanChi();
            // Lunar line joins a prefix, the lunar day label, a space, the month display name and
            // a separator, then appends the day's can-chi string; it is drawn in the primary
            // colour.
            String lunarLine = InlineHelpers.startBuilder("\ud83c\udf15 \u00c2m l\u1ecbch: ", lunarDayLabel, " ",
                    monthDisplayName, " \u2022 Ng\u00e0y ").append(dayCanChi).toString();
            TextStyle labelStyle = ((TypographyStyles) composer.consume(typographyLocal)).labelStyle;
            FontWeight semiBold = FontWeight.semiBold;
            CompositionLocal colorLocal = ColorSchemeLocal.local;
            TextComposable.text(lunarLine, null, ((ColorPalette) composer.consume(colorLocal)).primary, 0L, null,
                    semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 196608, 0, 65498);
            // Closes the date column so the score card becomes the next child of the header row.
            composer.end(true);
            CornerShape scoreShape = DimensionHelper.cornerShape(12);
            AuspiciousDayRecommendation recommendation = (AuspiciousDayRecommendation) secondary;
            // Card colour depends on the total score: 85 or more picks the first colour, anything
            // lower the second. Example: a score of 85 uses the first, 84 the second.
            CalendarCard.card(null, scoreShape,
                    ColorFactory.fromLong(recommendation.getTotalScore() >= 85 ? 4292672743L : 4294898631L), 0L, 0.0F,
                    0.0F, null,
                    ComposableLambdas.composableLambda(528353702, new FamilyComposeLambda(26, recommendation), composer),
                    composer, 12582912, 121);
            // Closes the header row; the remaining lines are direct children of the outer column.
            composer.end(true);
            TextComposable.text(InlineHelpers.concat2("\u2022 Chi ti\u1ebft Thi\u00ean - \u0110\u1ecba - Nh\u00e2n: ",
                    recommendation.getExplanationVi()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, ((TypographyStyles) composer.consume(typographyLocal)).captionStyle, composer, 0, 0, 65534);
            String ageHarmonyNote = recommendation.getAgeHarmonyNote();
            // Age line wraps the age label from tertiary in parentheses before the
            // recommendation's harmony note, so tertiary must hold a String here.
            String ageLine = ComposeHelpers.concat(new StringBuilder("\u2022 \u0110\u1ed9 h\u1ee3p tu\u1ed5i ("),
                    (String) tertiary, "): ", ageHarmonyNote);
            TextStyle ageStyle = ((TypographyStyles) composer.consume(typographyLocal)).captionStyle;
            TextComposable.text(ageLine, null, ColorFactory.fromLong(4278483031L), 0L, null, semiBold, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, ageStyle, composer, 196992, 0, 65498);
            // take is given 4, so the hours line lists at most four of the day's auspicious hours;
            // a day with fewer shows all of them.
            List hours = CollectionUtils.take(dayInfo.getAuspiciousHours(), 4);
            composer.startReplaceGroup(591161976);
            Object formatterSlot = composer.rememberedValue();
            // The hour formatter has no inputs, so it is remembered without keys and built only
            // once for this slot.
            if (formatterSlot == ComposerCompanion.empty) {
                formatterSlot = new LabelFormatter(11);
                composer.updateRememberedValue(formatterSlot);
            }
            R2.c_2 hourFormatter = (R2.c_2) formatterSlot;
            composer.end(false);
            // Hours are joined with ", " using the remembered formatter for each entry and placed
            // after the fixed prefix.
            String hoursLine = InlineHelpers.concat2("\ud83d\udd52 Gi\u1edd Ho\u00e0ng \u0110\u1ea1o: ",
                    CollectionUtils.joinToString(hours, ", ", null, null, hourFormatter, 30));
            TextStyle hoursStyle = ((TypographyStyles) composer.consume(typographyLocal)).captionStyle;
            TextComposable.text(hoursLine, null, ((ColorPalette) composer.consume(colorLocal)).secondary, 0L, null,
                    FontWeight.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, hoursStyle, composer, 196608, 0,
                    65498);
            // Bottom chip row spaces items 8 apart horizontally and 6 vertically; its content
            // receives the day action callback, the day info and the navigation callback.
            FlowRows.flowRow(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), new Spacing(8),
                    new Spacing(spacing), null, 0, 0,
                    ComposableLambdas.composableLambda(-600802880,
                            new FamilyScreenContent(context, dayInfo, primary, 12), composer),
                    composer, 1573302, 56);
            // Closes the outer column of the card.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Card body for kind 7. Shows a title and description, a flow row of widget size entries, a
     * live preview card of the selected style, and one selectable card per widget theme that
     * updates the view model when tapped.
     */
    private final Object renderWidgetSettingsCard(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope cardScope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // The skip check is inverted here: the body runs unless the flags equal 16 and skipping is
        // allowed, in which case the else branch skips to the group end.
        if ((changed & 0x11) != 16 || !composer.getSkipping()) {
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            Modifier paddedModifier = androidx.compose.foundation.layout.b_2.h(modifierCompanion, 16);
            VerticalArrangement defaultVertical = Arrangements.defaultVertical;
            // Column children are spaced 12 apart and aligned to the start.
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(new Spacing(12), Alignments.start,
                    composer, 6);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ModifierFactory.materialize(composer, paddedModifier);
            UiNode.companion.getClass();
            NodeFactory constructor = UiNodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, UiNodeSetters.setMeasurePolicy, columnPolicy);
            Updater.set(composer, UiNodeSetters.setCompositionLocalMap, columnLocals);
            NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeHelpers.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Updater.set(composer, UiNodeSetters.setModifier, columnModifier);
            CompositionLocal typographyLocal = TypographyLocal.local;
            TextStyle titleStyle = ((TypographyStyles) composer.consume(typographyLocal)).titleStyle;
            FontWeight bold = FontWeight.bold;
            CompositionLocal colorLocal = ColorSchemeLocal.local;
            TextComposable.text("\ud83d\udcf2 Trung T\u00e2m 3 M\u1eabu Widget M\u00e0n H\u00ecnh Ch\u00ednh & C\u1eadp Nh\u1eadt H\u00e0ng Ng\u00e0y T\u1ef1 \u0110\u1ed9ng",
                    null, ((ColorPalette) composer.consume(colorLocal)).primary, 0L, null, bold, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65498);
            TextStyle bodyStyle = ((TypographyStyles) composer.consume(typographyLocal)).bodyStyle;
            TextComposable.text("H\u1ed7 tr\u1ee3 3 k\u00edch th\u01b0\u1edbc Widget th\u00f4ng minh (4x2, 4x3, 4x4) t\u1ef1 \u0111\u1ed9ng sang ng\u00e0y m\u1edbi \u0111\u00fang 00:00 h\u00e0ng \u0111\u00eam, b\u1ea5m l\u1eadt ng\u00e0y (\u25c0 | H\u00f4m nay | \u25b6), l\u1eadt xem danh s\u00e1ch s\u1ef1 ki\u1ec7n k\u1ebf ti\u1ebfp (\u23ed\ufe0f) v\u00e0 l\u00e0m m\u1edbi (\ud83d\udd04) tr\u1ef1c ti\u1ebfp ngo\u00e0i m\u00e0n h\u00ecnh ch\u00ednh m\u00e0 kh\u00f4ng c\u1ea7n m\u1edf App!",
                    null, ((ColorPalette) composer.consume(colorLocal)).onSurfaceVariant, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
            Modifier sizesModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            float itemSpacing = 8;
            Spacing horizontalSpacing = new Spacing(itemSpacing);
            Spacing verticalSpacing = new Spacing(itemSpacing);
            FamilyViewModel viewModel = (FamilyViewModel) tertiary;
            Context appContext = (Context) context;
            // Size entries are laid out in a flow row with 8 spacing both ways; the content gets
            // the view model and context so each entry can act on them.
            FlowRows.flowRow(sizesModifier, horizontalSpacing, verticalSpacing, null, 0, 0,
                    ComposableLambdas.composableLambda(460900931, new FlowRowContent(viewModel, appContext), composer),
                    composer, 1573302, 56);
            // secondary must hold the currently selected WidgetThemeStyle; it drives the preview
            // title, its colours and which option card is highlighted.
            WidgetThemeStyle selectedStyle = (WidgetThemeStyle) secondary;
            String previewTitle = InlineHelpers.concat3("\ud83d\udc41\ufe0f Xem tr\u01b0\u1edbc giao di\u1ec7n Widget \u0111ang ch\u1ecdn (",
                    selectedStyle.getTitleVi(), "):");
            TextStyle sectionStyle = ((TypographyStyles) composer.consume(typographyLocal)).sectionStyle;
            FontWeight semiBold = FontWeight.semiBold;
            TextComposable.text(previewTitle, null, 0L, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, sectionStyle, composer, 196608, 0, 65502);
            // A background of 0 means the theme has no own colour.
            long previewBackground = selectedStyle.getBgColorHex() == 0
                    ? ColorUtils.withAlpha(0.14F, ColorFactory.fromLong(4280166715L))
                    : ColorFactory.fromHex(selectedStyle.getBgColorHex());
            CornerShape previewShape = DimensionHelper.cornerShape(18);
            // The 1.5 border width is shared by the preview card and the highlight border of the
            // selected theme card.
            float borderWidth = (float) 1.5;
            // Preview border uses the style's accent text colour, so the frame matches the chosen
            // theme.
            BorderStroke previewBorder = BorderStrokes.borderStroke(borderWidth,
                    ColorFactory.fromHex(selectedStyle.getAccentTextColorHex()));
            Modifier previewModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            CanChiDayInfo dayInfo = (CanChiDayInfo) primary;
            ResolvedFamilyEvent nextEvent = (ResolvedFamilyEvent) extra;
            // Preview content receives the next event, the day info and the style, so it redraws
            // when any of these objects change.
            CalendarCard.card(previewModifier, previewShape, previewBackground, 0L, 0.0F, 0.0F, previewBorder,
                    ComposableLambdas.composableLambda(1775865293,
                            new FamilyScreenContent(nextEvent, dayInfo, selectedStyle, 9), composer),
                    composer, 12582918, 56);
            TextComposable.text("\ud83c\udfa8 Ch\u1ecdn Phong C\u00e1ch Giao Di\u1ec7n Widget (6 Ch\u1ee7 \u0110\u1ec1):", null,
                    0L, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((TypographyStyles) composer.consume(typographyLocal)).sectionStyle, composer, 196614, 0, 65502);
            // A replace group wraps the theme loop so the list of option cards is tracked as one
            // unit across recompositions.
            composer.startReplaceGroup(-607429064);
            Iterator iterator = WidgetThemeStyle.getEntries().iterator();
            while (true) {
                boolean hasNext = iterator.hasNext();
                // selected starts as true and is cleared when the style is not the same object as
                // selectedStyle; comparison is by reference.
                boolean selected = true;
                if (!hasNext) {
                    break;
                }
                WidgetThemeStyle style = (WidgetThemeStyle) iterator.next();
                if (style != selectedStyle) {
                    selected = false;
                }
                CornerShape optionShape = DimensionHelper.cornerShape(14);
                long optionColor;
                // Each colour branch opens its own replace group with a distinct key, so switching
                // selection swaps groups instead of mixing their slots.
                if (selected) {
                    composer.startReplaceGroup(767588993);
                    // The selected card uses the primary container colour; others use the surface
                    // variant at half alpha.
                    optionColor = ((ColorPalette) composer.consume(ColorSchemeLocal.local)).primaryContainer;
                } else {
                    composer.startReplaceGroup(767591011);
                    optionColor = ColorUtils.withAlpha(0.5F,
                            ((ColorPalette) composer.consume(ColorSchemeLocal.local)).surfaceVariant);
                }
                composer.end(false);
                composer.startReplaceGroup(-607419965);
                BorderStroke optionBorder;
                if (selected) {
                    optionBorder = BorderStrokes.borderStroke(borderWidth,
                            ((ColorPalette) composer.consume(ColorSchemeLocal.local)).primary);
                } else {
                    // Unselected cards get no border, leaving only the selected card framed in the
                    // primary colour.
                    optionBorder = null;
                }
                composer.end(false);
                Modifier optionModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                composer.startReplaceGroup(767598940);
                // The select action is keyed on the view model and the style, so each card keeps
                // its own action across recompositions.
                boolean optionChanged = composer.changedInstance(viewModel) | composer.changed(style);
                Object selectSlot = composer.rememberedValue();
                if (optionChanged || selectSlot == ComposerCompanion.empty) {
                    selectSlot = new WidgetThemeAction(viewModel, style, 2);
                    composer.updateRememberedValue(selectSlot);
                }
                kotlin.jvm.functions.Function0 onSelect = (kotlin.jvm.functions.Function0) selectSlot;
                composer.end(false);
                // The remembered select action is passed into the card's modifier, and the card
                // content receives the selected flag, view model and style.
                CalendarCard.card(androidx.compose.foundation.a.e(optionModifier, false, null, onSelect, 7), optionShape,
                        optionColor, 0L, 0.0F, 0.0F, optionBorder,
                        ComposableLambdas.composableLambda(-1039720520,
                                new OptionSelectorContent(selected, viewModel, style, 3), composer),
                        composer, 12582912, 56);
            }
            // Closes the loop's replace group, then the outer column.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Entry point for every kind. Field values are copied to locals once, then the switch on kind
     * casts the arguments to the scope, composer and changed flags that the chosen body expects;
     * kinds 5 to 7 delegate to the private card methods.
     */
    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
        Object extraValue = extra;
        Object contextValue = context;
        Object secondaryValue = secondary;
        EmptyValue empty = ComposerCompanion.empty;
        Object tertiaryValue = tertiary;
        Object primaryValue = primary;
        switch (kind) {
            case 0:
                {
                    FlowRowScope flowScope = (FlowRowScope) arg0;
                    Composer composer = (Composer) arg1;
                    int changed = ((Number) arg2).intValue();
                    Intrinsics.checkNotNullParameter(flowScope, "$this$FlowRow");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Each option becomes a chip; the cast assumes secondary is a list of
                        // strings. An empty list draws no chips.
                        for (String option : (List<String>) secondaryValue) {
                            // Selection uses null-safe equality, so with options "A" and "B" and
                            // selected "B" only the second chip is marked; a null selection marks
                            // none.
                            boolean isSelected = Intrinsics.areEqual(option, (String) tertiaryValue);
                            composer.startReplaceGroup(672637042);
                            Function1 onSelect = (Function1) contextValue;
                            // The click action is keyed on the callback and the option string, so
                            // reordering options rebuilds actions only where the string at a
                            // position changed.
                            boolean optionChanged = composer.changed(onSelect) | composer.changed(option);
                            Object clickSlot = composer.rememberedValue();
                            if (optionChanged || clickSlot == empty) {
                                // The action captures the select callback, the option and the
                                // state from primary, so a tap can both report the choice and
                                // update that state.
                                clickSlot = new ActionTask(onSelect, option, (MutableState) primaryValue, 2);
                                composer.updateRememberedValue(clickSlot);
                            }
                            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) clickSlot;
                            composer.end(false);
                            // The chip label is built by the label function from extra for this
                            // option and its selected flag.
                            Chips.selectableChip(isSelected, onClick,
                                    ComposableLambdas.composableLambda(1919609077,
                                            new OptionSelectorContent((Function1) extraValue, option, isSelected), composer),
                                    null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ColumnScope cardScope = (ColumnScope) arg0;
                    Composer composer = (Composer) arg1;
                    int changed = ((Number) arg2).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Kind 1 builds a column with 8 spacing: a header, a toggle row, a row
                        // with two hour pickers, and a save button.
                        Modifier paddedModifier = androidx.compose.foundation.layout.b_2.h(modifierCompanion, 14);
                        VerticalArrangement defaultVertical = Arrangements.defaultVertical;
                        float rowSpacing = 8;
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(new Spacing(rowSpacing),
                                Alignments.start, composer, 6);
                        int columnKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                        Modifier columnModifier = ModifierFactory.materialize(composer, paddedModifier);
                        UiNode.companion.getClass();
                        NodeFactory constructor = UiNodeSetters.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                        Updater.set(composer, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocalMap = UiNodeSetters.setCompositionLocalMap;
                        Updater.set(composer, setLocalMap, columnLocals);
                        NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            ComposeHelpers.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        NodeSetter setModifier = UiNodeSetters.setModifier;
                        Updater.set(composer, setModifier, columnModifier);
                        CompositionLocal typographyLocal = TypographyLocal.local;
                        TextStyle headerStyle = ((TypographyStyles) composer.consume(typographyLocal)).headerStyle;
                        FontWeight bold = FontWeight.bold;
                        TextComposable.text("\ud83c\udf19 KHUNG GI\u1edc Y\u00caN T\u0128NH BAN \u0110\u00caM (QUIET HOURS)", null,
                                ContentColors.accent, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                headerStyle, composer, 196614, 0, 65498);
                        // Toggle row spreads the description and the toggle apart with space
                        // between, vertically centred.
                        Modifier toggleRowModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                        RowMeasurePolicy toggleRowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spaceBetween,
                                Alignments.centerVertically, composer, 54);
                        int toggleKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap toggleLocals = composer.currentCompositionLocalMap();
                        Modifier toggleModifier = ModifierFactory.materialize(composer, toggleRowModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, toggleRowPolicy);
                        Updater.set(composer, setLocalMap, toggleLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), toggleKeyHash)) {
                            ComposeHelpers.applyKeyHash(toggleKeyHash, composer, toggleKeyHash, setKeyHash);
                        }
                        Updater.set(composer, setModifier, toggleModifier);
                        RowScopeInstance rowScope = RowScopeInstance.instance;
                        TextComposable.text("T\u1ef1 \u0111\u1ed9ng t\u1eaft chu\u00f4ng l\u1edbn trong khung gi\u1edd ngh\u1ec9 ng\u01a1i",
                                rowScope.weight(1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, ((TypographyStyles) composer.consume(typographyLocal)).bodyStyle, composer, 6,
                                0, 65532);
                        MutableState enabledState = (MutableState) primaryValue;
                        // The enabled flag is unboxed from the state, so it must hold a non-null
                        // Boolean; a null value would throw here.
                        boolean enabled = (Boolean) enabledState.getValue();
                        composer.startReplaceGroup(-1271840891);
                        boolean enabledChanged = composer.changed(enabledState);
                        R2.f_2 onSave = (R2.f_2) tertiaryValue;
                        boolean saveChanged = enabledChanged | composer.changed(onSave);
                        IntState startHour = (IntState) contextValue;
                        boolean startChanged = saveChanged | composer.changed(startHour);
                        IntState endHour = (IntState) extraValue;
                        boolean toggleChanged = startChanged | composer.changed(endHour);
                        Object toggleSlot = composer.rememberedValue();
                        // The toggle callback captures the save callback, the enabled state and
                        // both hours, and is rebuilt if any of the four objects change.
                        if (toggleChanged || toggleSlot == empty) {
                            toggleSlot = new QuietHoursToggle(onSave, enabledState, startHour, endHour, 0);
                            composer.updateRememberedValue(toggleSlot);
                        }
                        Function1 onToggle = (Function1) toggleSlot;
                        composer.end(false);
                        // The current flag and the remembered toggle callback are passed to the
                        // control that shows and changes the enabled state.
                        androidx.compose.material3.a.a(enabled, onToggle, null, null, false, null, null, composer, 0);
                        // Closes the toggle row.
                        composer.end(true);
                        Modifier hoursRowModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                        // Hours row puts the two pickers side by side with 8 spacing, aligned to
                        // the top.
                        RowMeasurePolicy hoursRowPolicy = RowPolicies.rowMeasurePolicy(new Spacing(rowSpacing),
                                Alignments.top, composer, 6);
                        int hoursKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap hoursLocals = composer.currentCompositionLocalMap();
                        Modifier hoursModifier = ModifierFactory.materialize(composer, hoursRowModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, hoursRowPolicy);
                        Updater.set(composer, setLocalMap, hoursLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hoursKeyHash)) {
                            ComposeHelpers.applyKeyHash(hoursKeyHash, composer, hoursKeyHash, setKeyHash);
                        }
                        Updater.set(composer, setModifier, hoursModifier);
                        // The picker shows the start hour as a decimal string, for example 22
                        // becomes "22".
                        String startText = String.valueOf(startHour.intValue());
                        // Both pickers get weight 1 with fill, so they split the row width
                        // equally.
                        Modifier startModifier = rowScope.weight(1.0F, true);
                        composer.startReplaceGroup(-1271816183);
                        boolean startHourChanged = composer.changed(startHour);
                        Object startSetterSlot = composer.rememberedValue();
                        if (startHourChanged || startSetterSlot == empty) {
                            // The start setter writes the picked value into the start-hour state
                            // and is rebuilt only when that state object is replaced.
                            startSetterSlot = new OneArgLambda((J.g0_2) startHour, 1);
                            composer.updateRememberedValue(startSetterSlot);
                        }
                        R2.c_2 onStartChange = (R2.c_2) startSetterSlot;
                        // The label formatter has no keys, so once stored it is reused; it is
                        // created only while its slot is empty.
                        Object startLabelSlot = InlineHelpers.restartGroup(-1271818883, composer, false);
                        if (startLabelSlot == empty) {
                            startLabelSlot = new LabelFormatter(4);
                            composer.updateRememberedValue(startLabelSlot);
                        }
                        R2.c_2 startLabel = (R2.c_2) startLabelSlot;
                        composer.end(false);
                        // The same hour options list feeds both pickers, so start and end offer
                        // identical choices.
                        List hourOptions = (List) secondaryValue;
                        CalendarComposablesKt.SearchableSelectField("T\u1eeb gi\u1edd (B\u1eaft \u0111\u1ea7u)", startText, hourOptions,
                                onStartChange, startModifier, startLabel, false, null, false, null, composer, 196614,
                                960);
                        String endText = String.valueOf(endHour.intValue());
                        Modifier endModifier = rowScope.weight(1.0F, true);
                        composer.startReplaceGroup(-1271801978);
                        boolean endHourChanged = composer.changed(endHour);
                        Object endSetterSlot = composer.rememberedValue();
                        if (endHourChanged || endSetterSlot == empty) {
                            // Mirrors the start setter but targets the end-hour state.
                            endSetterSlot = new OneArgLambda((J.g0_2) endHour, 2);
                            composer.updateRememberedValue(endSetterSlot);
                        }
                        R2.c_2 onEndChange = (R2.c_2) endSetterSlot;
                        Object endLabelSlot = InlineHelpers.restartGroup(-1271804644, composer, false);
                        if (endLabelSlot == empty) {
                            endLabelSlot = new LabelFormatter(5);
                            composer.updateRememberedValue(endLabelSlot);
                        }
                        R2.c_2 endLabel = (R2.c_2) endLabelSlot;
                        composer.end(false);
                        CalendarComposablesKt.SearchableSelectField("\u0110\u1ebfn gi\u1edd (K\u1ebft th\u00fac)", endText, hourOptions,
                                onEndChange, endModifier, endLabel, false, null, false, null, composer, 196614, 960);
                        // Closes the hours row.
                        composer.end(true);
                        composer.startReplaceGroup(-1343948498);
                        // The save action captures the same four inputs as the toggle, so the
                        // button saves the current flag and both hours.
                        boolean saveActionChanged = composer.changed(onSave) | composer.changed(enabledState)
                                | composer.changed(startHour) | composer.changed(endHour);
                        Object saveSlot = composer.rememberedValue();
                        if (saveActionChanged || saveSlot == empty) {
                            saveSlot = new UiActionLambda(onSave, enabledState, startHour, endHour, 4);
                            composer.updateRememberedValue(saveSlot);
                        }
                        kotlin.jvm.functions.Function0 onSaveClick = (kotlin.jvm.functions.Function0) saveSlot;
                        composer.end(false);
                        Buttons.button(onSaveClick, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F),
                                false, null, null, null, null, null, null, ThemeTokens.tokenHover,
                                composer, 805306416, 508);
                        // Closes the card's column.
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    FlowRowScope flowScope = (FlowRowScope) arg0;
                    Composer composer = (Composer) arg1;
                    int changed = ((Number) arg2).intValue();
                    Intrinsics.checkNotNullParameter(flowScope, "$this$FlowRow");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Kind 2 draws two tappable cards in the flow row; the first one's action
                        // captures the open callback and the notification.
                        composer.startReplaceGroup(-518968061);
                        Function1 onOpen = (Function1) contextValue;
                        boolean openChanged = composer.changed(onOpen);
                        MascotSmartNotification notification = (MascotSmartNotification) secondaryValue;
                        boolean firstChanged = openChanged | composer.changed(notification);
                        Object firstSlot = composer.rememberedValue();
                        if (firstChanged || firstSlot == empty) {
                            firstSlot = new ShareActionRunner(onOpen, 5, notification);
                            composer.updateRememberedValue(firstSlot);
                        }
                        kotlin.jvm.functions.Function0 onFirstClick = (kotlin.jvm.functions.Function0) firstSlot;
                        composer.end(false);
                        Modifier firstModifier = androidx.compose.foundation.a.e(modifierCompanion, false, null,
                                onFirstClick, 7);
                        float cornerRadius = 8;
                        CornerShape firstShape = DimensionHelper.cornerShape(cornerRadius);
                        long accent = ContentColors.accent;
                        // The first card fills with the accent colour at 0.12 alpha and borders
                        // with it at 0.4 alpha and width 0.8.
                        long firstColor = ColorUtils.withAlpha(0.12F, accent);
                        float borderWidth = (float) 0.8;
                        // Its content receives the settings from tertiary, which must hold a
                        // CalnetroSettings for this kind.
                        CalendarCard.card(firstModifier, firstShape, firstColor, 0L, 0.0F, 0.0F,
                                BorderStrokes.borderStroke(borderWidth, ColorUtils.withAlpha(0.4F, accent)),
                                ComposableLambdas.composableLambda(-896498334,
                                        new FamilyComposeLambda(6, (CalnetroSettings) tertiaryValue), composer),
                                composer, 12582912, 56);
                        composer.startReplaceGroup(-518928644);
                        boolean notificationChanged = composer.changed(notification);
                        Function1 onDismiss = (Function1) extraValue;
                        // The second action is keyed on the notification and both callbacks, and
                        // captures the state from primary as well.
                        boolean secondChanged = notificationChanged | composer.changed(onDismiss)
                                | composer.changed(onOpen);
                        Object secondSlot = composer.rememberedValue();
                        if (secondChanged || secondSlot == empty) {
                            secondSlot = new UiActionLambda(notification, onDismiss, onOpen,
                                    (MutableState) primaryValue, 6);
                            composer.updateRememberedValue(secondSlot);
                        }
                        kotlin.jvm.functions.Function0 onSecondClick = (kotlin.jvm.functions.Function0) secondSlot;
                        composer.end(false);
                        Modifier secondModifier = androidx.compose.foundation.a.e(modifierCompanion, false, null,
                                onSecondClick, 7);
                        CornerShape secondShape = DimensionHelper.cornerShape(cornerRadius);
                        long muted = ContentColors.muted;
                        // The second card repeats the first card's shape and border width but uses
                        // the muted colour, at 0.14 alpha for the fill.
                        CalendarCard.card(secondModifier, secondShape, ColorUtils.withAlpha(0.14F, muted), 0L, 0.0F,
                                0.0F, BorderStrokes.borderStroke(borderWidth, ColorUtils.withAlpha(0.4F, muted)),
                                ComposableLambdas.composableLambda(-1494950695,
                                        new FamilyComposeLambda(7, notification), composer),
                                composer, 12582912, 56);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    ColumnScope cardScope = (ColumnScope) arg0;
                    Composer composer = (Composer) arg1;
                    int changed = ((Number) arg2).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Kind 3 builds a column with 10 spacing; the padding value 16 is reused
                        // below as the corner radius of the release card.
                        float padding = 16;
                        Modifier paddedModifier = androidx.compose.foundation.layout.b_2.h(modifierCompanion, padding);
                        VerticalArrangement defaultVertical = Arrangements.defaultVertical;
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(new Spacing(10),
                                Alignments.start, composer, 6);
                        int columnKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                        Modifier columnModifier = ModifierFactory.materialize(composer, paddedModifier);
                        UiNode.companion.getClass();
                        NodeFactory constructor = UiNodeSetters.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                        Updater.set(composer, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocalMap = UiNodeSetters.setCompositionLocalMap;
                        Updater.set(composer, setLocalMap, columnLocals);
                        NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            ComposeHelpers.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        NodeSetter setModifier = UiNodeSetters.setModifier;
                        Updater.set(composer, setModifier, columnModifier);
                        Modifier headerModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                        RowMeasurePolicy headerPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spaceBetween,
                                Alignments.centerVertically, composer, 54);
                        int headerKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
                        Modifier headerRowModifier = ModifierFactory.materialize(composer, headerModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, headerPolicy);
                        Updater.set(composer, setLocalMap, headerLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                            ComposeHelpers.applyKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
                        }
                        Updater.set(composer, setModifier, headerRowModifier);
                        RowScopeInstance rowScope = RowScopeInstance.instance;
                        CompositionLocal typographyLocal = TypographyLocal.local;
                        TextStyle titleStyle = ((TypographyStyles) composer.consume(typographyLocal)).titleStyle;
                        FontWeight bold = FontWeight.bold;
                        CompositionLocal colorLocal = ColorSchemeLocal.local;
                        long primaryColor = ((ColorPalette) composer.consume(colorLocal)).primary;
                        TextComposable.text("\ud83d\udee1\ufe0f H\u1ec7 Th\u1ed1ng Website Admin Qu\u1ea3n L\u00fd & C\u1eadp Nh\u1eadt OTA",
                                rowScope.weight(1.0F, true), primaryColor, 0L, null, bold, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, titleStyle, composer, 196614, 0, 65496);
                        CalendarComposablesKt.HighlightButton(null, true, composer, 48);
                        // Closes the header row that holds the title and the trailing button.
                        composer.end(true);
                        // secondary must hold an AdminPortalSyncStatus; it supplies the status
                        // message, the remote release info and the system notices.
                        AdminPortalSyncStatus status = (AdminPortalSyncStatus) secondaryValue;
                        String statusMessage = status.getStatusMessage();
                        TextStyle bodyStyle = ((TypographyStyles) composer.consume(typographyLocal)).bodyStyle;
                        FontWeight medium = FontWeight.medium;
                        TextComposable.text(statusMessage, null, ((ColorPalette) composer.consume(colorLocal)).secondary,
                                0L, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer,
                                196608, 0, 65498);
                        MutableState portalUrlState = (MutableState) primaryValue;
                        int hasScheme = !NumberParser.startsWith((String) portalUrlState.getValue(), false, "https://")
                                && !NumberParser.startsWith((String) portalUrlState.getValue(), false, "http://") ? 0 : 1;
                        String portalUrl = (String) portalUrlState.getValue();
                        String portalUrlError = !StringUtils.isBlank((String) portalUrlState.getValue()) && hasScheme == 0
                                ? "URL ph\u1ea3i b\u1eaft \u0111\u1ea7u b\u1eb1ng https:// ho\u1eb7c http://" : null;
                        composer.startReplaceGroup(-1033802877);
                        boolean portalUrlChanged = composer.changed(portalUrlState);
                        Object portalUrlSetterSlot = composer.rememberedValue();
                        if (portalUrlChanged || portalUrlSetterSlot == empty) {
                            // The portal URL setter is rebuilt only when the state object changes,
                            // not when its text changes.
                            portalUrlSetterSlot = new StateSetter2((J.a0_2) portalUrlState, 8);
                            composer.updateRememberedValue(portalUrlSetterSlot);
                        }
                        R2.c_2 onPortalUrlChange = (R2.c_2) portalUrlSetterSlot;
                        composer.end(false);
                        CalendarComposablesKt.OutlinedDateField(portalUrl, onPortalUrlChange,
                                "\u0110\u1ecba ch\u1ec9 Website Admin Firebase", null, "https://admin-portal.example",
                                "M\u1eb7c \u0111\u1ecbnh: https://admin-portal.example", null, portalUrlError, false,
                                false, false, 0, 0, null, false, false, false, false, false, null, null, null, null, 5,
                                0, null, composer, 221568, 0, 3072, 58720072);
                        AppReleaseVersionInfo releaseInfo = status.getRemoteReleaseInfo();
                        CornerShape releaseShape = DimensionHelper.cornerShape(padding);
                        long releaseColor = ColorUtils.withAlpha(0.65F,
                                ((ColorPalette) composer.consume(colorLocal)).primaryContainer);
                        // The release card takes the status and its remote release info and is
                        // filled with the primary container colour at 0.65 alpha.
                        CalendarCard.card(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F),
                                releaseShape, releaseColor, 0L, 0.0F, 0.0F, null,
                                ComposableLambdas.composableLambda(173088353,
                                        new ContentRenderer(status, 5, releaseInfo), composer),
                                composer, 12582918, 120);
                        Modifier portalButtonsModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                        float buttonSpacing = 8;
                        Spacing portalButtonsSpacing = new Spacing(buttonSpacing);
                        VerticalAlignment top = Alignments.top;
                        // Button row spaces its two buttons 8 apart, aligned to the top.
                        RowMeasurePolicy portalButtonsPolicy = RowPolicies.rowMeasurePolicy(portalButtonsSpacing, top,
                                composer, 6);
                        int portalButtonsKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap portalButtonsLocals = composer.currentCompositionLocalMap();
                        Modifier portalButtonsRowModifier = ModifierFactory.materialize(composer, portalButtonsModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, portalButtonsPolicy);
                        Updater.set(composer, setLocalMap, portalButtonsLocals);
                        if (composer.inserting
                                || !Intrinsics.areEqual(composer.rememberedValue(), portalButtonsKeyHash)) {
                            ComposeHelpers.applyKeyHash(portalButtonsKeyHash, composer, portalButtonsKeyHash, setKeyHash);
                        }
                        Updater.set(composer, setModifier, portalButtonsRowModifier);
                        composer.startReplaceGroup(122963680);
                        FamilyViewModel viewModel = (FamilyViewModel) tertiaryValue;
                        // Both the check and sync actions are keyed on the view model and the URL
                        // state, so they always act on the current pair.
                        boolean checkChanged = composer.changedInstance(viewModel) | composer.changed(portalUrlState);
                        Object checkSlot = composer.rememberedValue();
                        if (checkChanged || checkSlot == empty) {
                            checkSlot = new SettingsActionHandler(viewModel, (J.a0_2) portalUrlState, 5);
                            composer.updateRememberedValue(checkSlot);
                        }
                        R2.a onCheck = (R2.a) checkSlot;
                        composer.end(false);
                        Buttons.textButton(onCheck, rowScope.weight(1.0F, true), false, null, null, null, null, null,
                                null, ElementKeys.checkOtaButtonContent, composer, 805306368, 508);
                        composer.startReplaceGroup(122978848);
                        boolean syncChanged = composer.changedInstance(viewModel) | composer.changed(portalUrlState);
                        Object syncSlot = composer.rememberedValue();
                        if (syncChanged || syncSlot == empty) {
                            syncSlot = new SettingsActionHandler(viewModel, (J.a0_2) portalUrlState, 6);
                            composer.updateRememberedValue(syncSlot);
                        }
                        R2.a onSync = (R2.a) syncSlot;
                        composer.end(false);
                        // Row weights 1.0 and 1.2 split leftover width in that ratio; with 440
                        // units free the buttons get 200 and 240.
                        Buttons.tonalButton(onSync, rowScope.weight(1.2F, true), false, null, null, null, null, null,
                                null, ElementKeys.syncAdminButtonContent2, composer, 805306368, 508);
                        composer.end(true);
                        composer.startReplaceGroup(-1033707444);
                        // The notices section, with its label and one card per notice, is drawn
                        // only when the status has at least one notice.
                        if (!status.getSystemNotices().isEmpty()) {
                            TextStyle noticesStyle = ((TypographyStyles) composer.consume(typographyLocal)).sectionStyle;
                            TextComposable.text("\ud83d\udce2 Th\u00f4ng b\u00e1o \u0111i\u1ec1u h\u00e0nh t\u1eeb Website Admin:",
                                    null, 0L, 0L, null, FontWeight.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, noticesStyle, composer, 196614, 0, 65502);
                            for (AdminSystemNotice notice : status.getSystemNotices()) {
                                CornerShape noticeShape = DimensionHelper.cornerShape(12);
                                // Each notice card uses the tertiary container colour at 0.65
                                // alpha and gets its notice as content input.
                                long noticeColor = ColorUtils.withAlpha(0.65F,
                                        ((ColorPalette) composer.consume(ColorSchemeLocal.local)).tertiaryContainer);
                                CalendarCard.card(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F),
                                        noticeShape, noticeColor, 0L, 0.0F, 0.0F, null,
                                        ComposableLambdas.composableLambda(-2079584133,
                                                new FamilyComposeLambda(16, notice), composer),
                                        composer, 12582918, 120);
                            }
                        }
                        composer.end(false);
                        Buttons.divider(null, 0.0F, 0L, composer, 0, 7);
                        TextStyle snapshotStyle = ((TypographyStyles) composer.consume(TypographyLocal.local)).sectionStyle;
                        TextComposable.text("\ud83d\udce6 Xu\u1ea5t / Nh\u1eadp G\u00f3i JSON Snapshot v\u1edbi Website Admin (`web-admin/index.html`):",
                                null, 0L, 0L, null, FontWeight.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                snapshotStyle, composer, 196614, 0, 65502);
                        Modifier snapshotRowModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                        VerticalArrangement snapshotDefaultVertical = Arrangements.defaultVertical;
                        // The snapshot row places export and import buttons 8 apart, aligned to
                        // the top.
                        RowMeasurePolicy snapshotRowPolicy = ComposeHelpers.spacedRowPolicy(buttonSpacing, top,
                                composer, 6);
                        int snapshotKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap snapshotLocals = composer.currentCompositionLocalMap();
                        Modifier snapshotModifier = ModifierFactory.materialize(composer, snapshotRowModifier);
                        UiNode.companion.getClass();
                        NodeFactory snapshotConstructor = UiNodeSetters.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(snapshotConstructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, UiNodeSetters.setMeasurePolicy, snapshotRowPolicy);
                        Updater.set(composer, UiNodeSetters.setCompositionLocalMap, snapshotLocals);
                        NodeSetter snapshotSetKeyHash = UiNodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), snapshotKeyHash)) {
                            ComposeHelpers.applyKeyHash(snapshotKeyHash, composer, snapshotKeyHash, snapshotSetKeyHash);
                        }
                        Updater.set(composer, UiNodeSetters.setModifier, snapshotModifier);
                        composer.startReplaceGroup(123059337);
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        Context appContext = (Context) contextValue;
                        // Export is keyed on the view model and the context, so replacing either
                        // rebuilds the action.
                        boolean exportChanged = viewModelChanged | composer.changedInstance(appContext);
                        Object exportSlot = composer.rememberedValue();
                        if (exportChanged || exportSlot == empty) {
                            exportSlot = new WidgetActions(viewModel, appContext, 0);
                            composer.updateRememberedValue(exportSlot);
                        }
                        kotlin.jvm.functions.Function0 onExport = (kotlin.jvm.functions.Function0) exportSlot;
                        composer.end(false);
                        Buttons.button(onExport, rowScope.weight(1.0F, true), false, null, null, null, null, null, null,
                                ElementKeys.copyJsonButtonContent2, composer, 805306368, 508);
                        composer.startReplaceGroup(123084416);
                        boolean importChanged = composer.changedInstance(appContext);
                        Object importSlot = composer.rememberedValue();
                        MutableState snapshotState = (MutableState) extraValue;
                        // Import is keyed only on the context; the action captures snapshotState,
                        // which receives the imported text.
                        if (importChanged || importSlot == empty) {
                            importSlot = new ShareActionRunner(appContext, 15, snapshotState);
                            composer.updateRememberedValue(importSlot);
                        }
                        kotlin.jvm.functions.Function0 onImport = (kotlin.jvm.functions.Function0) importSlot;
                        composer.end(false);
                        Buttons.button(onImport, rowScope.weight(1.0F, true), false, null, null, null, null, null, null,
                                ElementKeys.pasteJsonButtonContent2, composer, 805306368, 508);
                        // The snapshot value is read through endAndGetValue; the editor, hint and
                        // apply button appear only when it is non-blank, and the group closed by
                        // end(false) below wraps this optional part.
                        if (!StringUtils.isBlank((String) ComposeHelpers.endAndGetValue(composer, true, -1033600708, snapshotState))) {
                            // A pasted snapshot is treated as JSON when it is wrapped in braces.
                            int looksLikeJson = NumberParser.startsWith(StringUtils.trimmed((String) snapshotState.getValue()).toString(), false, "{")
                                    && NumberParser.endsWith(StringUtils.trimmed((String) snapshotState.getValue()).toString(), false, "}") ? 1 : 0;
                            String snapshotText = (String) snapshotState.getValue();
                            // The hint depends on the braces check: "  {\"a\":1}  " gets the
                            // success text, while "[1]" gets the request to check the JSON
                            // structure.
                            String snapshotHint = looksLikeJson != 0
                                    ? "\u2713 Nh\u1eadn di\u1ec7n g\u00f3i JSON Snapshot h\u1ee3p l\u1ec7"
                                    : "Vui l\u00f2ng ki\u1ec3m tra c\u1ea5u tr\u00fac JSON { ... }";
                            composer.startReplaceGroup(-1033592763);
                            Object snapshotSetterSlot = composer.rememberedValue();
                            // The snapshot setter has no change key, so it stays bound to the
                            // state it first saw for this slot.
                            if (snapshotSetterSlot == empty) {
                                snapshotSetterSlot = new StateSetter2((J.a0_2) snapshotState, 9);
                                composer.updateRememberedValue(snapshotSetterSlot);
                            }
                            R2.c_2 onSnapshotChange = (R2.c_2) snapshotSetterSlot;
                            composer.end(false);
                            CalendarComposablesKt.OutlinedDateField(snapshotText, onSnapshotChange,
                                    "N\u1ed9i dung JSON Snapshot t\u1eeb Website Admin", null, null, snapshotHint, null,
                                    null, false, false, false, 3, 4, null, false, false, false, false, false, null,
                                    null, null, null, 0, 0, null, composer, 432, 438, 0, 67101656);
                            composer.startReplaceGroup(-1033578392);
                            boolean applyChanged = composer.changedInstance(viewModel);
                            Object applySlot = composer.rememberedValue();
                            if (applyChanged || applySlot == empty) {
                                // Apply is keyed only on the view model and captures the snapshot
                                // state for the restore.
                                applySlot = new SettingsActionHandler(viewModel, (J.a0_2) snapshotState, 7);
                                composer.updateRememberedValue(applySlot);
                            }
                            R2.a onApply = (R2.a) applySlot;
                            composer.end(false);
                            HorizontalAlignment end = Alignments.end;
                            // HorizontalAlignElement with end alignment pushes the apply button to
                            // the end of the column.
                            Buttons.tonalButton(onApply, new HorizontalAlignElement(end), false, null, null, null,
                                    null, null, null, ElementKeys.restoreSyncButtonContent2, composer,
                                    805306368, 508);
                        }
                        // Closes the optional editor group, then the card's column.
                        composer.end(false);
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    FlowRowScope flowScope = (FlowRowScope) arg0;
                    Composer composer = (Composer) arg1;
                    int changed = ((Number) arg2).intValue();
                    Intrinsics.checkNotNullParameter(flowScope, "$this$FlowRow");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Kind 4 builds four tabs, each pairing its index with a label that ends
                        // in the size of one list. Example: if secondary holds three items, the
                        // first label ends in "(3)".
                        Pair[] tabs = new Pair[4];
                        Integer memorialIndex = 0;
                        String memorialLabel = InlineHelpers.concatCount("\ud83d\udd6f\ufe0f Ng\u00e0y Gi\u1ed7 (",
                                ((List) secondaryValue).size(), ")");
                        tabs[0] = new Pair(memorialIndex, memorialLabel);
                        Integer treeIndex = 1;
                        String treeLabel = InlineHelpers.concatCount("\ud83c\udf33 Ph\u1ea3 H\u1ec7 (",
                                ((List) tertiaryValue).size(), ")");
                        tabs[1] = new Pair(treeIndex, treeLabel);
                        Integer journalIndex = 2;
                        String journalLabel = InlineHelpers.concatCount("\ud83d\udcd4 Nh\u1eadt K\u00fd (",
                                ((List) contextValue).size(), ")");
                        tabs[2] = new Pair(journalIndex, journalLabel);
                        Integer scheduleIndex = 3;
                        String scheduleLabel = InlineHelpers.concatCount("\u23f0 L\u1ecbch Bi\u1ec3u (",
                                ((List) extraValue).size(), ")");
                        tabs[3] = new Pair(scheduleIndex, scheduleLabel);
                        // Tabs are drawn in index order 0 to 3; the order of the array sets both
                        // the chip order and the index each chip selects.
                        for (Pair tab : (List<Pair>) ArrayHelpers.asList(tabs)) {
                            int tabIndex = ((Number) tab.first).intValue();
                            String tabLabel = (String) tab.second;
                            IntState selectedTab = (IntState) primaryValue;
                            // A chip is selected when the IntState in primary equals its index, so
                            // a value outside 0 to 3 selects none.
                            boolean isSelected = selectedTab.intValue() == tabIndex;
                            composer.startReplaceGroup(661029501);
                            // The click action is keyed only on the tab index; it captures the
                            // selected-tab state so a tap writes that index into it.
                            boolean indexChanged = composer.changedInt(tabIndex);
                            Object tabSlot = composer.rememberedValue();
                            if (indexChanged || tabSlot == empty) {
                                tabSlot = new ScrollAction(tabIndex, (J.g0_2) selectedTab, 1);
                                composer.updateRememberedValue(tabSlot);
                            }
                            kotlin.jvm.functions.Function0 onTabClick = (kotlin.jvm.functions.Function0) tabSlot;
                            composer.end(false);
                            // Chip labels are built from the tab label text by a label content
                            // lambda.
                            Chips.selectableChip(isSelected, onTabClick,
                                    ComposableLambdas.composableLambda(1191926155, new LabelContent(tabLabel, 19), composer),
                                    null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                return renderClanSyncCard(arg0, arg1, arg2);
            case 6:
                return renderAuspiciousDayCard(arg0, arg1, arg2);
            case 7:
                return renderWidgetSettingsCard(arg0, arg1, arg2);
            default:
                {
                    ColumnScope dialogScope = (ColumnScope) arg0;
                    Composer composer = (Composer) arg1;
                    int changed = ((Number) arg2).intValue();
                    // The default branch fills a wide dialog; any kind outside 0 to 7 reaches it,
                    // so its fields must hold the dialog's types.
                    Intrinsics.checkNotNullParameter(dialogScope, "$this$CalnetroWideDialog");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // primary must hold a state whose value is the list of related events
                        // shown with the event.
                        List relatedEvents = (List) ((MutableState) primaryValue).getValue();
                        composer.startReplaceGroup(-504926119);
                        FamilyViewModel viewModel = (FamilyViewModel) tertiaryValue;
                        boolean dismissChanged = composer.changedInstance(viewModel);
                        Object dismissSlot = composer.rememberedValue();
                        // The dismiss action depends only on the view model and is rebuilt when
                        // that instance changes.
                        if (dismissChanged || dismissSlot == empty) {
                            dismissSlot = new ActionRunner(viewModel, 21);
                            composer.updateRememberedValue(dismissSlot);
                        }
                        R2.a dismissAction = (R2.a) dismissSlot;
                        composer.end(false);
                        composer.startReplaceGroup(-504924015);
                        ResolvedFamilyEvent event = (ResolvedFamilyEvent) secondaryValue;
                        boolean eventChanged = composer.changedInstance(event) | composer.changedInstance(viewModel);
                        R2.c_2 onEdit = (R2.c_2) contextValue;
                        boolean editChanged = eventChanged | composer.changed(onEdit);
                        Object editSlot = composer.rememberedValue();
                        if (editChanged || editSlot == empty) {
                            // The edit action captures the event, the view model and the edit
                            // callback from context, and is keyed on all three.
                            editSlot = new ActionTask(event, viewModel, onEdit, 18);
                            composer.updateRememberedValue(editSlot);
                        }
                        R2.a editAction = (R2.a) editSlot;
                        // Each endAndChangedInstance call closes the previous callback's group and
                        // opens the next one, combining its result with the event check to decide
                        // whether the next action is rebuilt.
                        boolean firstEventChanged = ComposeHelpers.endAndChangedInstance(composer, false, -504918170, viewModel)
                                | composer.changedInstance(event);
                        Object firstEventSlot = composer.rememberedValue();
                        if (firstEventChanged || firstEventSlot == empty) {
                            firstEventSlot = new FamilyEventAction3(viewModel, event, 4);
                            composer.updateRememberedValue(firstEventSlot);
                        }
                        R2.a primaryEventAction = (R2.a) firstEventSlot;
                        boolean secondEventChanged = ComposeHelpers.endAndChangedInstance(composer, false, -504913596, viewModel)
                                | composer.changedInstance(event);
                        Object secondEventSlot = composer.rememberedValue();
                        if (secondEventChanged || secondEventSlot == empty) {
                            secondEventSlot = new FamilyEventAction3(viewModel, event, 5);
                            composer.updateRememberedValue(secondEventSlot);
                        }
                        R2.a secondaryEventAction = (R2.a) secondEventSlot;
                        boolean openViewModelChanged = ComposeHelpers.endAndChangedInstance(composer, false, -504911084, viewModel);
                        Context appContext = (Context) extraValue;
                        boolean openChanged = openViewModelChanged | composer.changedInstance(appContext)
                                | composer.changedInstance(event);
                        Object openSlot = composer.rememberedValue();
                        if (openChanged || openSlot == empty) {
                            // The open action also needs the Android context from extra, so it is
                            // keyed on context, view model and event.
                            openSlot = new EventOpenAction(viewModel, appContext, event, 1);
                            composer.updateRememberedValue(openSlot);
                        }
                        R2.a openAction = (R2.a) openSlot;
                        composer.end(false);
                        composer.startReplaceGroup(-504907653);
                        boolean contextCallbackChanged = composer.changedInstance(appContext)
                                | composer.changedInstance(viewModel);
                        Object contextCallbackSlot = composer.rememberedValue();
                        if (contextCallbackChanged || contextCallbackSlot == empty) {
                            // This context callback and the result callback below both capture
                            // context and view model, differing only in the variant number passed
                            // in.
                            contextCallbackSlot = new ActionHandler(appContext, viewModel, 2);
                            composer.updateRememberedValue(contextCallbackSlot);
                        }
                        R2.c_2 contextCallback = (R2.c_2) contextCallbackSlot;
                        boolean eventCallbackChanged = ComposeHelpers.endAndChangedInstance(composer, false, -504894197, viewModel)
                                | composer.changedInstance(event);
                        Object eventCallbackSlot = composer.rememberedValue();
                        if (eventCallbackChanged || eventCallbackSlot == empty) {
                            eventCallbackSlot = new FamilyEventAction3(viewModel, event, 2);
                            composer.updateRememberedValue(eventCallbackSlot);
                        }
                        EventCallback eventCallback = (EventCallback) eventCallbackSlot;
                        boolean firstScreenChanged = ComposeHelpers.endAndChangedInstance(composer, false, -504888315, viewModel);
                        Object firstScreenSlot = composer.rememberedValue();
                        if (firstScreenChanged || firstScreenSlot == empty) {
                            // These two screen callbacks depend on the view model alone and differ
                            // only in their variant numbers.
                            firstScreenSlot = new ViewModelActionCallback(viewModel, 20);
                            composer.updateRememberedValue(firstScreenSlot);
                        }
                        R2.c_2 firstScreenCallback = (R2.c_2) firstScreenSlot;
                        boolean secondScreenChanged = ComposeHelpers.endAndChangedInstance(composer, false, -504885599, viewModel);
                        Object secondScreenSlot = composer.rememberedValue();
                        if (secondScreenChanged || secondScreenSlot == empty) {
                            secondScreenSlot = new ViewModelActionCallback(viewModel, 21);
                            composer.updateRememberedValue(secondScreenSlot);
                        }
                        R2.c_2 secondScreenCallback = (R2.c_2) secondScreenSlot;
                        boolean thirdEventChanged = ComposeHelpers.endAndChangedInstance(composer, false, -504882828, viewModel)
                                | composer.changedInstance(event);
                        Object thirdEventSlot = composer.rememberedValue();
                        if (thirdEventChanged || thirdEventSlot == empty) {
                            thirdEventSlot = new FamilyEventAction3(viewModel, event, 3);
                            composer.updateRememberedValue(thirdEventSlot);
                        }
                        R2.a tertiaryEventAction = (R2.a) thirdEventSlot;
                        composer.end(false);
                        composer.startReplaceGroup(-504879309);
                        boolean resultCallbackChanged = composer.changedInstance(appContext)
                                | composer.changedInstance(viewModel);
                        Object resultCallbackSlot = composer.rememberedValue();
                        if (resultCallbackChanged || resultCallbackSlot == empty) {
                            resultCallbackSlot = new ActionHandler(appContext, viewModel, 1);
                            composer.updateRememberedValue(resultCallbackSlot);
                        }
                        R2.c_2 contextResultCallback = (R2.c_2) resultCallbackSlot;
                        composer.end(false);
                        // All remembered actions and callbacks are passed to the event dialog
                        // content with the event and related list; the last handler is created
                        // fresh on every recomposition because it is not remembered.
                        EventUiKt.eventDialogContent(event, relatedEvents, dismissAction, editAction, primaryEventAction,
                                secondaryEventAction, openAction, contextCallback, eventCallback, firstScreenCallback,
                                secondScreenCallback, tertiaryEventAction, contextResultCallback,
                                new app.family.ui.ActionHandler(viewModel, event, 2), composer, 0, 0);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
