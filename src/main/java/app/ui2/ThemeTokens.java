/*
 * Holds 31 static R.e_2 constants, and each one is built from a ComposableSlots or ButtonContent
 * member, the flag false and a fixed int. All of them are created once, when the class is
 * initialized. The class is abstract and has no instance members, so it is used only through these
 * fields.
 */
package app.ui2;

public abstract class ThemeTokens {

    /**
     * The third argument differs for each of the 31 constants, so no two of them share a value.
     */
    public static final R.e_2 tokenPrimary = new R.e_2(ComposableSlots.InUse, false, 198612246);
    public static final R.e_2 tokenSecondary = new R.e_2(ComposableSlots.CloseSettings, false, 827539261);
    public static final R.e_2 tokenSurface = new R.e_2(ComposableSlots.GiftPromo, false, -2029144160);
    public static final R.e_2 tokenOnSurface = new R.e_2(ButtonContent.EditInfo, false, -1667153232);
    public static final R.e_2 tokenOutline = new R.e_2(ButtonContent.CreateNewAccount, false, 1544715929);
    public static final R.e_2 tokenError = new R.e_2(ButtonContent.EditProfile, false, -688596053);
    public static final R.e_2 tokenTitle = new R.e_2(ButtonContent.ChangePassword, false, -398747031);
    public static final R.e_2 tokenBody = new R.e_2(ButtonContent.ForgotPassword, false, 1278276296);
    public static final R.e_2 tokenCaption = new R.e_2(ButtonContent.LoginSwitch, false, -264071567);
    public static final R.e_2 tokenLabel = new R.e_2(ButtonContent.CreateAccount, false, 423413796);
    /**
     * Eight constants wrap ComposableSlots members, and the other 23 wrap ButtonContent members. A
     * field's name does not show which member it wraps, so check the first argument before reusing
     * a field.
     */
    public static final R.e_2 tokenButton = new R.e_2(ComposableSlots.ActiveLabel, false, -1569744796);
    public static final R.e_2 tokenChip = new R.e_2(ButtonContent.Transfer, false, 898758722);
    public static final R.e_2 tokenCard = new R.e_2(ComposableSlots.DeleteAccountIcon, false, 993061450);
    public static final R.e_2 tokenDivider = new R.e_2(ButtonContent.DeleteAccount, false, -581804948);
    public static final R.e_2 tokenOverline = new R.e_2(ButtonContent.Cancel, false, 116795197);
    public static final R.e_2 tokenHeader = new R.e_2(ComposableSlots.ConfirmDeleteAccount, false, 696418520);
    public static final R.e_2 tokenFooter = new R.e_2(ButtonContent.ForgotPasswordReset, false, -1943130053);
    public static final R.e_2 tokenIcon = new R.e_2(ButtonContent.ForgotPasswordHint, false, 2115219418);
    public static final R.e_2 tokenSubtitle = new R.e_2(ButtonContent.CloseDialog, false, 1572799308);
    public static final R.e_2 tokenHint = new R.e_2(ButtonContent.SendEmailLink, false, 727978076);
    public static final R.e_2 tokenDisabled = new R.e_2(ButtonContent.ResetPassword, false, -1394436673);
    public static final R.e_2 tokenSelected = new R.e_2(ButtonContent.SaveReminderSettings, false, 28113841);
    public static final R.e_2 tokenHover = new R.e_2(ButtonContent.SaveCalmFrame, false, 1486250894);
    public static final R.e_2 tokenPressed = new R.e_2(ButtonContent.ListenNow, false, 548780251);
    public static final R.e_2 tokenFocused = new R.e_2(ButtonContent.SaveConfig, false, -1383395);
    public static final R.e_2 tokenScrim = new R.e_2(ComposableSlots.ArrowLeft, false, 847815757);
    public static final R.e_2 tokenShadow = new R.e_2(ComposableSlots.ArrowRight, false, 516460420);
    public static final R.e_2 tokenRipple = new R.e_2(ButtonContent.CopyJson, false, 1058956214);
    public static final R.e_2 tokenTooltip = new R.e_2(ButtonContent.RestoreData, false, -1038077473);
    public static final R.e_2 tokenDragged = new R.e_2(ButtonContent.CheckUpdate, false, -440718461);
    /**
     * The flag is false for every constant here, and any new entry has to choose its own unique
     * int.
     */
    public static final R.e_2 tokenBadge = new R.e_2(ButtonContent.OpenChannels, false, -67248980);
}
