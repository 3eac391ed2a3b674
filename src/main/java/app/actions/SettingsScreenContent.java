/*
 * Builds two composable bodies, chosen by which constructor ran, that share six state holders and
 * one owner object. The first constructor (variant 0) takes a FamilyViewModel and fills a top app
 * bar with an account chip, four icon buttons and a font-scale toggle chip; each click handler is
 * remembered in the composer. The second (variant 1) takes a UserAccountProfile and fills a wide
 * dialog with an optional error banner, a profile card, three password fields and a button inside
 * a box node. The two constructors assign their parameters to different fields, so a field does
 * not hold the same kind of state in both variants.
 */
package app.actions;

import app.compose.functions.ComposeFunction3;
import app.compose.layout.Arrangement;
import app.compose.layout.BoxPolicies;
import app.compose.layout.DialogScope;
import app.compose.layout.MeasurePolicy;
import app.compose.layout.ScaffoldScope;
import app.compose.node.ComposeNodeCompanion;
import app.compose.node.ComposeNodeCompanion2;
import app.compose.node.ComposeNodeFactory;
import app.compose.node.ComposeNodeSetter;
import app.compose.node.ComposeRuntime;
import app.compose.runtime.ComposableLambdas;
import app.compose.runtime.Composer;
import app.compose.runtime.CompositionLocalMap;
import app.compose.runtime.ComposerEmpty;
import app.compose.runtime.ComposerEmptyKey;
import app.compose.runtime.IntState;
import app.compose.runtime.MutableState2;
import app.compose.runtime.Updater;
import graphics.Color2;
import graphics.ColorFactory;
import app.core.dimens.DimensionHelper;
import app.core.dimens.ShapeValue;
import kotlin.jvm.internal.Intrinsics;
import app.core.strings.StringUtils;
import kotlin.Unit;
import app.family.ui.ElementKeys;
import app.family.ui.ProfileFormResetter;
import app.jobs.Alignment;
import app.jobs.Modifier2;
import app.jobs.ModifierCompanion;
import app.jobs.ModifierFactory;
import app.ui.icons.CloudIcons;
import app.ui.theme.AppThemeHolder;
import app.ui.theme.AppTypographyLocal;
import app.ui.theme.CalendarCard;
import app.ui.theme.SelectableChip;
import app.ui.theme.ThemeColors2;
import app.ui.theme.TopBarColors;
import app.ui.theme.TopBarDefaults;
import app.ui2.ProfileSectionContent2;
import app.calendar.ui.CalendarComposablesKt;

import com.calnetro.model.AppFontScaleMode;
import com.calnetro.model.AppUpdateUiState;
import com.calnetro.model.CalnetroSettings;
import com.calnetro.model.KnowledgeUpdateUiState;
import com.calnetro.model.UserAccountProfile;

import java.util.List;

public final class SettingsScreenContent implements ComposeFunction3 {
        public final MutableState2 accountState;
        /**
         * Holds a FamilyViewModel in variant 0 and a UserAccountProfile in variant 1. Each branch
         * of invoke casts it to its own type, and the same constructor sets both this and variant,
         * so the cast matches.
         */
        public final Object owner;
        public final MutableState2 passwordState;
        public final MutableState2 settingsState;
        public final MutableState2 updateState;
        public final MutableState2 knowledgeState;
        public final MutableState2 navState;
        public final int variant;

    /**
     * Variant 0 stores the IntState in accountState and its first state in navState. It stores its
     * second state in passwordState, which invoke reads as a UserAccountProfile.
     */
    public SettingsScreenContent(FamilyViewModel viewModel, IntState intState, MutableState2 mutableState2, MutableState2 mutableState22, MutableState2 mutableState23, MutableState2 mutableState24, MutableState2 mutableState25) {
        this.variant = 0;
        this.owner = viewModel;
        this.accountState = intState;
        this.navState = mutableState2;
        this.passwordState = mutableState22;
        this.updateState = mutableState23;
        this.knowledgeState = mutableState24;
        this.settingsState = mutableState25;
    }

