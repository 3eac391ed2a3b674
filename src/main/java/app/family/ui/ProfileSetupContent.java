/*
 * Builds the top of a profile form as a full-width column. The column holds a header row and then
 * a wrapping row of seven section filter chips. The header row groups an optional back control, a
 * title and subtitle, a status indicator and a save control. Every input arrives through the
 * constructor, mostly as state holders shared with the rest of the form; only a few are read here,
 * and the rest are handed to the save action. Each layout level repeats the same node-emission
 * steps, and the nested startNode and endGroup(true) calls must stay balanced and in order. The
 * back and save actions are kept in the composer and rebuilt only when their compared inputs
 * change.
 */
package app.family.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import checks.Precondition;

import app.collect.ArrayHelpers;

import com.calnetro.model.UserAccountProfile;

import core.Pair;
import kotlin.Unit;

import font.FontWeight;

import functions.ClickAction;
import functions.Function2;

import graphics.Color2;

import helpers.ComposeRuntime;

import indicators.StatusIndicators;

import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambdas;

import layout.Arrangement;
import layout.ColumnComponent;
import layout.ColumnMeasurePolicy;
import layout.ColumnSpacing;
import layout.FlowRowLayout;
import layout.PaddingValues;
import layout.RowComponent;
import layout.RowMeasurePolicy;

import material.AppThemeLocal;
import material.AppTypography;
import material.AppTypographyLocal;
import app.permission.guide.ButtonVariants;
import material.TextComposable;
import material.ThemeColors;

import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;

import ranges.RangeUtils;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerEmptyKey;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.IntState;
import runtime.MutableState2;
import runtime.Updater;

import shapes.DimensionHelper;

import text.TextStyle;

import ui.Alignment;
import app.jobs.HorizontalAlignment;
import app.jobs.Modifier2;
import app.jobs.ModifierCompanion;
import app.jobs.ModifierFactory;
import app.jobs.VerticalAlignment;

import java.util.List;

/**
 * All fields are final and set in the constructor, so one instance can be invoked again on each
 * recomposition while the state holders carry the changing values.
 */
public final class ProfileSetupContent implements Function2 {
    public final boolean isFirst;
    public final boolean canGoBack;
    public final ClickAction onBackToLogin;
    /**
     * This holder is only captured into the back action; it is not compared when deciding whether
     * to rebuild that action.
     */
    public final MutableState2 backState;
    public final boolean isRegistering;
    public final boolean isCreating;
    /**
     * The profile is compared by instance, not by value, when deciding whether to rebuild the save
     * action.
     */
    public final UserAccountProfile profile;
    public final String accountId;
    public final Function2 onSave;
    public final MutableState2 displayNameState;
    /**
     * Read by two consumers: the save action and the section chip row, which casts it to J.g0_2.
     */
    public final IntState selectedSection;
    public final MutableState2 passwordState;
    public final MutableState2 genderState;
    public final MutableState2 birthDateState;
    public final MutableState2 birthTimeState;
    public final MutableState2 lunarDateState;
    public final MutableState2 canChiState;
    public final MutableState2 familyNameState;
    public final MutableState2 hometownState;
    public final MutableState2 ancestorState;
    public final MutableState2 addressState;
    public final MutableState2 occupationState;
    public final MutableState2 hobbiesState;
    public final IntState mindsetIndexState;
    public final IntState biographyIndexState;
    public final IntState zodiacIndexState;
    public final MutableState2 mindsetState;
    public final MutableState2 biographyState;
    public final MutableState2 noteState;
    public final IntState hourIndexState;
    public final MutableState2 phoneState;
    public final MutableState2 emailState;
    public final MutableState2 avatarState;
    public final MutableState2 bioState;
    public final MutableState2 confirmPasswordState;
    public final MutableState2 errorState;
    public final MutableState2 messageState;
    public final MutableState2 loadingState;

