/*
 * Composable body of a login dialog, run with a dialog scope, a composer and a changed bitmask. It
 * shows an error banner when a nullable error string is set. It then shows an info card, a
 * login-id field, and either a password field or, in recovery mode, a new-password field with a
 * hint. It lists saved profiles as clickable cards, highlighting the current one, and ends with a
 * row holding a submit button and a recovery-mode toggle. The text fields, the banner dismissal
 * and the profile cards all write back into the same MutableState2 objects passed to the
 * constructor.
 */
package app.family.ui;

import app.ui2.ActionTask;
import app.actions.SettingsPanelContent;
import app.actions.StateSetterCallback;
import kotlin.Unit;
import app.calendar.ui.CalendarComposablesKt;
import com.calnetro.model.UserAccountProfile;
import composition.ComposableLambdas;
import ui.content.ContentRenderer;
import fonts.FontWeight;
import functions.ClickAction;
import functions.ComposeFunction3;
import functions.Function1;
import graphics.ColorFactory;
import graphics.ColorOps;
import layout.Arrangements;
import layout.DialogScope;
import layout.RowPolicies;
import layout.RowPolicy;
import node.NodeFactory;
import node.NodeOps;
import node.NodeUpdater;
import outlines.ComposeOutlines;
import runtime.Composer;
import runtime.EmptySlot;
import runtime.LocalValues;
import runtime.MutableState2;
import runtime.SlotValues;
import runtime.Updaters;
import shapes.DimensionHelper;
import shapes.ShapeValue;
import app.core.strings.StringUtils;
import text.TextStyle;
import theme.AppThemeHolder;
import theme.AppThemeLocal;
import theme.AppTypographyLocal;
import theme.CalendarCard;
import theme.TextComposable;
import theme.ThemeColors;
import theme.ThemeColors2;
import ui.Alignments;
import app.jobs.Modifier2;
import ui.ModifierMaterializer;
import ui.ModifierStatics;

import java.util.List;
import java.util.Objects;

public final class LoginDialogContent implements ComposeFunction3 {
    public final List savedProfiles;
    /**
     * Read as a nullable String error message: the banner shows it when it is non-null, and each
     * field callback and the dismiss action receive it.
     */
    public final MutableState2 usernameInputState;
    public final MutableState2 loginIdState;
    public final MutableState2 recoveryModeState;
    public final MutableState2 passwordState;
    public final MutableState2 newPasswordState;
    public final UserAccountProfile currentProfile;
    /**
     * This callback and the profile are packed into the ActionTask that each saved-profile card
     * runs when clicked.
     */
    public final Function1 onProfileSelected;
    /**
     * Used as the click action of the first button in the bottom row.
     */
    public final ClickAction onSubmitAction;

    public LoginDialogContent(List savedProfiles, MutableState2 usernameInputState, MutableState2 loginIdState, MutableState2 recoveryModeState, MutableState2 passwordState, MutableState2 newPasswordState, UserAccountProfile currentProfile, Function1 onProfileSelected, ClickAction onSubmitAction) {
        this.savedProfiles = savedProfiles;
        this.usernameInputState = usernameInputState;
        this.loginIdState = loginIdState;
        this.recoveryModeState = recoveryModeState;
        this.passwordState = passwordState;
        this.newPasswordState = newPasswordState;
        this.currentProfile = currentProfile;
        this.onProfileSelected = onProfileSelected;
        this.onSubmitAction = onSubmitAction;
    }

