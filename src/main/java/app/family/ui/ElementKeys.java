/*
 * Builds a fixed set of public static R.ComposableLambda wrappers once, when the class is
 * initialized, so every reader gets the same instance. Each wrapper pairs one lambda taken from
 * ComposeTextLambda, ButtonContent or ButtonContent2 with the flag false and an int literal. The
 * class is abstract and declares only static fields, so it serves purely as a holder and is never
 * instantiated for its state. Fields with the suffix 2 wrap ButtonContent2 constants and the
 * others wrap ButtonContent or ComposeTextLambda members. The two trailing fields reuse earlier
 * wrappers under second names rather than building new ones.
 */
package app.family.ui;

/** Shared composable lambda instances, each registered under its fixed group key. */
public abstract class ElementKeys {
    /**
     * Every constructor call in this class passes false as the second argument and a distinct int
     * literal as the third. Checked across all of them, no literal repeats, so each wrapper built
     * here carries its own key value, and a new entry should not reuse an existing number.
     */
    public static final R.ComposableLambda defaultUserWarningText = new R.ComposableLambda(ComposeTextLambda.defaultUserWarning, false, 853754816);
    /**
     * Fields ending in Text wrap ComposeTextLambda members and fields ending in Content wrap
     * ButtonContent or ButtonContent2 members. That suffix is a quick guide to which source class
     * a field draws from.
     */
    public static final R.ComposableLambda giftBannerText = new R.ComposableLambda(ComposeTextLambda.giftBanner, false, -1065091195);
    public static final R.ComposableLambda editInfoButtonContent = new R.ComposableLambda(ButtonContent.editInfoButton, false, -1227455564);
    public static final R.ComposableLambda addAccountBonusButtonContent = new R.ComposableLambda(ButtonContent.addAccountBonusButton, false, 1537101554);
    /**
     * The field name and the wrapped constant do not always match. Examples are changeOutfit with
     * CHANGE_MASCOT, restoreSync with RESTORE_FROM_ADMIN, dismiss with CLOSE_SECONDARY and
     * listenTrial with LISTEN_PREVIEW. When tracing a ButtonContent2 entry, search by the constant
     * rather than the field name.
     */
    public static final R.ComposableLambda prayerButtonContent2 = new R.ComposableLambda(ButtonContent2.PRAYER_TEXT, false, -1207802499);
    public static final R.ComposableLambda changeOutfitButtonContent2 = new R.ComposableLambda(ButtonContent2.CHANGE_MASCOT, false, -555052289);
    public static final R.ComposableLambda settingsButtonText = new R.ComposableLambda(ComposeTextLambda.settingsButton, false, -758427744);
    /**
     * This wrapper and changePasswordButtonContent further down are separate objects around
     * different sources, ButtonContent2.CHANGE_PASSWORD and ButtonContent.changePasswordButton,
     * with different keys. Swapping one field for the other changes which lambda a caller gets.
     */
    public static final R.ComposableLambda changePasswordButtonContent2 = new R.ComposableLambda(ButtonContent2.CHANGE_PASSWORD, false, 1695591735);
    /**
     * This pairs with forgotPasswordButtonContent in the same way. That field wraps
     * ButtonContent.forgotPasswordButton under its own key, so the two are not interchangeable.
     */
    public static final R.ComposableLambda forgotPasswordButtonContent2 = new R.ComposableLambda(ButtonContent2.FORGOT_PASSWORD, false, -1797947625);
    public static final R.ComposableLambda editProfileButtonContent = new R.ComposableLambda(ButtonContent.editProfileButton, false, -229410902);
    public static final R.ComposableLambda changePasswordButtonContent = new R.ComposableLambda(ButtonContent.changePasswordButton, false, 132298284);
    public static final R.ComposableLambda createAccountButtonContent = new R.ComposableLambda(ButtonContent.createAccountButton, false, -834807219);
    public static final R.ComposableLambda switchAccountButtonContent = new R.ComposableLambda(ButtonContent.switchAccountButton, false, 399411972);
    public static final R.ComposableLambda copyCodeButtonContent = new R.ComposableLambda(ButtonContent.copyCodeButton, false, -515718482);
    public static final R.ComposableLambda installAppButtonContent = new R.ComposableLambda(ButtonContent.installAppButton, false, -383554715);
    public static final R.ComposableLambda transferButtonContent = new R.ComposableLambda(ButtonContent.transferButton, false, 853017258);
    public static final R.ComposableLambda forgotPasswordButtonContent = new R.ComposableLambda(ButtonContent.forgotPasswordButton, false, 1357681675);
    /**
     * Three close-style wrappers exist: this one over ButtonContent.closeButton,
     * closeButtonContent2 over ButtonContent2.CLOSE, and dismissButtonContent2 over
     * ButtonContent2.CLOSE_SECONDARY. Each is a distinct instance with its own key.
     */
    public static final R.ComposableLambda closeButtonContent = new R.ComposableLambda(ButtonContent.closeButton, false, -310949123);
    public static final R.ComposableLambda sendEmailLinkButtonContent = new R.ComposableLambda(ButtonContent.sendEmailLinkButton, false, 2015856621);
    public static final R.ComposableLambda resetPasswordButtonContent = new R.ComposableLambda(ButtonContent.resetPasswordButton, false, -1828211094);
    public static final R.ComposableLambda recoveryHelpText = new R.ComposableLambda(ComposeTextLambda.recoveryHelp, false, -1867690670);
    public static final R.ComposableLambda copyTextButtonContent = new R.ComposableLambda(ButtonContent.copyTextButton, false, -1575370725);
    public static final R.ComposableLambda addFriendButtonContent = new R.ComposableLambda(ButtonContent.addFriendButton, false, -1998240628);
    public static final R.ComposableLambda skipButtonContent = new R.ComposableLambda(ButtonContent.skipButton, false, -1134247802);
    public static final R.ComposableLambda acceptFriendButtonContent = new R.ComposableLambda(ButtonContent.acceptFriendButton, false, 603209907);
    public static final R.ComposableLambda searchHintText = new R.ComposableLambda(ComposeTextLambda.searchHint, false, -362967858);
    /**
     * clearIcon holds this same reference, so any edit to this initializer also changes what
     * clearIcon returns.
     */
    public static final R.ComposableLambda deleteButtonText = new R.ComposableLambda(ComposeTextLambda.deleteButton, false, 83432819);
    /**
     * shareButtonContent wraps ButtonContent.shareButton, while shareButtonText further down wraps
     * ComposeTextLambda.shareButton. Despite the shared member name, they are different lambdas.
     */
    public static final R.ComposableLambda shareButtonContent = new R.ComposableLambda(ButtonContent.shareButton, false, 912629208);
    public static final R.ComposableLambda sendZaloButtonContent = new R.ComposableLambda(ButtonContent.sendZaloButton, false, -1801132522);
    public static final R.ComposableLambda deleteFriendButtonText = new R.ComposableLambda(ComposeTextLambda.deleteFriendButton, false, 1052934859);
    public static final R.ComposableLambda attachCardButtonContent = new R.ComposableLambda(ButtonContent.attachCardButton, false, -1327171305);
    public static final R.ComposableLambda shareCardButtonText = new R.ComposableLambda(ComposeTextLambda.shareCardButton, false, 222393659);
    public static final R.ComposableLambda messageHintText = new R.ComposableLambda(ComposeTextLambda.messageHint, false, 1913072351);
    /**
     * clearFieldIcon holds this same reference, so editing this initializer also changes
     * clearFieldIcon.
     */
    public static final R.ComposableLambda removeButtonText = new R.ComposableLambda(ComposeTextLambda.removeButton, false, 464425177);
    public static final R.ComposableLambda sendButtonContent = new R.ComposableLambda(ButtonContent.sendButton, false, 769810504);
    public static final R.ComposableLambda transferToZaloButtonContent = new R.ComposableLambda(ButtonContent.transferToZaloButton, false, 1364443085);
    public static final R.ComposableLambda diaryButtonContent = new R.ComposableLambda(ButtonContent.diaryButton, false, 55491762);
    public static final R.ComposableLambda sendToChatButtonContent = new R.ComposableLambda(ButtonContent.sendToChatButton, false, 1759493628);
    public static final R.ComposableLambda shareButtonText = new R.ComposableLambda(ComposeTextLambda.shareButton, false, -1324364879);
    public static final R.ComposableLambda deleteItemButtonText = new R.ComposableLambda(ComposeTextLambda.deleteItemButton, false, -1629618086);
    public static final R.ComposableLambda addAlarmButtonContent = new R.ComposableLambda(ButtonContent.addAlarmButton, false, -461922589);
    public static final R.ComposableLambda setupRingtoneButtonContent = new R.ComposableLambda(ButtonContent.setupRingtoneButton, false, -2070734871);
    public static final R.ComposableLambda editScheduleButtonContent = new R.ComposableLambda(ButtonContent.editScheduleButton, false, -1196439879);
    public static final R.ComposableLambda listenTestButtonContent = new R.ComposableLambda(ButtonContent.listenTestButton, false, -1195090418);
    public static final R.ComposableLambda chatButtonContent = new R.ComposableLambda(ButtonContent.chatButton, false, -412685897);
    public static final R.ComposableLambda deleteEntryButtonText = new R.ComposableLambda(ComposeTextLambda.deleteEntryButton, false, -1492834450);
    public static final R.ComposableLambda checkOtaButtonContent = new R.ComposableLambda(ButtonContent.checkOtaButton, false, -1650763597);
    /**
     * The four admin-related wrappers from here on wrap separate ButtonContent2 constants: sync,
     * copy JSON, paste JSON and restore. None depends on another, so any one can be changed alone.
     */
    public static final R.ComposableLambda syncAdminButtonContent2 = new R.ComposableLambda(ButtonContent2.SYNC_TO_ADMIN, false, -980812463);
    public static final R.ComposableLambda copyJsonButtonContent2 = new R.ComposableLambda(ButtonContent2.COPY_JSON_FOR_ADMIN, false, 1497573524);
    public static final R.ComposableLambda pasteJsonButtonContent2 = new R.ComposableLambda(ButtonContent2.PASTE_JSON_FROM_ADMIN, false, -1163747893);
    public static final R.ComposableLambda restoreSyncButtonContent2 = new R.ComposableLambda(ButtonContent2.RESTORE_FROM_ADMIN, false, 1655174408);
    public static final R.ComposableLambda logoutButtonContent2 = new R.ComposableLambda(ButtonContent2.LOGOUT, false, -281141087);
    /**
     * closeButtonContent2 wraps ButtonContent2.CLOSE, while dismissButtonContent2 below wraps
     * CLOSE_SECONDARY. Pick by the constant needed, not by the field name.
     */
    public static final R.ComposableLambda closeButtonContent2 = new R.ComposableLambda(ButtonContent2.CLOSE, false, -993809380);
    public static final R.ComposableLambda sendEmailButtonContent2 = new R.ComposableLambda(ButtonContent2.SEND_EMAIL, false, -365128582);
    public static final R.ComposableLambda loginNowButtonContent2 = new R.ComposableLambda(ButtonContent2.LOGIN_NOW, false, 430209998);
    public static final R.ComposableLambda passwordSecurityHintText = new R.ComposableLambda(ComposeTextLambda.passwordSecurityHint, false, 296628721);
    /**
     * This field duplicates the name of createAccountButtonContent apart from the suffix. It wraps
     * ButtonContent2.CREATE_ACCOUNT under a different key.
     */
    public static final R.ComposableLambda createAccountButtonContent2 = new R.ComposableLambda(ButtonContent2.CREATE_ACCOUNT, false, 2345323);
    public static final R.ComposableLambda dismissButtonContent2 = new R.ComposableLambda(ButtonContent2.CLOSE_SECONDARY, false, -394409978);
    public static final R.ComposableLambda listenTrialButtonContent2 = new R.ComposableLambda(ButtonContent2.LISTEN_PREVIEW, false, 1585151406);
    /**
     * cancelButtonContent2 is the last wrapper constructed in the class, and the two fields after
     * it add no new instances.
     */
    public static final R.ComposableLambda cancelButtonContent2 = new R.ComposableLambda(ButtonContent2.CANCEL, false, -37635617);

    // The entries under the names HomeSectionContent reads them by: the clear icons of the search field
    // (after its hint) and of the message field (after its hint). They are the entries above, not copies.
    public static final R.ComposableLambda clearIcon = deleteButtonText;
    /**
     * Both aliases copy a reference from an earlier static field, so they must stay declared after
     * removeButtonText and deleteButtonText. Java rejects a simple-name forward reference in a
     * static field initializer, and the aliases are final, so they can never drift from their
     * sources at run time.
     */
    public static final R.ComposableLambda clearFieldIcon = removeButtonText;
}
