/*
 * Supplies the text content for a set of buttons: each of the thirty shared instances carries an
 * index from 0 to 29, and the single method i switches on that index. i is called with a scope, a
 * composer and a changed-flags number. Every branch casts the three arguments, checks scope
 * against null, and then either lets the composer skip through S() or passes that branch's fixed
 * string to D2_2.b. A few branches add a size from a.y, the I0.k_2.i value or a style read from
 * the composer. The index is the only field and never changes after construction.
 */
package app.ui2;

import E0.N_2;
import kotlin.Unit;
import G.D2_2;
import G.L2_2;
import G.M2_2;
import J.p_2;
import R2.f_2;
import U2.a;
import s.j0_2;
import kotlin.jvm.internal.Intrinsics;

/** Label content of the app's buttons, picked by index. */
public final class ButtonContent implements f_2 {

    /**
     * Each constant's number is the case it selects in i. The constructor is public, so other
     * numbers can be built too, and any value outside 0 to 28, such as 29 here or 42, lands in the
     * default branch.
     */
    public static final ButtonContent ContinueInput = new ButtonContent(0);
    public static final ButtonContent DiscardChanges = new ButtonContent(1);
    public static final ButtonContent Close = new ButtonContent(2);
    public static final ButtonContent Use = new ButtonContent(3);
    public static final ButtonContent Today = new ButtonContent(4);
    public static final ButtonContent Apply = new ButtonContent(5);
    public static final ButtonContent ApplyConfirm = new ButtonContent(6);
    public static final ButtonContent CreateAccount = new ButtonContent(7);
    public static final ButtonContent Transfer = new ButtonContent(8);
    public static final ButtonContent DeleteAccount = new ButtonContent(9);
    public static final ButtonContent Cancel = new ButtonContent(10);
    public static final ButtonContent ForgotPasswordReset = new ButtonContent(11);
    public static final ButtonContent ForgotPasswordHint = new ButtonContent(12);
    public static final ButtonContent CloseDialog = new ButtonContent(13);
    public static final ButtonContent SendEmailLink = new ButtonContent(14);
    public static final ButtonContent ResetPassword = new ButtonContent(15);
    public static final ButtonContent SaveReminderSettings = new ButtonContent(16);
    public static final ButtonContent SaveCalmFrame = new ButtonContent(17);
    public static final ButtonContent ListenNow = new ButtonContent(18);
    public static final ButtonContent SaveConfig = new ButtonContent(19);
    public static final ButtonContent CopyJson = new ButtonContent(20);
    public static final ButtonContent RestoreData = new ButtonContent(21);
    public static final ButtonContent CheckUpdate = new ButtonContent(22);
    public static final ButtonContent OpenChannels = new ButtonContent(23);
    public static final ButtonContent EditInfo = new ButtonContent(24);
    public static final ButtonContent CreateNewAccount = new ButtonContent(25);
    public static final ButtonContent EditProfile = new ButtonContent(26);
    public static final ButtonContent ChangePassword = new ButtonContent(27);
    public static final ButtonContent ForgotPassword = new ButtonContent(28);
    public static final ButtonContent LoginSwitch = new ButtonContent(29);

    /**
     * Read only by the switch in i, where it decides the string, the receiver name given to the
     * null check and the extra D2_2.b arguments.
     */
    public final int index;

    public ButtonContent(int index) { this.index = index; }