    @Override
    public final Object invoke(Object dialogScopeObj, Object composerObj, Object changedObj) {
        DialogScope dialogScope = (DialogScope) dialogScopeObj;
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        // Skip recomposition when the inputs are unchanged
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Each startReplaceableGroup must be closed by exactly one matching
            // endReplaceableGroup on every path, including inside the if and else branches, or the
            // composer's slot positions no longer line up between recompositions.
            composer.startReplaceableGroup(381145542);
            MutableState2 errorState = this.usernameInputState;
            String error = (String) errorState.getValue();
            EmptySlot empty = SlotValues.EMPTY;
            // The banner and its remembered dismiss action are composed only while an error is
            // set, with the value wrapped in a one-element list.
            if (error != null) {
                String errorText = (String) errorState.getValue();
                List errorList = ListFactory.listOf(errorText);
                composer.startReplaceableGroup(381149858);
                Object dismissAction = composer.rememberedValue();
                // The remembered slot holds EMPTY on first composition. The action is created once
                // then and reused on later passes. It has no keys, so it keeps the state object it
                // first captured.
                if (dismissAction == empty) {
                    dismissAction = new ProfileFormResetter(errorState, 1);
                    composer.updateRememberedValue(dismissAction);
                }
                R2.a onDismiss = (R2.a) dismissAction;
                composer.endReplaceableGroup(false);
                CalendarComposablesKt.ErrorBanner(errorList, null, onDismiss, composer, 384);
            }
            composer.endReplaceableGroup(false);
            float cornerRadius = 10;
            ShapeValue shape = DimensionHelper.dp(cornerRadius);
            long cardColor = ColorFactory.fromArgb(4294898631L);
            ModifierStatics modifierBase = ModifierStatics.INSTANCE;
            CalendarCard.Card(androidx.compose.foundation.layout.c_2.c(modifierBase, 1.0F), shape, cardColor, 0L, 0.0F, 0.0F, null,
                    ElementKeys.passwordSecurityHintText, composer, 12583302, 120);
            MutableState2 loginState = this.loginIdState;
            String loginId = (String) loginState.getValue();
            MutableState2 recoveryState = this.recoveryModeState;
            // The label switches with the recovery flag, but the same loginId value and the same
            // setter are used in both modes.
            String loginLabel = ((Boolean) recoveryState.getValue()).booleanValue()
                    ? "Username / Email / S\u1ed1 \u0111i\u1ec7n tho\u1ea1i / M\u00e3 KB c\u1ea7n kh\u00f4i ph\u1ee5c"
                    : "T\u00ean \u0111\u0103ng nh\u1eadp / Email / S\u1ed1 \u0111i\u1ec7n tho\u1ea1i / M\u00e3 KB";
            composer.startReplaceableGroup(381171295);
            Object loginSetter = composer.rememberedValue();
            // The setter captures both the login state and the error state. Being keyless, it is
            // built once and not rebuilt if the constructor passes different state objects later.
            if (loginSetter == empty) {
                loginSetter = new StateSetterCallback(loginState, errorState, 13);
                composer.updateRememberedValue(loginSetter);
            }
            R2.c_2 onLoginChange = (R2.c_2) loginSetter;
            composer.endReplaceableGroup(false);
            CalendarComposablesKt.OutlinedDateField(loginId, onLoginChange, loginLabel, null,
                    "Nh\u1eadp Username, Email, S\u0110T ho\u1eb7c M\u00e3 k\u1ebft b\u1ea1n c\u1ee7a b\u1ea1n", null,
                    null, null, true, false, false, 0, 0, null, false, false, false, false, false, null, null, null,
                    null, 0, 0, null, composer, 100687920, 0, 0, 67108584);
            // Only one of the two password fields is composed, and each sits in its own group id
            // so that switching modes does not mismatch their remembered setters.
            if (!(Boolean) recoveryState.getValue()) {
                composer.startReplaceableGroup(-1068196088);
                MutableState2 passwordInput = this.passwordState;
                String password = (String) passwordInput.getValue();
                composer.startReplaceableGroup(381187144);
                Object passwordSetter = composer.rememberedValue();
                if (passwordSetter == empty) {
                    passwordSetter = new StateSetterCallback(passwordInput, errorState, 14);
                    composer.updateRememberedValue(passwordSetter);
                }
                R2.c_2 onPasswordChange = (R2.c_2) passwordSetter;
                composer.endReplaceableGroup(false);
                CalendarComposablesKt.ValidatedTextField(password, onPasswordChange, "M\u1eadt kh\u1ea9u", null, null, null, null, true, false, 0, null, composer, 113246640,
                        0, 1656);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-1067848113);
                MutableState2 newPasswordInput = this.newPasswordState;
                String newPassword = (String) newPasswordInput.getValue();
                composer.startReplaceableGroup(381198092);
                Object newPasswordSetter = composer.rememberedValue();
                if (newPasswordSetter == empty) {
                    newPasswordSetter = new StateSetterCallback(newPasswordInput, errorState, 15);
                    composer.updateRememberedValue(newPasswordSetter);
                }
                R2.c_2 onNewPasswordChange = (R2.c_2) newPasswordSetter;
                composer.endReplaceableGroup(false);
                CalendarComposablesKt.ValidatedTextField(newPassword, onNewPasswordChange,
                        "M\u1eadt kh\u1ea9u m\u1edbi c\u1ea7n \u0111\u1eb7t l\u1ea1i (\u0110\u1ec3 tr\u1ed1ng n\u1ebfu ch\u1ec9 g\u1eedi link Email)",
                        null, null, null, null, !StringUtils.contains((String) loginState.getValue(), "@", false), true, 0, null, composer,
                        100663728, 0, 1656);
                // Both the hint's style and its text color are read from composition locals, so
                // they follow whatever theme is in scope.
                TextStyle hintStyle = ((ThemeColors) composer.consume(AppThemeLocal.current)).captionStyle;
                TextComposable.Text("\ud83d\udca1 B\u1ea1n c\u00f3 th\u1ec3 nh\u1eadp m\u1eadt kh\u1ea9u m\u1edbi (t\u1ed1i thi\u1ec3u 6 k\u00fd t\u1ef1) \u0111\u1ec3 \u0111\u1eb7t l\u1ea1i ngay tr\u00ean thi\u1ebft b\u1ecb, ho\u1eb7c nh\u1eadp Email th\u1ef1c \u0111\u1ec3 nh\u1eadn \u0111\u01b0\u1eddng link kh\u00f4i ph\u1ee5c qua Firebase Auth.",
                        null, ((ThemeColors2) composer.consume(AppTypographyLocal.current)).textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, hintStyle, composer, 6, 0, 65530);
                composer.endReplaceableGroup(false);
            }
            composer.startReplaceableGroup(381222881);
            List profiles = this.savedProfiles;
            // The header and the profile cards appear only when at least one saved profile exists.
            // The group still opens and closes when the list is empty, so the slot layout stays
            // stable.
            if (!profiles.isEmpty()) {
                TextStyle headerStyle = ((ThemeColors) composer.consume(AppThemeLocal.current)).labelStyle;
                TextComposable.Text("\ud83d\udc65 Ch\u1ecdn nhanh T\u00e0i kho\u1ea3n \u0111\u00e3 l\u01b0u tr\u00ean m\u00e1y:",
                        null, 0L, 0L, null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composer, 196614, 0,
                        65502);
                for (UserAccountProfile profile : (List<UserAccountProfile>) profiles) {
                    ShapeValue profileShape = DimensionHelper.dp(cornerRadius);
                    String accountId = profile.getAccountId();
                    UserAccountProfile current = this.currentProfile;
                    long profileColor;
                    // The current profile needs a non-null currentProfile. Objects.equals also
                    // treats two null account ids as a match. The matching card gets the primary
                    // color at alpha 0.65, and every other card gets the secondary color at 0.5.
                    if (Objects.equals(accountId, current.getAccountId())) {
                        // Each color branch has its own group id because each one consumes a
                        // composition local.
                        composer.startReplaceableGroup(1836455527);
                        profileColor = ColorOps.withAlpha(0.65F, ((ThemeColors2) composer.consume(AppTypographyLocal.current)).primaryColor);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(1836570506);
                        profileColor = ColorOps.withAlpha(0.5F, ((ThemeColors2) composer.consume(AppTypographyLocal.current)).secondaryColor);
                        composer.endReplaceableGroup(false);
                    }
                    Modifier2 profileModifier = androidx.compose.foundation.layout.c_2.c(modifierBase, 1.0F);
                    composer.startReplaceableGroup(-1880410924);
                    // Unlike the keyless callbacks above, this action is rebuilt whenever the
                    // profile instance or the selection callback changes, so a card never runs a
                    // stale profile.
                    boolean profileChanged = composer.changedInstance(profile);
                    Function1 onSelected = this.onProfileSelected;
                    boolean invalid = profileChanged | composer.changed(onSelected);
                    Object selectAction = composer.rememberedValue();
                    if (invalid || selectAction == empty) {
                        // Selecting a profile hands the task the login, recovery and error states
                        // along with the profile and the callback.
                        ActionTask task = new ActionTask(profile, onSelected, this.loginIdState, this.recoveryModeState, this.usernameInputState);
                        composer.updateRememberedValue(task);
                        selectAction = task;
                    }
                    ClickAction onClick = (ClickAction) selectAction;
                    composer.endReplaceableGroup(false);
                    // The card's content lambda receives the profile and the current profile, and
                    // its click runs the remembered ActionTask.
                    CalendarCard.Card(androidx.compose.foundation.a.e(profileModifier, false, null, onClick, 7), profileShape, profileColor, 0L, 0.0F, 0.0F, null,
                            ComposableLambdas.composableLambda(-1044463698, new ContentRenderer(profile, 3, current), composer), composer, 12582912, 120);
                }
            }
            composer.endReplaceableGroup(false);
            // Row holding the dialog's action buttons
            Modifier2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifierBase, 1.0F);
            // The row lays children out from the start and aligns them to the top. The steps below
            // create or reuse its layout node and push policy, locals, key hash and modifier into
            // it.
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, Alignments.top, composer, 6);
            int keyHash = composer.compoundKeyHash;
            LocalValues localValues = composer.currentLocalValues();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, rowModifier);
            NodeFactory factory = NodeOps.factory;
            composer.startReusableNode();
            // The node is created on first insertion and reused on later recompositions.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, NodeOps.setMeasurePolicy, rowPolicy);
            Updaters.set(composer, NodeOps.setLocalValues, localValues);
            NodeUpdater setKeyHash = NodeOps.setCompositeKeyHash;
            // The composite key hash is written only on insertion or when the remembered value
            // differs from the current hash, which avoids rewriting it on every pass.
            if (composer.inserting || !Objects.equals(composer.rememberedValue(), keyHash)) {
                ComposeOutlines.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updaters.set(composer, NodeOps.setModifier, materialized);
            R.ComposableLambda submitContent = ElementKeys.loginNowButtonContent2;
            // The submit button shows fixed content and runs the action passed in from outside.
            AppThemeHolder.Theme(this.onSubmitAction, null, false, null, null, null, null, null, null, submitContent, composer, 805306368, 510);
            composer.startReplaceableGroup(-1880339431);
            Object toggleAction = composer.rememberedValue();
            // The toggle action is remembered once around the recovery state. Its label content
            // reads the same state, so the button text tracks the current mode.
            if (toggleAction == empty) {
                toggleAction = new ProfileFormResetter(recoveryState, 2);
                composer.updateRememberedValue(toggleAction);
            }
            R2.a onToggle = (R2.a) toggleAction;
            composer.endReplaceableGroup(false);
            AppThemeHolder.Theme(onToggle, null, false, null, null, null, null, null, null,
                    ComposableLambdas.composableLambda(-1266493420, new SettingsPanelContent(recoveryState, 21), composer),
                    composer, 805306374, 510);
            // This close passes true, unlike the other group ends in this method.
            composer.endReplaceableGroup(true);
        }
        return Unit.INSTANCE;
    }
}