    /**
     * Variant 1 maps its parameters differently: the first state goes to navState, which invoke
     * reads as the nullable error text, and the last goes to accountState. Reordering these
     * parameters changes which widget reads which state.
     */
    public SettingsScreenContent(UserAccountProfile userAccountProfile, MutableState2 mutableState2, MutableState2 mutableState22, MutableState2 mutableState23, MutableState2 mutableState24, MutableState2 mutableState25, MutableState2 mutableState26) {
        this.variant = 1;
        this.owner = userAccountProfile;
        this.navState = mutableState2;
        this.passwordState = mutableState22;
        this.updateState = mutableState23;
        this.knowledgeState = mutableState24;
        this.settingsState = mutableState25;
        this.accountState = mutableState26;
    }

        @Override
        public final Object invoke(Object obj, Object obj2, Object obj3) {
        // All fields are copied into locals once, before the switch. What each local holds depends
        // on the branch: mutableState26, for example, is a profile state in variant 0 and the
        // current password text in variant 1.
        MutableState2 mutableState2 = this.accountState;
        final MutableState2 mutableState22 = this.navState;
        final MutableState2 mutableState23 = this.settingsState;
        MutableState2 mutableState24 = this.knowledgeState;
        MutableState2 mutableState25 = this.updateState;
        MutableState2 mutableState26 = this.passwordState;
        Object obj4 = this.owner;
        // The marker that rememberedValue returns for a slot never written. Each remember block
        // below compares against it so that its value is built on first composition.
        ComposerEmptyKey composerEmptyKey = ComposerEmpty.EMPTY;
        switch (this.variant) {
            case 0:
                ScaffoldScope scaffoldScope = (ScaffoldScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scaffoldScope, "$this$TopAppBar");
                // This skip test masks with 17 rather than 3. The flags 16 and 48 both give 16 and
                // allow skipping; 17 gives 17 and always composes.
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    float f = TopBarDefaults.defaultHeight;
                    List list = HomeScreens.allTabs;
                    // The container colour depends on the account: a fixed colour value when
                    // isDefaultAccount() is true, Color2.neutral otherwise. The other seven
                    // colours are all given Color2.unspecified.
                    long colorOf = ((UserAccountProfile) mutableState26.getValue()).isDefaultAccount() ? ColorFactory.colorOf(4294898631L) : Color2.neutral;
                    long j = Color2.unspecified;
                    TopBarColors defaultColors = TopBarDefaults.defaultColors((ThemeColors2) composer.consume(AppTypographyLocal.INSTANCE));
                    // A value of 16 marks an unspecified color, which falls back to the default
                    TopBarColors topBarColors = new TopBarColors(colorOf == 16 ? defaultColors.containerColor : colorOf, j != 16 ? j : defaultColors.titleColor, j != 16 ? j : defaultColors.navigationIconColor, j != 16 ? j : defaultColors.actionIconColor, j != 16 ? j : defaultColors.disabledIconColor, j != 16 ? j : defaultColors.disabledTitleColor, j != 16 ? j : defaultColors.scrolledContainerColor, j != 16 ? j : defaultColors.unusedColor);
                    Modifier2 endPadding = androidx.compose.foundation.layout.b_2.k(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 2, 0.0f, 11);
                    // Each callback below follows one pattern: open a replace group under a fixed
                    // key, rebuild the handler only when changedInstance reports a different view
                    // model or the slot is empty, store it, then close with false. Between those
                    // cases the chip or button gets the same handler instance on every
                    // recomposition.
                    composer.startReplaceGroup(-770018977);
                    FamilyViewModel familyViewModel = (FamilyViewModel) obj4;
                    boolean changed = composer.changedInstance(familyViewModel);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == composerEmptyKey) {
                        rememberedValue = new MenuActionHandler(familyViewModel, 8);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) rememberedValue;
                    composer.endReplaceGroup(false);
                    // The chip's label is HomeSectionContent variant 1 over the profile state, so
                    // it reads the same UserAccountProfile as the container colour above.
                    SelectableChip.chip(clickAction, ComposableLambdas.composableLambda(2093667223, new HomeSectionContent(mutableState26, 1), composer), endPadding, false, null, null, null, topBarColors, null, null, null, composer, 432, 0, 1912);
                    composer.startReplaceGroup(-769975233);
                    IntState intState = (IntState) mutableState2;
                    // The non-short-circuit | runs both changed calls on every pass, so the same
                    // number of comparisons is made whatever the first returns; || would skip the
                    // second whenever the first is true.
                    boolean changed2 = composer.changed(intState) | composer.changed(mutableState22);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == composerEmptyKey) {
                        rememberedValue2 = new ResetCounterAction((J.g0_2) intState, (J.a0_2) mutableState22, 0);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    kotlin.jvm.functions.Function0 clickAction2 = (kotlin.jvm.functions.Function0) rememberedValue2;
                    composer.endReplaceGroup(false);
                    // This button's icon is the shared MenuActionRow.actionIcon rather than a
                    // lambda built here, and its handler is rebuilt when either the IntState or
                    // navState changes, not the view model.
                    AppThemeHolder.iconButton(clickAction2, null, false, null, null, MenuActionRow.actionIcon, composer, 196608, 30);
                    composer.startReplaceGroup(-769953205);
                    boolean changed3 = composer.changedInstance(familyViewModel);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (changed3 || rememberedValue3 == composerEmptyKey) {
                        rememberedValue3 = new MenuActionHandler(familyViewModel, 9);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    kotlin.jvm.functions.Function0 clickAction3 = (kotlin.jvm.functions.Function0) rememberedValue3;
                    composer.endReplaceGroup(false);
                    AppThemeHolder.iconButton(clickAction3, null, false, null, null, ComposableLambdas.composableLambda(869436294, new HomeSectionContent(mutableState26, 2), composer), composer, 196608, 30);
                    // True when the app update state is UpdateAvailable or ReadyToInstall, or when
                    // the knowledge state is UpdateAvailable. It becomes the flag of
                    // PreferenceRowContent variant 0, which passes it to both ButtonVariants
                    // lambdas.
                    boolean z = (AppUpdateUiState) mutableState25.getValue() instanceof AppUpdateUiState.UpdateAvailable
                            || (AppUpdateUiState) mutableState25.getValue() instanceof AppUpdateUiState.ReadyToInstall
                            || (KnowledgeUpdateUiState) mutableState24.getValue() instanceof KnowledgeUpdateUiState.UpdateAvailable;
                    composer.startReplaceGroup(-769912427);
                    boolean changed4 = composer.changedInstance(familyViewModel);
                    Object rememberedValue4 = composer.rememberedValue();
                    if (changed4 || rememberedValue4 == composerEmptyKey) {
                        rememberedValue4 = new MenuActionHandler(familyViewModel, 10);
                        composer.updateRememberedValue(rememberedValue4);
                    }
                    kotlin.jvm.functions.Function0 clickAction4 = (kotlin.jvm.functions.Function0) rememberedValue4;
                    composer.endReplaceGroup(false);
                    AppThemeHolder.iconButton(clickAction4, null, false, null, null, ComposableLambdas.composableLambda(-1546004379, new PreferenceRowContent(0, z), composer), composer, 196608, 30);
                    // The toggle is on for every font scale mode except A; with mode A, toggleChip
                    // receives false.
                    boolean z2 = ((CalnetroSettings) mutableState23.getValue()).getFontScaleMode() != AppFontScaleMode.A;
                    composer.startReplaceGroup(-769879061);
                    boolean changed5 = composer.changedInstance(familyViewModel);
                    Object rememberedValue5 = composer.rememberedValue();
                    if (changed5 || rememberedValue5 == composerEmptyKey) {
                        rememberedValue5 = new MenuActionHandler(familyViewModel, 11);
                        composer.updateRememberedValue(rememberedValue5);
                    }
                    kotlin.jvm.functions.Function0 clickAction5 = (kotlin.jvm.functions.Function0) rememberedValue5;
                    composer.endReplaceGroup(false);
                    // The modifier is built with the same arguments as the account chip's, but as
                    // a new value instead of reusing that variable.
                    SelectableChip.toggleChip(z2, clickAction5, ComposableLambdas.composableLambda(565651975, new HomeSectionContent(mutableState23, 3), composer), androidx.compose.foundation.layout.b_2.k(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 2, 0.0f, 11), false, null, null, null, null, null, null, null, composer, 3456, 0, 4080);
                    composer.startReplaceGroup(-769861462);
                    boolean changed6 = composer.changedInstance(familyViewModel);
                    Object rememberedValue6 = composer.rememberedValue();
                    if (changed6 || rememberedValue6 == composerEmptyKey) {
                        rememberedValue6 = new MenuActionHandler(familyViewModel, 12);
                        composer.updateRememberedValue(rememberedValue6);
                    }
                    kotlin.jvm.functions.Function0 clickAction6 = (kotlin.jvm.functions.Function0) rememberedValue6;
                    composer.endReplaceGroup(false);
                    AppThemeHolder.iconButton(clickAction6, null, false, null, null, ComposableLambdas.composableLambda(333522244, new HomeSectionContent(mutableState23, 0), composer), composer, 196608, 30);
                }
                return Unit.INSTANCE;
            default:
                DialogScope dialogScope = (DialogScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                // The receiver must be non-null, and checkNotNullParameter throws otherwise. The
                // skip test below uses the same 17 mask as the top bar branch.
                Intrinsics.checkNotNullParameter(dialogScope, "$this$CalnetroWideDialog");
                if ((intValue2 & 17) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The banner sits in its own replace group, so the slots that follow keep
                    // their positions whether or not the banner is emitted.
                    composer2.startReplaceGroup(1213446101);
                    // navState is read twice, and checkNotNull asserts that the second read is
                    // also non-null before it is parsed.
                    if (((String) mutableState22.getValue()) != null) {
                        String str = (String) mutableState22.getValue();
                        Intrinsics.checkNotNull(str);
                        // The banner receives the list built by CloudIcons.parseLines rather than
                        // the raw string.
                        List parseLines = CloudIcons.parseLines(str);
                        composer2.startReplaceGroup(1213450781);
                        Object rememberedValue7 = composer2.rememberedValue();
                        // Dialog callbacks have no change check: each is built on first
                        // composition and then reused while its slot exists, keeping the state
                        // objects it captured then.
                        if (rememberedValue7 == composerEmptyKey) {
                            rememberedValue7 = new ProfileFormResetter(mutableState22, 11);
                            composer2.updateRememberedValue(rememberedValue7);
                        }
                        R2.a clickAction8 = (R2.a) rememberedValue7;
                        composer2.endReplaceGroup(false);
                        CalendarComposablesKt.ErrorBanner(parseLines, null, clickAction8, composer2, 384);
                    }
                    composer2.endReplaceGroup(false);
                    ShapeValue roundedCorner = DimensionHelper.roundedCorner(10);
                    UserAccountProfile profile = (UserAccountProfile) obj4;
                    // The card is drawn with corner radius 10 and the theme's surfaceColor passed
                    // through Color2.withAlpha with 0.45. Its content is ProfileSectionContent2
                    // variant 5 over the same profile.
                    CalendarCard.surface(androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0f), roundedCorner, Color2.withAlpha(0.45f, ((ThemeColors2) composer2.consume(AppTypographyLocal.INSTANCE)).surfaceColor), 0L, 0.0f, 0.0f, null, ComposableLambdas.composableLambda(1461713809, new ProfileSectionContent2(profile, 5), composer2), composer2, 12582918, 120);
                    String str1 = (String) mutableState26.getValue();
                    composer2.startReplaceGroup(1213491522);
                    Object rememberedValue9 = composer2.rememberedValue();
                    if (rememberedValue9 == composerEmptyKey) {
                        // Each password setter gets its own text state plus navState: a non-null
                        // navState shows the banner, and its value is also the new-password
                        // field's error text.
                        rememberedValue9 = new StateSetterCallback(mutableState26, mutableState22, 16);
                        composer2.updateRememberedValue(rememberedValue9);
                    }
                    R2.c_2 currentPasswordChange = (R2.c_2) rememberedValue9;
                    composer2.endReplaceGroup(false);
                    // The eighth argument is true only when the profile's password hash is neither
                    // null nor blank; the other two fields always pass true there.
                    CalendarComposablesKt.ValidatedTextField(str1, currentPasswordChange, "Mật khẩu hiện tại", null, null, null, null, !StringUtils.isNullOrBlank(profile.getPasswordHash()), false, 0, null, composer2, 100663728, 0, 1656);
                    String str2 = (String) mutableState25.getValue();
                    String errorText = (String) mutableState22.getValue();
                    composer2.startReplaceGroup(1213503074);
                    Object rememberedValue10 = composer2.rememberedValue();
                    if (rememberedValue10 == composerEmptyKey) {
                        rememberedValue10 = new StateSetterCallback(mutableState25, mutableState22, 17);
                        composer2.updateRememberedValue(rememberedValue10);
                    }
                    R2.c_2 newPasswordChange = (R2.c_2) rememberedValue10;
                    composer2.endReplaceGroup(false);
                    // Only this field receives errorText and true as its ninth argument; the
                    // confirm field passes null and false in those places.
                    CalendarComposablesKt.ValidatedTextField(str2, newPasswordChange, "Mật khẩu mới (tối thiểu 6 ký tự)", null, null, null, errorText, true, true, 0, null, composer2, 113246640, 0, 1592);
                    String str3 = (String) mutableState24.getValue();
                    composer2.startReplaceGroup(1213515494);
                    Object rememberedValue11 = composer2.rememberedValue();
                    if (rememberedValue11 == composerEmptyKey) {
                        rememberedValue11 = new StateSetterCallback(mutableState24, mutableState22, 18);
                        composer2.updateRememberedValue(rememberedValue11);
                    }
                    R2.c_2 confirmPasswordChange = (R2.c_2) rememberedValue11;
                    composer2.endReplaceGroup(false);
                    CalendarComposablesKt.ValidatedTextField(str3, confirmPasswordChange, "Nhập lại mật khẩu mới", null, null, null, null, true, false, 0, null, composer2, 113246640, 0, 1656);
                    Modifier2 fillMaxWidth = androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0f);
                    // The box node is emitted the same way as the row nodes: captures first, then
                    // a create-or-reuse step, then the setters, with the key hash written only
                    // when needed.
                    MeasurePolicy boxPolicy = BoxPolicies.boxPolicy(Arrangement.TOP, Alignment.TOP_START, composer2, 6);
                    int i = composer2.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap = composer2.currentCompositionLocalMap();
                    Modifier2 materialize = ModifierFactory.materialize(composer2, fillMaxWidth);
                    ComposeNodeCompanion2.INSTANCE.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNodeCompanion.Constructor;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeNodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(composer2, ComposeNodeCompanion.SetMeasurePolicy, boxPolicy);
                    Updater.set(composer2, ComposeNodeCompanion.SetCompositionLocalMap, currentCompositionLocalMap);
                    ComposeNodeSetter composeNodeSetter3 = ComposeNodeCompanion.SetCompoundKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(i))) {
                        ComposeRuntime.reconcile(i, composer2, i, composeNodeSetter3);
                    }
                    Updater.set(composer2, ComposeNodeCompanion.SetModifier, materialize);
                    composer2.startReplaceGroup(376461776);
                    Object rememberedValue8 = composer2.rememberedValue();
                    if (rememberedValue8 == composerEmptyKey) {
                        // The button's handler captures settingsState and accountState, and like
                        // the field setters it is built once and then reused.
                        rememberedValue8 = new ActionCallbacks(mutableState23, mutableState2, 8);
                        composer2.updateRememberedValue(rememberedValue8);
                    }
                    kotlin.jvm.functions.Function0 clickAction7 = (kotlin.jvm.functions.Function0) rememberedValue8;
                    composer2.endReplaceGroup(false);
                    AppThemeHolder.button(clickAction7, null, false, null, null, null, null, null, null, ElementKeys.forgotPasswordButtonContent, composer2, 805306374, 510);
                    // Closes with true after the button, which is the only widget emitted between
                    // startNode and this call.
                    composer2.endReplaceGroup(true);
                }
                return Unit.INSTANCE;
        }
    }
}