    public ProfileSetupContent(boolean isFirst, boolean canGoBack, ClickAction onBackToLogin, MutableState2 backState,
            boolean isRegistering, boolean isCreating, UserAccountProfile profile, String accountId, Function2 onSave,
            MutableState2 displayNameState, IntState selectedSection, MutableState2 passwordState,
            MutableState2 genderState, MutableState2 birthDateState, MutableState2 birthTimeState,
            MutableState2 lunarDateState, MutableState2 canChiState, MutableState2 familyNameState,
            MutableState2 hometownState, MutableState2 ancestorState, MutableState2 addressState,
            MutableState2 occupationState, MutableState2 hobbiesState, IntState mindsetIndexState,
            IntState biographyIndexState, IntState zodiacIndexState, MutableState2 mindsetState,
            MutableState2 biographyState, MutableState2 noteState, IntState hourIndexState, MutableState2 phoneState,
            MutableState2 emailState, MutableState2 avatarState, MutableState2 bioState,
            MutableState2 confirmPasswordState, MutableState2 errorState, MutableState2 messageState,
            MutableState2 loadingState) {
        this.isFirst = isFirst;
        this.canGoBack = canGoBack;
        this.onBackToLogin = onBackToLogin;
        this.backState = backState;
        this.isRegistering = isRegistering;
        this.isCreating = isCreating;
        this.profile = profile;
        this.accountId = accountId;
        this.onSave = onSave;
        this.displayNameState = displayNameState;
        this.selectedSection = selectedSection;
        this.passwordState = passwordState;
        this.genderState = genderState;
        this.birthDateState = birthDateState;
        this.birthTimeState = birthTimeState;
        this.lunarDateState = lunarDateState;
        this.canChiState = canChiState;
        this.familyNameState = familyNameState;
        this.hometownState = hometownState;
        this.ancestorState = ancestorState;
        this.addressState = addressState;
        this.occupationState = occupationState;
        this.hobbiesState = hobbiesState;
        this.mindsetIndexState = mindsetIndexState;
        this.biographyIndexState = biographyIndexState;
        this.zodiacIndexState = zodiacIndexState;
        this.mindsetState = mindsetState;
        this.biographyState = biographyState;
        this.noteState = noteState;
        this.hourIndexState = hourIndexState;
        this.phoneState = phoneState;
        this.emailState = emailState;
        this.avatarState = avatarState;
        this.bioState = bioState;
        this.confirmPasswordState = confirmPasswordState;
        this.errorState = errorState;
        this.messageState = messageState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        // Example: a changed value of 2 masks to 2, so the body is skipped when the composer
        // allows it; a value of 3 masks to 3, so the body is always composed.
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.Default;
            Modifier2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            float horizontalPadding = 14;
            // The horizontal padding of 14 is reused later as the left and right padding of the
            // save control, so changing it moves both.
            Modifier2 paddedModifier = androidx.compose.foundation.layout.b_2.i(fullWidth, horizontalPadding, 10);
            // The spacing of 8 is used for the outer column and again for the title row.
            float spacing = 8;
            ColumnSpacing columnSpacing = new ColumnSpacing(spacing);
            HorizontalAlignment start = Alignment.Start;
            ColumnMeasurePolicy columnPolicy = ColumnComponent.measurePolicy(columnSpacing, start, composer, 6);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
            Modifier2 columnModifier = ModifierFactory.materialize(composer, paddedModifier);
            ComposeNodeFactory nodeConstructor = ComposeNodeCompanion.Constructor;
            // Node emission pattern: on the first composition (inserting) a new node is created;
            // on later passes the existing node is reused. The setters that follow then refresh
            // its measure policy, locals and modifier.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeCompanion.SetMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            ComposeNodeSetter setLocalMap = ComposeNodeCompanion.SetLocalMap;
            Updater.set(composer, setLocalMap, columnLocalMap);
            ComposeNodeSetter setCompositeKeyHash = ComposeNodeCompanion.SetCompositeKeyHash;
            // The composite key hash is written only when inserting or when the stored value
            // differs from the current compound key hash, which avoids an update on every
            // recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeRuntime.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeCompanion.SetModifier;
            Updater.set(composer, setModifier, columnModifier);

            // Header row: back button with title and subtitle
            Modifier2 headerModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            VerticalAlignment centerVertically = Alignment.CenterVertically;
            // The header row spreads its children with SpaceBetween, so the title block sits at
            // the start and the action row at the end.
            RowMeasurePolicy headerPolicy = RowComponent.measurePolicy(Arrangement.SpaceBetween, centerVertically,
                    composer, 54);
            int headerKeyHash = composer.compoundKeyHash;
            CompositionLocalMap headerLocalMap = composer.currentCompositionLocalMap();
            Modifier2 headerNodeModifier = ModifierFactory.materialize(composer, headerModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, headerPolicy);
            Updater.set(composer, setLocalMap, headerLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                ComposeRuntime.applyCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setCompositeKeyHash);
            }
            Updater.set(composer, setModifier, headerNodeModifier);
            ColumnSpacing titleSpacing = new ColumnSpacing(spacing);
            // The weight is a literal 1.0F, which passes the positive check and stays 1.0 after
            // being capped at Float.MAX_VALUE.
            if (!(1.0F > 0.0)) {
                Precondition.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            float weight = RangeUtils.coerceAtMost(1.0F, Float.MAX_VALUE);
            // The weighted title row takes the space left over in the header row after the action
            // row is measured.
            LayoutWeightElement element = new LayoutWeightElement(weight, true);
            RowMeasurePolicy titleRowPolicy = RowComponent.measurePolicy(titleSpacing, centerVertically, composer, 54);
            int titleRowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap titleRowLocalMap = composer.currentCompositionLocalMap();
            Modifier2 titleRowModifier = ModifierFactory.materialize(composer, element);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, titleRowPolicy);
            Updater.set(composer, setLocalMap, titleRowLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleRowKeyHash)) {
                ComposeRuntime.applyCompositeKeyHash(titleRowKeyHash, composer, titleRowKeyHash, setCompositeKeyHash);
            }
            Updater.set(composer, setModifier, titleRowModifier);
            // Wrapping the conditional in its own group keeps slot positions stable whether or not
            // the back control is emitted.
            composer.startGroup(-2123908418);
            ComposerEmptyKey empty = ComposerEmpty.EMPTY;
            boolean isFirst = this.isFirst;
            // The back button is hidden on the very first launch
            if (!isFirst) {
                composer.startGroup(-2123905366);
                // The flags are combined with | rather than ||, so every changed() call runs on
                // every pass and the composer reads its slots in a fixed order.
                boolean firstChanged = composer.changed(isFirst);
                boolean canGoBack = this.canGoBack;
                boolean backChanged = firstChanged | composer.changed(canGoBack);
                ClickAction onBack = this.onBackToLogin;
                boolean backInvalid = backChanged | composer.changed(onBack);
                Object backAction = composer.rememberedValue();
                // The back action is rebuilt when isFirst, canGoBack or onBackToLogin changes, or
                // when the slot is still EMPTY on the first composition.
                if (backInvalid || backAction == empty) {
                    MutableState2 backState = this.backState;
                    // Inside this branch isFirst is always false; it is passed along unchanged,
                    // with code 1.
                    backAction = new ConfirmDialogAction(isFirst, canGoBack, onBack, backState, 1);
                    composer.updateRememberedValue(backAction);
                }
                ClickAction onBackClick = (ClickAction) backAction;
                composer.endGroup(false);
                G.F1_2.h(onBackClick,
                        androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.k(modifierCompanion, 36),
                        Color2.copy(0.85F, ((ThemeColors) composer.consume(AppThemeLocal.LocalColors)).surfaceVariant),
                        DimensionHelper.CIRCLE), false, null, null, AppThemeTokens.compositionKey01, composer, 196608,
                        28);
            }
            // Closes the conditional group whether or not the branch ran, matching the startGroup
            // above it.
            composer.endGroup(false);
            ColumnMeasurePolicy titleColumnPolicy = ColumnComponent.measurePolicy(Arrangement.Top, start, composer, 0);
            int titleColumnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap titleColumnLocalMap = composer.currentCompositionLocalMap();
            Modifier2 titleColumnModifier = ModifierFactory.materialize(composer, modifierCompanion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, titleColumnPolicy);
            Updater.set(composer, setLocalMap, titleColumnLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleColumnKeyHash)) {
                ComposeRuntime.applyCompositeKeyHash(titleColumnKeyHash, composer, titleColumnKeyHash,
                        setCompositeKeyHash);
            }
            Updater.set(composer, setModifier, titleColumnModifier);
            // isFirst takes precedence: when both isFirst and isRegistering are true, the first
            // string is shown, and isRegistering only decides between the other two.
            String title = isFirst
                    ? "\ud83c\udfee Kh\u1edfi T\u1ea1o T\u00e0i Kho\u1ea3n Gia Ch\u1ee7 (L\u1ea7n \u0110\u1ea7u M\u1edf App)"
                    : isRegistering ? "\ud83d\udcdd \u0110\u0103ng K\u00fd H\u1ed3 S\u01a1 Gia Ch\u1ee7 M\u1edbi"
                    : "\u270f\ufe0f S\u1eeda H\u1ed3 S\u01a1 Gia Ch\u1ee7 Chi Ti\u1ebft";
            CompositionLocal typographyLocal = AppTypographyLocal.LocalTypography;
            TextStyle titleStyle = ((AppTypography) composer.consume(typographyLocal)).titleStyle;
            FontWeight bold = FontWeight.Bold;
            CompositionLocal colorsLocal = AppThemeLocal.LocalColors;
            // The title uses the theme's primary color with bold weight on top of the typography
            // title style.
            TextComposable.Text(title, null, ((ThemeColors) composer.consume(colorsLocal)).primary, 0L, null, bold,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65498);
            // The subtitle has only two forms, chosen by isFirst alone; isRegistering does not
            // change it.
            String subtitle = isFirst
                    ? "Vui l\u00f2ng t\u1ea1o m\u1edbi t\u00e0i kho\u1ea3n v\u00e0 nh\u1eadp c\u00e1c th\u00f4ng tin c\u1ea7n thi\u1ebft \u0111\u1ec3 b\u1eaft \u0111\u1ea7u s\u1eed d\u1ee5ng Farlendar"
                    : "Ch\u1ebf \u0111\u1ed9 To\u00e0n M\u00e0n H\u00ecnh \u2022 Ch\u1ecdn nhanh Ng\u00e0y/Gi\u1edd Can Chi & 400+ c\u00e2u m\u1eabu";
            TextStyle subtitleStyle = ((AppTypography) composer.consume(typographyLocal)).captionStyle;
            TextComposable.Text(subtitle, null, ((ThemeColors) composer.consume(colorsLocal)).textSecondary, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
            // Two endGroup(true) calls close the title column node and then the weighted title row
            // node, in reverse order of opening.
            composer.endGroup(true);
            composer.endGroup(true);

            // Save action row
            float smallSpacing = 6;
            // The value 6 is used as the action-row spacing, the save control's vertical padding
            // and the first spacing of the section chip row.
            RowMeasurePolicy actionRowPolicy = ComposeRuntime.spacedRowMeasurePolicy(smallSpacing, centerVertically,
                    composer, 54);
            int actionRowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap actionRowLocalMap = composer.currentCompositionLocalMap();
            Modifier2 actionRowModifier = ModifierFactory.materialize(composer, modifierCompanion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, actionRowPolicy);
            Updater.set(composer, setLocalMap, actionRowLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), actionRowKeyHash)) {
                ComposeRuntime.applyCompositeKeyHash(actionRowKeyHash, composer, actionRowKeyHash,
                        setCompositeKeyHash);
            }
            Updater.set(composer, setModifier, actionRowModifier);
            // The status indicator is the first child of the action row, placed before the save
            // control.
            StatusIndicators.Indicator(null, true, composer, 48);
            composer.startGroup(-2123818611);
            boolean isCreating = this.isCreating;
            boolean creatingChanged = composer.changed(isCreating);
            UserAccountProfile profile = this.profile;
            // changedInstance compares the profile by reference, so a new but equal profile object
            // still forces the save action to be rebuilt.
            boolean profileChanged = creatingChanged | composer.changedInstance(profile);
            String accountId = this.accountId;
            boolean accountChanged = profileChanged | composer.changed(accountId);
            Function2 onSave = this.onSave;
            boolean saveInvalid = accountChanged | composer.changed(onSave);
            Object saveAction = composer.rememberedValue();
            IntState selectedSection = this.selectedSection;
            // The save action is rebuilt only when isCreating, profile, accountId or onSave
            // changes, or when the slot is EMPTY on the first pass; the state holders are captured
            // at build time and not compared.
            if (saveInvalid || saveAction == empty) {
                // Every form state holder, plus the error, message and loading holders, is handed
                // to the action with code 0, so saving reads the current field values from these
                // holders when it runs.
                saveAction = new ProfileSettingsAction(isCreating, profile, accountId, onSave, displayNameState,
                        selectedSection, passwordState, genderState, birthDateState, birthTimeState, lunarDateState,
                        canChiState, familyNameState, hometownState, ancestorState, addressState, occupationState,
                        hobbiesState, mindsetIndexState, biographyIndexState, zodiacIndexState, mindsetState,
                        biographyState, noteState, hourIndexState, phoneState, emailState, avatarState, bioState,
                        confirmPasswordState, errorState, messageState, loadingState, 0);
                composer.updateRememberedValue(saveAction);
            }
            // The stored value must be an R2.a, or this cast throws ClassCastException.
            R2.a onSaveClick = (R2.a) saveAction;
            composer.endGroup(false);
            // The save control's content comes from ButtonVariants with code 8 and isCreating, so
            // its label follows isCreating; its padding is 14 horizontally and 6 vertically.
            G.F1_2.b(onSaveClick, null, false, null, null, null, null,
                    new PaddingValues(horizontalPadding, smallSpacing, horizontalPadding, smallSpacing), null,
                    ComposableLambdas.composableLambda(14218933, new ButtonVariants(8, isCreating), composer), composer,
                    817889280, 382);
            // These calls close the action row node and then the header row node, leaving only the
            // outer column open.
            composer.endGroup(true);
            composer.endGroup(true);

            // Section filter chips
            Pair[] sections = new Pair[7];
            sections[0] = new Pair(0, "\ud83d\udccb T\u1ea5t c\u1ea3 (6 m\u1ee5c)");
            sections[1] = new Pair(1, "\ud83d\udc64 1. T\u00e0i kho\u1ea3n & C\u00e1 nh\u00e2n");
            sections[2] = new Pair(2, "\ud83c\udf15 2. Ng\u00e0y Gi\u1edd Sinh & Can Chi");
            sections[3] = new Pair(3, "\ud83c\udfee 3. Gia T\u1ed9c & Qu\u00ea H\u01b0\u01a1ng");
            sections[4] = new Pair(4, "\ud83d\udcbc 4. Ngh\u1ec1 Nghi\u1ec7p & S\u1edf Th\u00edch");
            sections[5] = new Pair(5, "\ud83d\udcdc 5. T\u00e2m Ni\u1ec7m (200 c\u00e2u)");
            sections[6] = new Pair(6, "\ud83d\udcdd 6. Ti\u1ec3u S\u1eed (200 c\u00e2u)");
            List sectionList = ArrayHelpers.asList(sections);
            // The chips wrap across lines using spacings of 6 and 4; the cast of selectedSection
            // to J.g0_2 throws ClassCastException if the IntState passed in is some other type.
            FlowRowLayout.FlowRow(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F),
                    new ColumnSpacing(smallSpacing), new ColumnSpacing(4), null, 0, 0,
                    ComposableLambdas.composableLambda(-154598293, new app.ui2.FamilyFlowRowContent(sectionList, (J.g0_2) selectedSection, 1),
                    composer), composer, 1573302, 56);
            // Closes the outer column node, the last node still open.
            composer.endGroup(true);
        }
        // Unit is returned on both the skipped path and the composed path.
        return Unit.INSTANCE;
    }
}