    // Each case skips when the composer reports nothing changed, otherwise draws the label text.
    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        // Every case has the same shape. It casts the three arguments and passes scope with a
        // receiver name to Intrinsics.checkNotNullParameter. It then calls either S() or D2_2.b with that case's label.
        switch (index) {
            case 0:
                // These casts throw ClassCastException if a caller passes other types; nothing is
                // checked before them.
                j0_2 ContinueInput = (j0_2) scope;
                p_2 ContinueInput2 = (p_2) composer;
                int ContinueInput3 = ((Number) changed).intValue();
                // If scope is null this throws before anything is drawn, and the receiver name is
                // used in the exception's message.
                Intrinsics.checkNotNullParameter(ContinueInput, "$this$Button");
                // The mask 0x11 keeps bits 0 and 4, so only a result of exactly 16 (bit 4 set, bit
                // 0 clear) allows a skip. For example changed = 16 or 18 gives 16 and skips if C()
                // is true, while changed = 17 gives 17 and always draws.
                if ((ContinueInput3 & 0x11) == 16 && ContinueInput2.C()) {
                    // Reached only when C() also returns true; with C() false the string is drawn
                    // even if the mask test matches.
                    ContinueInput2.S();
                } else {
                    // The numbers after the composer follow one pattern in every case. The first
                    // is 6, plus 3072 when position 3 holds a.y(...) and plus 196608 when position
                    // 5 holds I0.k_2.i, so here 6 + 196608 = 196614. The last starts from 131070,
                    // which has bits 1 to 16 set; counting positions from 0, it loses bit n for
                    // each position n given a value. Clearing bit 5 for I0.k_2.i gives 131070 - 32
                    // = 131038.
                    D2_2.b("Ti\u1ebfp t\u1ee5c nh\u1eadp", null, 0L, 0L, null, I0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, ContinueInput2, 196614, 0, 131038);
                }
                // Every branch returns the same Unit.INSTANCE, whether it drew or skipped.
                return Unit.INSTANCE;
            // Index 1 matches index 0 in every argument except the string and the receiver name,
            // $this$TextButton.
            case 1:
                j0_2 DiscardChanges = (j0_2) scope;
                p_2 DiscardChanges2 = (p_2) composer;
                int DiscardChanges3 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(DiscardChanges, "$this$TextButton");
                if ((DiscardChanges3 & 0x11) == 16 && DiscardChanges2.C()) {
                    DiscardChanges2.S();
                } else {
                    D2_2.b("B\u1ecf thay \u0111\u1ed5i & Tho\u00e1t", null, 0L, 0L, null, I0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, DiscardChanges2, 196614, 0, 131038);
                }
                return Unit.INSTANCE;
            // Draws the same string as index 13, but unlike it passes I0.k_2.i, hence 196614 and
            // 131038 instead of 6 and 131070.
            case 2:
                j0_2 Close = (j0_2) scope;
                p_2 Close2 = (p_2) composer;
                int Close3 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(Close, "$this$TextButton");
                if ((Close3 & 0x11) == 16 && Close2.C()) {
                    Close2.S();
                } else {
                    D2_2.b("\u0110\u00f3ng", null, 0L, 0L, null, I0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, Close2, 196614, 0, 131038);
                }
                return Unit.INSTANCE;
            // Set up like index 0, with I0.k_2.i at position 5 and the same two numbers.
            case 3:
                j0_2 Use = (j0_2) scope;
                p_2 Use2 = (p_2) composer;
                int Use3 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(Use, "$this$Button");
                if ((Use3 & 0x11) == 16 && Use2.C()) {
                    Use2.S();
                } else {
                    D2_2.b("D\u00f9ng", null, 0L, 0L, null, I0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, Use2, 196614, 0, 131038);
                }
                return Unit.INSTANCE;
            case 4:
                j0_2 Today = (j0_2) scope;
                p_2 Today2 = (p_2) composer;
                int Today3 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(Today, "$this$TextButton");
                if ((Today3 & 0x11) == 16 && Today2.C()) {
                    Today2.S();
                } else {
                    // Only this case reads a style: l(M2_2.a) gives a value cast to L2_2 whose
                    // field o goes to position 16. It is read inside the else, so a skipped pass
                    // never reads it.
                    N_2 TextStyle = ((L2_2) Today2.l(M2_2.a)).o;
                    // Position 16 holds TextStyle, so bit 16 (65536) is cleared from the usual
                    // 131038, giving 65502. The first number stays 196614, since the style adds
                    // nothing to it.
                    D2_2.b("H\u00f4m nay", null, 0L, 0L, null, I0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle, Today2, 196614, 0, 65502);
                }
                return Unit.INSTANCE;
            case 5:
                j0_2 Apply = (j0_2) scope;
                p_2 Apply2 = (p_2) composer;
                int Apply3 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(Apply, "$this$Button");
                if ((Apply3 & 0x11) == 16 && Apply2.C()) {
                    Apply2.S();
                } else {
                    // Index 5 uses the common I0.k_2.i form, 196614 and 131038, with no size.
                    D2_2.b("\u00c1p d\u1ee5ng", null, 0L, 0L, null, I0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, Apply2, 196614, 0, 131038);
                }
                return Unit.INSTANCE;
            case 6:
                j0_2 ApplyConfirm = (j0_2) scope;
                p_2 ApplyConfirm2 = (p_2) composer;
                int ApplyConfirm3 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(ApplyConfirm, "$this$Button");
                if ((ApplyConfirm3 & 0x11) == 16 && ApplyConfirm2.C()) {
                    ApplyConfirm2.S();
                } else {
                    // Same string and the same arguments as index 5, so the two indexes draw
                    // identical text; only the index differs.
                    D2_2.b("\u00c1p d\u1ee5ng", null, 0L, 0L, null, I0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, ApplyConfirm2, 196614, 0, 131038);
                }
                return Unit.INSTANCE;
            case 7:
                j0_2 CreateAccount = (j0_2) scope;
                p_2 CreateAccount2 = (p_2) composer;
                int CreateAccount3 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(CreateAccount, "$this$OutlinedButton");
                if ((CreateAccount3 & 0x11) == 16 && CreateAccount2.C()) {
                    CreateAccount2.S();
                } else {
                    // Position 3 holds a.y(12), adding 3072 to the first number (199686 = 6 + 3072
                    // + 196608) and clearing bit 3 from the last (131038 - 8 = 131030).
                    D2_2.b("\u2795 T\u1ea1o T\u00e0i Kho\u1ea3n Gia T\u1ed9c M\u1edbi (+50 \ud83d\udc8e)", null, 0L, a.y(12), null, I0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, CreateAccount2, 199686, 0, 131030);
                }
                return Unit.INSTANCE;
            case 8:
                j0_2 Transfer = (j0_2) scope;
                p_2 Transfer2 = (p_2) composer;
                int Transfer3 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(Transfer, "$this$Button");
                if ((Transfer3 & 0x11) == 16 && Transfer2.C()) {
                    Transfer2.S();
                } else {
                    // Uses a.y(11) rather than 12 and leaves position 5 null, so the numbers are 6
                    // + 3072 = 3078 and 131070 - 8 = 131062.
                    D2_2.b("Chuy\u1ec3n", null, 0L, a.y(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, Transfer2, 3078, 0, 131062);
                }
                return Unit.INSTANCE;
            case 9:
                j0_2 DeleteAccount = (j0_2) scope;
                p_2 DeleteAccount2 = (p_2) composer;
                int DeleteAccount3 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(DeleteAccount, "$this$Button");
                if ((DeleteAccount3 & 0x11) == 16 && DeleteAccount2.C()) {
                    DeleteAccount2.S();
                } else {
                    // Passes nothing beyond the string, so both numbers stay at their bases, 6 and
                    // 131070.
                    D2_2.b("X\u00f3a t\u00e0i kho\u1ea3n", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, DeleteAccount2, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 10:
                j0_2 Cancel = (j0_2) scope;
                p_2 Cancel2 = (p_2) composer;
                int Cancel3 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(Cancel, "$this$TextButton");
                if ((Cancel3 & 0x11) == 16 && Cancel2.C()) {
                    Cancel2.S();
                } else {
                    // Same bare form as index 9: string only, numbers 6 and 131070.
                    D2_2.b("H\u1ee7y", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, Cancel2, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 11:
                j0_2 ForgotPasswordReset = (j0_2) scope;
                p_2 ForgotPasswordReset2 = (p_2) composer;
                int ForgotPasswordReset3 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(ForgotPasswordReset, "$this$TextButton");
                if ((ForgotPasswordReset3 & 0x11) == 16 && ForgotPasswordReset2.C()) {
                    ForgotPasswordReset2.S();
                } else {
                    // Shares index 0's arguments; only the string and the $this$TextButton
                    // receiver name differ.
                    D2_2.b("\ud83c\udd98 Qu\u00ean m\u1eadt kh\u1ea9u hi\u1ec7n t\u1ea1i? \u0110\u1eb7t l\u1ea1i ngay \u2192", null, 0L, 0L, null, I0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, ForgotPasswordReset2, 196614, 0, 131038);
                }
                return Unit.INSTANCE;
            case 12:
                j0_2 ForgotPasswordHint = (j0_2) scope;
                p_2 ForgotPasswordHint2 = (p_2) composer;
                int ForgotPasswordHint3 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(ForgotPasswordHint, "$this$TextButton");
                if ((ForgotPasswordHint3 & 0x11) == 16 && ForgotPasswordHint2.C()) {
                    ForgotPasswordHint2.S();
                } else {
                    // Bare form like index 9, while index 11 passes I0.k_2.i; the two differ in
                    // numbers as 6 and 131070 against 196614 and 131038.
                    D2_2.b("\ud83c\udd98 Qu\u00ean m\u1eadt kh\u1ea9u? Nh\u1ea5n \u0111\u1ec3 \u0111\u1eb7t l\u1ea1i b\u1eb1ng Username/Email/S\u0110T", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, ForgotPasswordHint2, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 13:
                j0_2 CloseDialog = (j0_2) scope;
                p_2 CloseDialog2 = (p_2) composer;
                int CloseDialog3 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(CloseDialog, "$this$TextButton");
                if ((CloseDialog3 & 0x11) == 16 && CloseDialog2.C()) {
                    CloseDialog2.S();
                } else {
                    // Same string as index 2, but this one omits I0.k_2.i, so only the text is
                    // passed.
                    D2_2.b("\u0110\u00f3ng", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, CloseDialog2, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 14:
                j0_2 SendEmailLink = (j0_2) scope;
                p_2 SendEmailLink2 = (p_2) composer;
                int SendEmailLink3 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(SendEmailLink, "$this$OutlinedButton");
                if ((SendEmailLink3 & 0x11) == 16 && SendEmailLink2.C()) {
                    SendEmailLink2.S();
                } else {
                    // Outlined receiver name with index 0's arguments: I0.k_2.i, 196614 and
                    // 131038.
                    D2_2.b("\ud83d\udce7 G\u1eedi Link Email", null, 0L, 0L, null, I0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, SendEmailLink2, 196614, 0, 131038);
                }
                return Unit.INSTANCE;
            case 15:
                j0_2 ResetPassword = (j0_2) scope;
                p_2 ResetPassword2 = (p_2) composer;
                int ResetPassword3 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(ResetPassword, "$this$Button");
                if ((ResetPassword3 & 0x11) == 16 && ResetPassword2.C()) {
                    ResetPassword2.S();
                } else {
                    // Index 15 is another Button with the I0.k_2.i form and no size.
                    D2_2.b("\ud83d\udd10 \u0110\u1eb7t L\u1ea1i M\u1eadt Kh\u1ea9u M\u1edbi", null, 0L, 0L, null, I0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, ResetPassword2, 196614, 0, 131038);
                }
                return Unit.INSTANCE;
            case 16:
                j0_2 SaveReminderSettings = (j0_2) scope;
                p_2 SaveReminderSettings2 = (p_2) composer;
                int SaveReminderSettings3 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(SaveReminderSettings, "$this$Button");
                if ((SaveReminderSettings3 & 0x11) == 16 && SaveReminderSettings2.C()) {
                    SaveReminderSettings2.S();
                } else {
                    // Same argument set as index 15; only the string changes.
                    D2_2.b("\ud83d\udcbe L\u01b0u C\u00e0i \u0110\u1eb7t Nh\u1eafc Ng\u00e0y Gi\u1ed7 & S\u00f3c V\u1ecdng", null, 0L, 0L, null, I0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, SaveReminderSettings2, 196614, 0, 131038);
                }
                return Unit.INSTANCE;
            case 17:
                j0_2 SaveCalmFrame = (j0_2) scope;
                p_2 SaveCalmFrame2 = (p_2) composer;
                int SaveCalmFrame3 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(SaveCalmFrame, "$this$OutlinedButton");
                if ((SaveCalmFrame3 & 0x11) == 16 && SaveCalmFrame2.C()) {
                    SaveCalmFrame2.S();
                } else {
                    // Among the $this$OutlinedButton cases only this one and the default leave
                    // position 5 null.
                    D2_2.b("L\u01b0u Khung Gi\u1edd Y\u00ean T\u0129nh", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, SaveCalmFrame2, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 18:
                j0_2 ListenNow = (j0_2) scope;
                p_2 ListenNow2 = (p_2) composer;
                int ListenNow3 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(ListenNow, "$this$OutlinedButton");
                if ((ListenNow3 & 0x11) == 16 && ListenNow2.C()) {
                    ListenNow2.S();
                } else {
                    // Outlined receiver name, but the same I0.k_2.i arguments as index 0.
                    D2_2.b("\ud83d\udd0a Nghe Th\u1eed Ngay", null, 0L, 0L, null, I0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, ListenNow2, 196614, 0, 131038);
                }
                return Unit.INSTANCE;
            case 19:
                j0_2 SaveConfig = (j0_2) scope;
                p_2 SaveConfig2 = (p_2) composer;
                int SaveConfig3 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(SaveConfig, "$this$Button");
                if ((SaveConfig3 & 0x11) == 16 && SaveConfig2.C()) {
                    SaveConfig2.S();
                } else {
                    // Indexes 19 through 21 all use the I0.k_2.i form with no size.
                    D2_2.b("\ud83d\udcbe L\u01b0u C\u1ea5u H\u00ecnh", null, 0L, 0L, null, I0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, SaveConfig2, 196614, 0, 131038);
                }
                return Unit.INSTANCE;
            case 20:
                j0_2 CopyJson = (j0_2) scope;
                p_2 CopyJson2 = (p_2) composer;
                int CopyJson3 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(CopyJson, "$this$Button");
                if ((CopyJson3 & 0x11) == 16 && CopyJson2.C()) {
                    CopyJson2.S();
                } else {
                    // Only the string differs from index 19.
                    D2_2.b("\ud83d\udce4 Sao Ch\u00e9p G\u00f3i Sao L\u01b0u JSON V\u00e0o B\u1ed9 Nh\u1edb T\u1ea1m", null, 0L, 0L, null, I0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, CopyJson2, 196614, 0, 131038);
                }
                return Unit.INSTANCE;
            case 21:
                j0_2 RestoreData = (j0_2) scope;
                p_2 RestoreData2 = (p_2) composer;
                int RestoreData3 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(RestoreData, "$this$Button");
                if ((RestoreData3 & 0x11) == 16 && RestoreData2.C()) {
                    RestoreData2.S();
                } else {
                    // Last of the unsized I0.k_2.i group; the next case adds a.y(12).
                    D2_2.b("\ud83d\udce5 Kh\u00f4i Ph\u1ee5c & H\u1ee3p Nh\u1ea5t D\u1eef Li\u1ec7u Ngay", null, 0L, 0L, null, I0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, RestoreData2, 196614, 0, 131038);
                }
                return Unit.INSTANCE;
            case 22:
                j0_2 CheckUpdate = (j0_2) scope;
                p_2 CheckUpdate2 = (p_2) composer;
                int CheckUpdate3 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(CheckUpdate, "$this$Button");
                if ((CheckUpdate3 & 0x11) == 16 && CheckUpdate2.C()) {
                    CheckUpdate2.S();
                } else {
                    // From here through index 28 every case passes both a.y(12) and I0.k_2.i, so
                    // each uses 199686 and 131030.
                    D2_2.b("\ud83d\udd04 Ki\u1ec3m Tra B\u1ea3n M\u1edbi", null, 0L, a.y(12), null, I0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, CheckUpdate2, 199686, 0, 131030);
                }
                return Unit.INSTANCE;
            case 23:
                j0_2 OpenChannels = (j0_2) scope;
                p_2 OpenChannels2 = (p_2) composer;
                int OpenChannels3 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(OpenChannels, "$this$Button");
                if ((OpenChannels3 & 0x11) == 16 && OpenChannels2.C()) {
                    OpenChannels2.S();
                } else {
                    // Identical numbers to index 22; the receiver name is $this$Button here as
                    // well.
                    D2_2.b("\ud83d\ude80 M\u1edf C\u1eadp Nh\u1eadt 3 K\u00eanh", null, 0L, a.y(12), null, I0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, OpenChannels2, 199686, 0, 131030);
                }
                return Unit.INSTANCE;
            case 24:
                j0_2 EditInfo = (j0_2) scope;
                p_2 EditInfo2 = (p_2) composer;
                int EditInfo3 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(EditInfo, "$this$Button");
                if ((EditInfo3 & 0x11) == 16 && EditInfo2.C()) {
                    EditInfo2.S();
                } else {
                    // a.y(12) plus I0.k_2.i again, giving 199686 and 131030.
                    D2_2.b("\u270f\ufe0f \u0110\u1ed5i Th\u00f4ng Tin", null, 0L, a.y(12), null, I0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, EditInfo2, 199686, 0, 131030);
                }
                return Unit.INSTANCE;
            case 25:
                j0_2 CreateNewAccount = (j0_2) scope;
                p_2 CreateNewAccount2 = (p_2) composer;
                int CreateNewAccount3 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(CreateNewAccount, "$this$Button");
                if ((CreateNewAccount3 & 0x11) == 16 && CreateNewAccount2.C()) {
                    CreateNewAccount2.S();
                } else {
                    // Only the string differs from index 24.
                    D2_2.b("\u2795 T\u1ea1o TK M\u1edbi", null, 0L, a.y(12), null, I0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, CreateNewAccount2, 199686, 0, 131030);
                }
                return Unit.INSTANCE;
            case 26:
                j0_2 EditProfile = (j0_2) scope;
                p_2 EditProfile2 = (p_2) composer;
                int EditProfile3 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(EditProfile, "$this$Button");
                if ((EditProfile3 & 0x11) == 16 && EditProfile2.C()) {
                    EditProfile2.S();
                } else {
                    // Same sized and weighted form as the cases before it.
                    D2_2.b("\u270f\ufe0f S\u1eeda H\u1ed3 S\u01a1 Chi Ti\u1ebft", null, 0L, a.y(12), null, I0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, EditProfile2, 199686, 0, 131030);
                }
                return Unit.INSTANCE;
            case 27:
                j0_2 ChangePassword = (j0_2) scope;
                p_2 ChangePassword2 = (p_2) composer;
                int ChangePassword3 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(ChangePassword, "$this$OutlinedButton");
                if ((ChangePassword3 & 0x11) == 16 && ChangePassword2.C()) {
                    ChangePassword2.S();
                } else {
                    // Index 27 switches the receiver name to $this$OutlinedButton while keeping
                    // index 22's arguments.
                    D2_2.b("\ud83d\udd10 \u0110\u1ed5i M\u1eadt Kh\u1ea9u", null, 0L, a.y(12), null, I0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, ChangePassword2, 199686, 0, 131030);
                }
                return Unit.INSTANCE;
            case 28:
                j0_2 ForgotPassword = (j0_2) scope;
                p_2 ForgotPassword2 = (p_2) composer;
                int ForgotPassword3 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(ForgotPassword, "$this$OutlinedButton");
                if ((ForgotPassword3 & 0x11) == 16 && ForgotPassword2.C()) {
                    ForgotPassword2.S();
                } else {
                    // Same arguments as index 27; only the string differs.
                    D2_2.b("\ud83c\udd98 Qu\u00ean M\u1eadt Kh\u1ea9u", null, 0L, a.y(12), null, I0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, ForgotPassword2, 199686, 0, 131030);
                }
                return Unit.INSTANCE;
            // Reached for index 29 and for any value not listed, such as -1 or 30. It passes
            // a.y(12) but not I0.k_2.i, hence 3078 = 6 + 3072 and 131062 = 131070 - 8, like index
            // 8 apart from the size.
            default:
                j0_2 LoginSwitch = (j0_2) scope;
                p_2 LoginSwitch2 = (p_2) composer;
                int LoginSwitch3 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(LoginSwitch, "$this$OutlinedButton");
                if ((LoginSwitch3 & 0x11) == 16 && LoginSwitch2.C()) {
                    LoginSwitch2.S();
                } else {
                    // Position 5 is null here, which is why bit 5 (32) stays set in 131062.
                    D2_2.b("\ud83d\udd11 \u0110\u0103ng Nh\u1eadp / \u0110\u1ed5i TK", null, 0L, a.y(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, LoginSwitch2, 3078, 0, 131062);
                }
                return Unit.INSTANCE;
        }
    }
}
