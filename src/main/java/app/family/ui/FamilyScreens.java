package app.family.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.actions.FamilyViewModel;
import app.actions.ScreenContent;
import app.permission.guide.MultiScreenContent;
import app.ui2.CredentialSubmitAction;
import app.ui2.DispatchLambda;
import app.ui2.SectionContent;

import com.calnetro.model.AlarmBellType;
import com.calnetro.model.AlarmVibrationMode;
import com.calnetro.model.AlarmVoiceGender;
import com.calnetro.model.CalnetroSettings;
import com.calnetro.model.CustomScheduleAlarm;
import com.calnetro.model.FamilyChatMessage;
import com.calnetro.model.FamilyDiaryEntry;
import com.calnetro.model.FriendConnection;
import com.calnetro.model.ScheduleCategory;
import com.calnetro.model.ScheduleRepeatMode;
import com.calnetro.model.UserAccountProfile;
import com.calnetro.model.ZodiacMascot;

import java.util.List;

import kotlin.jvm.functions.Function1;

// The family/account screens' composables, written from their callers; only the members called so far.
public final class FamilyScreens {
    private FamilyScreens() {
    }

    /** A label and its value on one row, with a copy button when onCopy is given (the account card's rows). */
    public static final void InfoRow(String label, String value, R2.a onCopy, J.p_2 composer, int changed) {
        composer.Z(-1206447821);
        G.L2_2 typography = (G.L2_2) composer.l(G.M2_2.a);
        G.D2_2.b(label, null, 0L, 0L, null, I0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.o,
                composer, 0, 0, 65502);
        G.D2_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, typography.o,
                composer, 0, 0, 65502);
        if (onCopy != null) {
            G.F1_2.h(onCopy, null, false, null, null, (R2.e_2) (iconComposer, iconChanged) -> {
                G.a1_2.a(new i0.NamedVector("Filled.ContentCopy"), "Sao ch\u00e9p", null, 0L, (J.p_2) iconComposer, 0, 12);
                return kotlin.Unit.INSTANCE;
            }, composer, 0, 30);
        }
        composer.u();
    }

    /** A label and its value on one row of the profile panel; compact (default false) keeps both on the small style. */
    public static final void InfoRow(String label, String value, boolean compact, J.p_2 composer, int changed,
            int defaults) {
        composer.Z(1584271322);
        if ((defaults & 4) != 0) {
            compact = false;
        }
        G.L2_2 typography = (G.L2_2) composer.l(G.M2_2.a);
        Object style = compact ? typography.o : typography.n;
        G.D2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.o,
                composer, 0, 0, 65534);
        G.D2_2.b(value, null, 0L, 0L, null, I0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                composer, 0, 0, 65502);
        J.t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new HeaderContent(changed, defaults, label, value, compact);
        }
    }

    /** The screens' flag setters (state.value = flag), one per flag they keep: a dialog open, edit mode, an
     * expanded section, cloud sync, a shown password. */
    @SuppressWarnings("unchecked")
    public static final void setDialogOpen(androidx.compose.runtime.MutableState state, boolean open) {
        state.setValue(Boolean.valueOf(open));
    }

    @SuppressWarnings("unchecked")
    public static final void setEditMode(androidx.compose.runtime.MutableState state, boolean editing) {
        state.setValue(Boolean.valueOf(editing));
    }

    @SuppressWarnings("unchecked")
    public static final void setExpanded(androidx.compose.runtime.MutableState state, boolean expanded) {
        state.setValue(Boolean.valueOf(expanded));
    }

    @SuppressWarnings("unchecked")
    public static final void setSyncEnabled(androidx.compose.runtime.MutableState state, boolean enabled) {
        state.setValue(Boolean.valueOf(enabled));
    }

    @SuppressWarnings("unchecked")
    public static final void setPasswordVisible(androidx.compose.runtime.MutableState state, boolean visible) {
        state.setValue(Boolean.valueOf(visible));
    }

    /** Emits one line of text in the given style (the screens' plain Text call). */
    private static void line(String text, Object style, J.p_2 composer) {
        G.D2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0,
                65534);
    }

    /** A button whose label is the given text; pressing it runs onClick. */
    private static void button(String label, R2.a onClick, J.p_2 composer) {
        G.F1_2.i(onClick, null, false, null, null, null, null, null, null, (R2.e_2) (c, ch) -> {
            line(label, null, (J.p_2) c);
            return kotlin.Unit.INSTANCE;
        }, composer, 805306368, 510);
    }

    /** The clan hub's tab row (Bạn Bè, Nhật Ký, Phòng Chat, Phòng Đám Mây, Thông Báo; the chat is section 2, where a
     * friend card's "Nhắn Tin" lands, FriendConnectionAction kind 3): the friends tab counts
     * the pending requests, the notices tab marks an update on the admin server; pressing a tab selects it. */
    public static final void ClanTabs(int selectedTab, int pendingRequests, boolean hasServerUpdate, R2.c_2 onSelect,
            J.p_2 composer, int changed) {
        composer.Z(-1320452711);
        String[] labels = {
                pendingRequests > 0 ? "\ud83e\udd1d B\u1ea1n B\u00e8 (" + pendingRequests + ")" : "\ud83e\udd1d B\u1ea1n B\u00e8",
                "\ud83d\udcd4 Nh\u1eadt K\u00fd", "\ud83d\udcac Ph\u00f2ng Chat", "\u2601\ufe0f Ph\u00f2ng \u0110\u00e1m M\u00e2y",
                hasServerUpdate ? "\ud83d\udce2 Th\u00f4ng B\u00e1o \ud83d\udd34" : "\ud83d\udce2 Th\u00f4ng B\u00e1o"};
        for (int i = 0; i < labels.length; i++) {
            Integer tab = i;
            String label = labels[i];
            G.p0_2.c(selectedTab == i, (R2.a) () -> onSelect.n(tab), (R2.e_2) (c, ch) -> {
                line(label, null, (J.p_2) c);
                return kotlin.Unit.INSTANCE;
            }, null, false, null, null, null, null, null, null, null, composer, 0, 0, 4088);
        }
        J.t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new EventSectionContent(selectedTab, pendingRequests, hasServerUpdate, onSelect, changed);
        }
    }

    /** One chat message on a surface: its text, with the attachment card under it; pressing the attachment runs
     * onOpenAttachment. */
    public static final void ChatMessageBubble(FamilyChatMessage message, R2.a onOpenAttachment, J.p_2 composer,
            int changed) {
        composer.Z(1204558911);
        G.v2_2.a(null, null, 0L, 0L, 0.0F, 0.0F, null, new FamilyChatMessageItem(message, onOpenAttachment, 1),
                composer, 0, 127);
        J.t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DispatchLambda(changed, 3, message, onOpenAttachment);
        }
    }

    /** A titled row with a subtitle and an open button. */
    public static final void ActionRow(String title, String subtitle, functions.ClickAction onClick, J.p_2 composer,
            int changed) {
        composer.Z(-907122270);
        G.L2_2 typography = (G.L2_2) composer.l(G.M2_2.a);
        line(title, typography.n, composer);
        line(subtitle, typography.o, composer);
        button("M\u1edf \u2192", onClick, composer);
        J.t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenContent(title, subtitle, onClick, changed, 7);
        }
    }

    /** The account card: avatar, name and username; the toggle shows or hides the details content. */
    public static final void AccountCard(UserAccountProfile profile, boolean expanded, R2.a onToggle, R2.e_2 content,
            J.p_2 composer, int changed) {
        composer.Z(-1773029441);
        G.F1_2.d(null, null, null, null, null, (R2.f_2) (scope, c, ch) -> {
            J.p_2 cardComposer = (J.p_2) c;
            G.L2_2 typography = (G.L2_2) cardComposer.l(G.M2_2.a);
            line(profile.getAvatarEmoji() + " " + profile.getFullName(), typography.h, cardComposer);
            line("@" + profile.getUsername(), typography.o, cardComposer);
            button(expanded ? "\u25b2 Thu g\u1ecdn" : "\u25bc Xem chi ti\u1ebft", onToggle, cardComposer);
            if (expanded) {
                content.j(cardComposer, 0);
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 31);
        J.t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new UserProfileSection(profile, expanded, onToggle, content, changed);
        }
    }

    /** The login dialog: errors, login id, password (or, in recovery mode, the new password), the saved
     * accounts to pick from, submit and recovery toggle. Submitting logs in with onLogin(id, password), or in
     * recovery mode resets with onResetPassword(id, newPassword); a saved account is picked with onSwitchAccount;
     * "Bỏ qua" (onSkip) closes the dialog through the view model's task, "➕ Tạo TK Mới" (onClose) goes back to the
     * profile form (ElementKeys' labels). */
    public static final void LoginDialog(UserAccountProfile profile, List accounts, R2.a onDismiss, R2.e_2 onLogin,
            R2.c_2 onSwitchAccount, R2.e_2 onResetPassword, R2.a onSkip, R2.a onClose, J.p_2 composer,
            int changed) {
        composer.Z(-1911020263);
        runtime.MutableState2 error = (runtime.MutableState2) composer.remember(null, () -> J.b_2.s(null));
        runtime.MutableState2 loginId = (runtime.MutableState2) composer.remember(null, () -> J.b_2.s(""));
        runtime.MutableState2 recovery = (runtime.MutableState2) composer.remember(null, () -> J.b_2.s(Boolean.FALSE));
        runtime.MutableState2 password = (runtime.MutableState2) composer.remember(null, () -> J.b_2.s(""));
        runtime.MutableState2 newPassword = (runtime.MutableState2) composer.remember(null, () -> J.b_2.s(""));
        runtime.MutableState2 busy = (runtime.MutableState2) composer.remember(null, () -> J.b_2.s(Boolean.FALSE));
        functions.ClickAction onSubmit = new functions.ClickAction() {
            @Override
            public Object invoke() {
                return ((Boolean) recovery.getValue())
                        ? new CredentialSubmitAction(onResetPassword, loginId, newPassword, error, busy, 1).b()
                        : new CredentialSubmitAction(onLogin, loginId, password, error, busy, 0).b();
            }
        };
        G.F1_2.a(onDismiss, (R2.e_2) (c, ch) -> {
            G.F1_2.k(onSkip, null, false, null, null, null, null, null, null, ElementKeys.skipButtonContent, (J.p_2) c,
                    805306368, 510);
            return kotlin.Unit.INSTANCE;
        }, null, (R2.e_2) (c, ch) -> {
            G.F1_2.k(onClose, null, false, null, null, null, null, null, null, ElementKeys.createAccountButtonContent2,
                    (J.p_2) c, 805306368, 510);
            return kotlin.Unit.INSTANCE;
        }, null, null, (R2.e_2) (c, ch) -> {
            new LoginDialogContent(accounts, error, loginId, recovery, password, newPassword, profile,
                    (functions.Function1) onSwitchAccount::n, onSubmit).invoke(s.r_2.a_2, c, 0);
            return kotlin.Unit.INSTANCE;
        }, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 16372);
        J.t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui2.ProfileScreenLambda(profile, accounts, onDismiss, onLogin, onSwitchAccount,
                    onResetPassword, onSkip, onClose, changed);
        }
    }

    /** The account's security card (AccountContentLambda kind 2: username, password shown or hidden, email, each
     * with its copy button, and the change-password / recover buttons, which raise their flags). */
    public static final void AccountDetails(Context context, FamilyViewModel viewModel, UserAccountProfile profile,
            J.p_2 composer, int changed) {
        composer.Z(-560373520);
        J.a0_2 passwordShown = (J.a0_2) composer.remember(null, () -> J.b_2.s(Boolean.FALSE));
        J.a0_2 changePassword = (J.a0_2) composer.remember(null, () -> J.b_2.s(Boolean.FALSE));
        J.a0_2 recoverPassword = (J.a0_2) composer.remember(null, () -> J.b_2.s(Boolean.FALSE));
        G.F1_2.d(null, null, null, null, null, (R2.f_2) (scope, c, ch) -> new app.ui2.AccountContentLambda(profile,
                context, viewModel, passwordShown, changePassword, recoverPassword).j(c, ch), composer, 0, 31);
        J.t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenContent(context, viewModel, profile, changed, 4);
        }
    }

    /** Tab 5 "Gia Chủ": the owner's profile card (FamilyPanelLambda kind 1: header, security card, info rows,
     * three rows of buttons, the accounts on this device), over the profile and accounts the view model holds
     * and the card's flags (password shown, the security and profile dialogs, edit mode, the account form); then
     * "👘 Đổi Linh Vật / Áo", which opens the mascot dialog, saved through ActionHandler kind 1 (update the mascot,
     * close). */
    public static final void MasterProfileSection(FamilyViewModel viewModel, J.p_2 composer, int changed) {
        composer.Z(1461180622);
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        J.a0_2 profileState = J.b_2.k(viewModel.profileHolder, composer);
        J.a0_2 accounts = J.b_2.k(viewModel.currentProfileHolder, composer);
        J.a0_2 passwordShown = (J.a0_2) composer.remember(null, () -> J.b_2.s(Boolean.FALSE));
        J.a0_2 changePassword = (J.a0_2) composer.remember(null, () -> J.b_2.s(Boolean.FALSE));
        J.a0_2 recoverPassword = (J.a0_2) composer.remember(null, () -> J.b_2.s(Boolean.FALSE));
        J.a0_2 profileEditor = (J.a0_2) composer.remember(null, () -> J.b_2.s(Boolean.FALSE));
        J.a0_2 editMode = (J.a0_2) composer.remember(null, () -> J.b_2.s(Boolean.FALSE));
        J.a0_2 accountForm = (J.a0_2) composer.remember(null, () -> J.b_2.s(Boolean.FALSE));
        J.a0_2 mascotDialog = (J.a0_2) composer.remember(null, () -> J.b_2.s(Boolean.FALSE));
        UserAccountProfile profile = (UserAccountProfile) profileState.getValue();
        G.F1_2.d(null, null, null, null, null, new FamilyPanelLambda(profile,
                lunar.calendar.LunarCalendar.yearCanChi(profile.getBirthYear()), viewModel, context, passwordShown,
                changePassword, recoverPassword, profileEditor, editMode, accountForm, accounts), composer, 0, 31);
        G.F1_2.i(new ProfileFormResetter(mascotDialog, 5), null, false, null, null, null, null, null, null,
                ElementKeys.changeOutfitButtonContent2, composer, 805306368, 510);
        if ((Boolean) mascotDialog.getValue()) {
            MascotCustomizeDialog(profile, new functions.ClickAction() {
                @Override
                public Object invoke() {
                    mascotDialog.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                }
            }, new ActionHandler(viewModel, mascotDialog, 1), composer, 0);
        }
        // The card's flags open the app's account dialogs, each closed through ProfileFormResetter kinds 16-18:
        // "Sửa Hồ Sơ Chi Tiết" the profile editor (saved through FormCallbacks kind 2); the account form raised by
        // "Tạo Tài Khoản Mới" (edit mode: a new profile saved as a new account, kind 3; its login button turns to
        // the login form) or "Đổi TK / Đăng Nhập" (the login dialog: log in, kind 4; switch, AccountActionHandler
        // kind 2; reset, AccountActionCallback kind 0; "➕ Tạo TK Mới" turns to the new-account form).
        if ((Boolean) profileEditor.getValue()) {
            composer.X(1461180623);
            ProfileEditScreen.ProfileEditContent(profile, false, new ProfileFormResetter(profileEditor, 16),
                    new app.actions.FormCallbacks(viewModel, (runtime.MutableState2) profileEditor, 2), false, null,
                    composer, 0, 0);
            composer.q(false);
        }
        if ((Boolean) accountForm.getValue() && (Boolean) editMode.getValue()) {
            composer.X(1461180624);
            ProfileEditScreen.ProfileEditContent(profile, true, new ProfileFormResetter(accountForm, 17),
                    new app.actions.FormCallbacks(viewModel, (runtime.MutableState2) accountForm, 3), false,
                    new app.actions.ActionCallbacks(editMode, accountForm, 7), composer, 0, 0);
            composer.q(false);
        } else if ((Boolean) accountForm.getValue()) {
            composer.X(1461180625);
            LoginDialog(profile, (List) accounts.getValue(), new ProfileFormResetter(accountForm, 17),
                    new app.actions.FormCallbacks(viewModel, (runtime.MutableState2) accountForm, 4),
                    new app.actions.AccountActionHandler(viewModel, (runtime.MutableState2) accountForm, 2),
                    new app.actions.AccountActionCallback(viewModel, 0), new ProfileFormResetter(accountForm, 18),
                    new app.actions.ActionCallbacks(editMode, accountForm, 6), composer, 0);
            composer.q(false);
        }
        // "Đổi Mật Khẩu" and "🆘 Quên Mật Khẩu?" raise the settings' password dialogs over the same pieces (change:
        // ProfileActionContent kind 0, saved through AccountActionCallback kind 4; reset: AccountContentLambda
        // kind 0, through kind 5); their fields live while the dialog is open.
        if ((Boolean) changePassword.getValue()) {
            composer.X(-560373521);
            J.a0_2 current = (J.a0_2) composer.remember(null, () -> J.b_2.s(profile.getPassword()));
            J.a0_2 newPassword = (J.a0_2) composer.remember(null, () -> J.b_2.s(""));
            J.a0_2 confirm = (J.a0_2) composer.remember(null, () -> J.b_2.s(""));
            J.a0_2 error = (J.a0_2) composer.remember(null, () -> J.b_2.s(null));
            app.calendar.ui.CalendarComposablesKt.ConfirmDiscardDialog("\ud83d\udd10 \u0110\u1ed5i M\u1eadt Kh\u1ea9u T\u00e0i Kho\u1ea3n",
                    "B\u1ea3o m\u1eadt t\u00e0i kho\u1ea3n @" + (profile.getUsername().isBlank() ? "gia_chu" : profile.getUsername())
                    + " (PBKDF2-HMAC-SHA256)", new ProfileFormResetter(changePassword, 16), 0.96f, false,
                    ((String) newPassword.getValue()).length() > 0 || ((String) confirm.getValue()).length() > 0, null, null,
                    R.k_2.d(684672045, new app.ui2.ProfileActionContent(profile, new app.actions.AccountActionCallback(viewModel, 4),
                            current, error, newPassword, confirm, changePassword, 0), composer),
                    R.k_2.d(1175938942, new app.ui2.FamilyScreenContent(error, current, newPassword, confirm, changePassword,
                            recoverPassword), composer), composer, 905973126, 208);
            composer.q(false);
        }
        if ((Boolean) recoverPassword.getValue()) {
            composer.X(-560373522);
            String id = !profile.getUsername().isBlank() ? profile.getUsername()
                    : !profile.getEmail().isBlank() ? profile.getEmail() : profile.getPhone();
            J.a0_2 identifier = (J.a0_2) composer.remember(null, () -> J.b_2.s(id));
            J.a0_2 newPassword = (J.a0_2) composer.remember(null, () -> J.b_2.s(""));
            J.a0_2 confirm = (J.a0_2) composer.remember(null, () -> J.b_2.s(""));
            J.a0_2 error = (J.a0_2) composer.remember(null, () -> J.b_2.s(null));
            app.calendar.ui.CalendarComposablesKt.ConfirmDiscardDialog("\ud83c\udd98 Kh\u00f4i Ph\u1ee5c / \u0110\u1eb7t L\u1ea1i M\u1eadt Kh\u1ea9u",
                    "\u0110\u1eb7t l\u1ea1i m\u1eadt kh\u1ea9u m\u1edbi tr\u1ef1c ti\u1ebfp ho\u1eb7c g\u1eedi \u0111\u01b0\u1eddng link x\u00e1c th\u1ef1c qua Email",
                    new ProfileFormResetter(recoverPassword, 16), 0.96f, false, ((String) newPassword.getValue()).length() > 0,
                    null, null, R.k_2.d(211436395, new app.ui2.AccountContentLambda(new app.actions.AccountActionCallback(viewModel, 5),
                            recoverPassword, identifier, newPassword, error, confirm, 0), composer),
                    R.k_2.d(702703292, new app.ui2.CredentialsDialogContent(error, identifier, newPassword, confirm, 0), composer),
                    composer, 905973174, 208);
            composer.q(false);
        }
        // The family's schedule alarms in a card (FamilyAlarmPanels kind 0: "Thêm Báo Thức", one card per alarm, the
        // default bell and voice with "Setup Chuông/Giọng"); adding or choosing one opens AlarmEditDialog, saved
        // through saveCustomAlarm, its "Nghe Thử" played as ViewModelActionCallback kind 14 plays an alarm.
        J.a0_2 alarms = J.b_2.k(viewModel.alarmsHolder, composer);
        J.a0_2 settings = J.b_2.k(viewModel.settingsHolder, composer);
        J.j0_2 editedAlarm = (J.j0_2) composer.remember(null, () -> J.b_2.s(null));
        J.j0_2 alarmDialog = (J.j0_2) composer.remember(null, () -> J.b_2.s(Boolean.FALSE));
        G.F1_2.d(null, null, null, null, null, new FamilyAlarmPanels((List) alarms.getValue(), editedAlarm, alarmDialog,
                viewModel, (J.MutableState2) settings), composer, 0, 31);
        if ((Boolean) alarmDialog.getValue()) {
            R2.a closeAlarm = () -> {
                alarmDialog.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            AlarmEditDialog((CustomScheduleAlarm) editedAlarm.getValue(), (CalnetroSettings) settings.getValue(), closeAlarm,
                    alarm -> {
                        viewModel.saveCustomAlarm((CustomScheduleAlarm) alarm);
                        return closeAlarm.b();
                    }, new app.actions.ViewModelActionCallback(viewModel, 14), composer, 0);
        }
        composer.u();
    }

    /** The friends tab: the owner's friend code, "Kết Bạn", which opens the friend dialog (sent through
     * MemberFormSubmit: SendFriendRequestTask, then the dialog closes), then one card per connection
     * (app.ui2.FamilyScreenContent kind 3: mascot, online state, kinship and branch, friend code, age and contact;
     * chat, share the upcoming events, remove). */
    public static final void FriendRequestsSection(Context context, FamilyViewModel viewModel,
            UserAccountProfile profile, List friends, List events, J.p_2 composer, int changed) {
        composer.Z(-1058120779);
        line("\ud83e\udd1d M\u00e3 k\u1ebft b\u1ea1n c\u1ee7a b\u1ea1n: " + profile.getFriendCode(),
                ((G.L2_2) composer.l(G.M2_2.a)).n, composer);
        J.a0_2 connectDialog = (J.a0_2) composer.remember(null, () -> J.b_2.s(Boolean.FALSE));
        G.F1_2.b(new FormResetAction(connectDialog, 21), null, false, null, null, null, null, null, null,
                ElementKeys.addFriendButtonContent, composer, 805306368, 510);
        if ((Boolean) connectDialog.getValue()) {
            FriendConnectDialog(new FormResetAction(connectDialog, 22), new MemberFormSubmit(connectDialog, viewModel),
                    composer, 0);
        }
        for (Object item : friends) {
            FriendConnection friend = (FriendConnection) item;
            G.F1_2.d(null, null, null, null, null, new app.ui2.FamilyScreenContent(
                    ZodiacMascot.fromId(friend.getMascotId()), friend, viewModel, events, profile, context), composer,
                    0, 31);
        }
        J.t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.permission.guide.DialogContent(context, viewModel, profile, friends, events, changed, 3);
        }
    }

    /** The add-relative / friend dialog: friend code, full name, kinship and clan branch (picked from
     * BioCategories' kinship ranks and clan branches, or typed), birth year, phone / Zalo and notes
     * (FamilyPanelLambda kind 0); "Lưu & Kết Nối" (LunarScreenContent kind 0) marks the form tried and, when a
     * name is given, hands onSubmit the friend code, name, kinship, branch, birth year, notes and phone
     * (ProfileTextFormatter); tried with no name, the form shows what is missing. */
    public static final void FriendConnectDialog(R2.a onDismiss, R2.j_2 onSubmit, J.p_2 composer, int changed) {
        composer.Z(-1998240629);
        J.a0_2 tried = (J.a0_2) composer.remember(null, () -> J.b_2.s(Boolean.FALSE));
        J.a0_2 friendCode = (J.a0_2) composer.remember(null, () -> J.b_2.s(""));
        J.a0_2 name = (J.a0_2) composer.remember(null, () -> J.b_2.s(""));
        J.a0_2 kinship = (J.a0_2) composer.remember(null, () -> J.b_2.s(""));
        J.a0_2 branch = (J.a0_2) composer.remember(null, () -> J.b_2.s("N\u1ed9i t\u1ed9c"));
        J.g0_2 birthYear = (J.g0_2) composer.remember(null, () -> new J.g0_2(1980));
        J.a0_2 phone = (J.a0_2) composer.remember(null, () -> J.b_2.s(""));
        J.a0_2 notes = (J.a0_2) composer.remember(null, () -> J.b_2.s(""));
        String errorText = (Boolean) tried.getValue() && ((String) name.getValue()).trim().isEmpty()
                ? "\u26a0\ufe0f Vui l\u00f2ng nh\u1eadp H\u1ecd v\u00e0 t\u00ean ng\u01b0\u1eddi th\u00e2n / b\u1ea1n b\u00e8!" : null;
        app.calendar.ui.CalendarComposablesKt.ConfirmDiscardDialog(
                "\ud83e\udd1d K\u1ebft N\u1ed1i Ng\u01b0\u1eddi Th\u00e2n & B\u1ea1n B\u00e8", null, onDismiss, 0.96f, false,
                !((String) name.getValue()).isEmpty() || !((String) friendCode.getValue()).isEmpty(), null, null,
                new LunarScreenContent(onSubmit, onDismiss, tried, name, friendCode, kinship, branch, birthYear, notes,
                        phone),
                R.k_2.d(-1998240630, new FamilyPanelLambda(errorText, BioCategories.kinshipRanks,
                        BioCategories.clanBranches, tried, friendCode, name, kinship, branch, birthYear, phone, notes),
                        composer),
                composer, 0, 0);
        J.t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DispatchLambda(changed, 2, onDismiss, onSubmit);
        }
    }

    /** The schedule / alarm dialog: the form (ScheduleDialogContent: category, name, time, repeat mode with its
     * weekdays or day, note, bell, volume and boost, vibration, voice and speed), started from the alarm, or for a
     * new one (alarm null) from the settings' default bell, vibration and voice. "Nghe Thử" hands the alarm as
     * filled in to onPreview; the save button (ConfirmDialog) hands it to onSave, its name taken from the
     * category when left blank; cancel and dismiss run onDismiss. */
    public static final void AlarmEditDialog(CustomScheduleAlarm alarm, CalnetroSettings settings, R2.a onDismiss,
            Function1 onSave, Function1 onPreview, J.p_2 composer, int changed) {
        composer.Z(-1196439880);
        com.calnetro.model.SolarDate today = (com.calnetro.model.SolarDate) composer.remember(null,
                lunar.calendar.LunarCalendar::today);
        Integer alarmDay = alarm != null ? alarm.getLunarDayOfMonth() : null;
        J.a0_2 category = (J.a0_2) composer.remember(null,
                () -> J.b_2.s(alarm != null ? alarm.getCategory() : ScheduleCategory.INCENSE_PRAYER));
        J.a0_2 name = (J.a0_2) composer.remember(null, () -> J.b_2.s(alarm != null ? alarm.getTitle() : ""));
        J.a0_2 note = (J.a0_2) composer.remember(null, () -> J.b_2.s(alarm != null ? alarm.getNote() : ""));
        J.g0_2 hour = (J.g0_2) composer.remember(null, () -> new J.g0_2(alarm != null ? alarm.getHour() : 7));
        J.g0_2 minute = (J.g0_2) composer.remember(null, () -> new J.g0_2(alarm != null ? alarm.getMinute() : 0));
        J.g0_2 second = (J.g0_2) composer.remember(null, () -> new J.g0_2(0));
        J.a0_2 repeatMode = (J.a0_2) composer.remember(null,
                () -> J.b_2.s(alarm != null ? alarm.getRepeatMode() : ScheduleRepeatMode.DAILY));
        T.s_2 weekdays = (T.s_2) composer.remember(null, () -> {
            T.s_2 list = new T.s_2();
            list.addAll(alarm != null ? alarm.getDaysOfWeek() : java.util.Arrays.asList(1, 2, 3, 4, 5, 6, 7));
            return list;
        });
        // The date picker (LunarDatePicker) reads day, month, year and its leap flag as a lunar date: today's.
        com.calnetro.model.LunarDate lunarToday = lunar.calendar.LunarCalendar.INSTANCE.toLunar(today);
        J.g0_2 day = (J.g0_2) composer.remember(null, () -> new J.g0_2(alarmDay != null ? alarmDay : lunarToday.getDay()));
        J.g0_2 month = (J.g0_2) composer.remember(null, () -> new J.g0_2(lunarToday.getMonth()));
        J.g0_2 year = (J.g0_2) composer.remember(null, () -> new J.g0_2(lunarToday.getYear()));
        J.a0_2 lunarDate = (J.a0_2) composer.remember(null, () -> J.b_2.s(Boolean.valueOf(lunarToday.isLeapMonth())));
        J.g0_2 monthlyDay = (J.g0_2) composer.remember(null,
                () -> new J.g0_2(alarmDay != null ? alarmDay : today.getDay()));
        J.a0_2 bell = (J.a0_2) composer.remember(null,
                () -> J.b_2.s(Boolean.valueOf(alarm == null || alarm.getPlayTempleBell())));
        J.a0_2 bellType = (J.a0_2) composer.remember(null,
                () -> J.b_2.s(alarm != null ? alarm.getBellType() : settings.getDefaultBellType()));
        J.a0_2 volume = (J.a0_2) composer.remember(null, () -> J.b_2.s(Float.valueOf(
                alarm != null ? alarm.getBellVolumePercent() : settings.getDefaultBellVolumePercent())));
        J.a0_2 boost = (J.a0_2) composer.remember(null, () -> J.b_2.s(
                Boolean.valueOf(alarm != null ? alarm.getBoostVolume() : settings.getDefaultBoostVolume())));
        J.a0_2 vibration = (J.a0_2) composer.remember(null,
                () -> J.b_2.s(alarm != null ? alarm.getVibrationMode() : settings.getDefaultVibrationMode()));
        J.a0_2 speak = (J.a0_2) composer.remember(null,
                () -> J.b_2.s(Boolean.valueOf(alarm == null || alarm.getSpeakVoiceReminder())));
        J.a0_2 voice = (J.a0_2) composer.remember(null,
                () -> J.b_2.s(alarm != null ? alarm.getVoiceGender() : settings.getDefaultVoiceGender()));
        J.a0_2 speed = (J.a0_2) composer.remember(null, () -> J.b_2.s(
                Float.valueOf(alarm != null ? alarm.getSpeechSpeed() : settings.getDefaultSpeechSpeed())));
        kotlin.jvm.functions.Function0<CustomScheduleAlarm> filledIn = () -> {
            ScheduleCategory chosen = (ScheduleCategory) category.getValue();
            String title = ((String) name.getValue()).trim();
            ScheduleRepeatMode mode = (ScheduleRepeatMode) repeatMode.getValue();
            List days = new java.util.ArrayList(weekdays);
            java.util.Collections.sort(days);
            Integer dayOfMonth = mode == ScheduleRepeatMode.MONTHLY_SOLAR ? Integer.valueOf(monthlyDay.e())
                    : mode == ScheduleRepeatMode.MONTHLY_LUNAR || mode == ScheduleRepeatMode.ONCE
                    ? Integer.valueOf(day.e()) : null;
            return new CustomScheduleAlarm(alarm != null ? alarm.getUuid() : java.util.UUID.randomUUID().toString(),
                    title.isEmpty() ? chosen.getTitleVi() : title, ((String) note.getValue()).trim(), chosen,
                    hour.e(), minute.e(), mode, days, dayOfMonth, alarm == null || alarm.isEnabled(),
                    (Boolean) bell.getValue(), (AlarmBellType) bellType.getValue(),
                    (int) ((Number) volume.getValue()).floatValue(), (Boolean) boost.getValue(),
                    (AlarmVibrationMode) vibration.getValue(), (Boolean) speak.getValue(),
                    (AlarmVoiceGender) voice.getValue(), ((Number) speed.getValue()).floatValue(),
                    System.currentTimeMillis());
        };
        app.calendar.ui.CalendarComposablesKt.ConfirmDiscardDialog(alarm != null
                ? "\u23f0 S\u1eeda L\u1ecbch Bi\u1ec3u / B\u00e1o Th\u1ee9c" : "\u23f0 Th\u00eam L\u1ecbch Bi\u1ec3u / B\u00e1o Th\u1ee9c",
                null, onDismiss, 0.96f, false, false, null, null, (R2.e_2) (c, ch) -> {
                    G.F1_2.i(() -> onPreview.invoke(filledIn.invoke()), null, false, null, null, null, null, null, null,
                            ElementKeys.listenTrialButtonContent2, (J.p_2) c, 805306368, 510);
                    app.calendar.ui.CalendarComposablesKt.ConfirmDialog("\ud83d\udcbe L\u01b0u L\u1ecbch Bi\u1ec3u",
                            () -> onSave.invoke(filledIn.invoke()), onDismiss, null, false, null, null, null, null,
                            (J.p_2) c, 6, 504);
                    return kotlin.Unit.INSTANCE;
                },
                R.k_2.d(-1196439881, new ScheduleDialogContent(category, name, note, hour, minute, second, repeatMode,
                        weekdays, day, month, year, lunarDate, monthlyDay, bell, bellType, volume, boost, vibration,
                        speak, voice, speed), composer),
                composer, 0, 0);
        J.t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.permission.guide.DialogContent(alarm, settings, onDismiss, onSave, onPreview, changed, 4);
        }
    }

    /** The diary tab: each entry in a card (SectionContent kind 3: mood tags, title, author, linked event,
     * text, like/share/delete). */
    public static final void DiaryList(Context context, FamilyViewModel viewModel, List diaries, List events,
            J.p_2 composer, int changed) {
        composer.Z(-1489210032);
        line("\ud83d\udcd4 S\u1ed5 Nh\u1eadt K\u00fd Gia \u0110\u00ecnh (" + diaries.size() + ")",
                ((G.L2_2) composer.l(G.M2_2.a)).h, composer);
        for (Object item : diaries) {
            FamilyDiaryEntry entry = (FamilyDiaryEntry) item;
            G.F1_2.d(null, null, null, null, null,
                    new SectionContent(entry, ZodiacMascot.fromId(entry.getAuthorMascotId()), viewModel, context, 3),
                    composer, 0, 31);
        }
        J.t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new MultiScreenContent(context, viewModel, diaries, events, changed, 2);
        }
    }

    /** Tab 4 "Cộng Đồng": the clan tabs in a card (SectionContent kind 2), then the chosen tab: friends, the diary,
     * the chat room's messages with the message field and send button (SettingsActionHandler kind 4: send, then
     * clear) and "Đính Kèm Thẻ", whose dialog sends the chosen card (ActionHandler kind 0: send it as an attachment,
     * close), the clan cloud room card (SettingsContentRenderer kind 5: room code and role from the cloud sync state,
     * the sync address empty for the built-in store), the admin portal card. */
    public static final void ClanHubContent(FamilyViewModel viewModel, J.p_2 composer, int changed) {
        composer.Z(-2079425913);
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        J.a0_2 tab = J.b_2.k(viewModel.viewModeHolder, composer);
        J.a0_2 friends = J.b_2.k(viewModel.connectionsHolder, composer);
        J.a0_2 adminStatus = J.b_2.k(viewModel.adminPortalStatusHolder, composer);
        J.a0_2 profile = J.b_2.k(viewModel.profileHolder, composer);
        J.a0_2 diaries = J.b_2.k(viewModel.diariesHolder, composer);
        J.a0_2 events = J.b_2.k(viewModel.eventsHolder, composer);
        J.a0_2 messages = J.b_2.k(viewModel.roomStateHolder, composer);
        J.a0_2 draft = (J.a0_2) composer.remember(null, () -> J.b_2.s(""));
        J.a0_2 attachDialog = (J.a0_2) composer.remember(null, () -> J.b_2.s(Boolean.FALSE));
        J.a0_2 diaryDialog = (J.a0_2) composer.remember(null, () -> J.b_2.s(Boolean.FALSE));
        J.a0_2 members = J.b_2.k(viewModel.membersHolder, composer);
        J.a0_2 alarms = J.b_2.k(viewModel.alarmsHolder, composer);
        J.a0_2 cloudSync = J.b_2.k(viewModel.cloudSyncStateHolder, composer);
        J.a0_2 roomCode = (J.a0_2) composer.remember(null,
                () -> J.b_2.s(((com.calnetro.model.ClanCloudSyncState) cloudSync.getValue()).getClanRoomId()));
        J.a0_2 role = (J.a0_2) composer.remember(null,
                () -> J.b_2.s(((com.calnetro.model.ClanCloudSyncState) cloudSync.getValue()).getCurrentRole()));
        J.a0_2 cloudUrl = (J.a0_2) composer.remember(null, () -> J.b_2.s(""));
        G.F1_2.d(null, null, null, null, null, new SectionContent(viewModel, tab, friends, adminStatus, 2), composer, 0,
                31);
        switch (((Number) tab.getValue()).intValue()) {
            case 0:
                FriendRequestsSection(context, viewModel, (UserAccountProfile) profile.getValue(),
                        (List) friends.getValue(), (List) events.getValue(), composer, 0);
                break;
            case 1:
                // The diary card's header with "Viết Nhật Ký" (FamilyMembersContent kind 0, which opens the diary
                // dialog), the entries, and the dialog that saves through SaveDiaryEntryAction (then closes).
                G.F1_2.d(null, null, null, null, null, new FamilyMembersContent((List) diaries.getValue(), diaryDialog, 0),
                        composer, 0, 31);
                DiaryList(context, viewModel, (List) diaries.getValue(), (List) events.getValue(), composer, 0);
                if ((Boolean) diaryDialog.getValue()) {
                    List eventChoices = new java.util.ArrayList();
                    for (Object item : (List) events.getValue()) {
                        com.calnetro.model.FamilyEvent event = ((com.calnetro.model.ResolvedFamilyEvent) item).getEvent();
                        eventChoices.add(new E2.j_2(event.getTitle(), event.getUuid()));
                    }
                    DiaryEditDialog(eventChoices, new functions.ClickAction() {
                        @Override
                        public Object invoke() {
                            diaryDialog.setValue(Boolean.FALSE);
                            return kotlin.Unit.INSTANCE;
                        }
                    }, new SaveDiaryEntryAction(diaryDialog, viewModel), composer, 0);
                }
                break;
            case 2:
                for (Object message : (List) messages.getValue()) {
                    ChatMessageBubble((FamilyChatMessage) message, null, composer, 0);
                }
                G.q1_2.a(draft.getValue(), (R2.c_2) text -> {
                    draft.setValue(text);
                    return kotlin.Unit.INSTANCE;
                }, null, false, false, null, null, ElementKeys.messageHintText, null, null, null, null, null, false,
                        null, null, null, false, 0, 0, null, null, null, composer, 0, 0, 0, 0);
                G.F1_2.b(new app.actions.SettingsActionHandler(viewModel, draft, 4), null, false, null, null, null,
                        null, null, null, ElementKeys.sendButtonContent, composer, 805306368, 510);
                G.F1_2.e(new ProfileFormResetter(attachDialog, 5), null, false, null, null, null, null, null, null,
                        ElementKeys.attachCardButtonContent, composer, 805306368, 510);
                if ((Boolean) attachDialog.getValue()) {
                    ShareDialog((List) events.getValue(), (List) members.getValue(), (List) diaries.getValue(),
                            (List) alarms.getValue(), () -> {
                                attachDialog.setValue(Boolean.FALSE);
                                return kotlin.Unit.INSTANCE;
                            }, new ActionHandler(viewModel, attachDialog, 0), composer, 0);
                }
                break;
            case 3:
                G.F1_2.d(null, null, null, null, null, new app.ui2.SettingsContentRenderer((runtime.MutableState) roomCode,
                        (runtime.MutableState) role, (runtime.MutableState) cloudUrl, viewModel,
                        (com.calnetro.model.ClanCloudSyncState) cloudSync.getValue()), composer, 0, 31);
                break;
            case 4:
                AdminSyncSection(context, viewModel, java.util.Collections.emptyList(),
                        (com.calnetro.model.AdminPortalSyncStatus) adminStatus.getValue(), composer, 0);
                break;
            default:
                break;
        }
        composer.u();
    }

    /** The mascot dialog: nickname, the twelve zodiac mascots, outfit and mood (app.ui2.CredentialsDialogContent
     * kind 1), started from the profile's mascot; "Lưu Linh Vật" saves through onSave (SaveMascotButton). */
    public static final void MascotCustomizeDialog(UserAccountProfile profile, functions.ClickAction onDismiss,
            R2.g_2 onSave, J.p_2 composer, int changed) {
        composer.Z(-296711403);
        J.a0_2 name = (J.a0_2) composer.remember(null, () -> J.b_2.s(profile.getMascotCustomName()));
        J.a0_2 mascotId = (J.a0_2) composer.remember(null, () -> J.b_2.s(profile.getSelectedMascotId()));
        J.a0_2 outfit = (J.a0_2) composer.remember(null, () -> J.b_2.s(profile.getMascotOutfit()));
        J.a0_2 mood = (J.a0_2) composer.remember(null, () -> J.b_2.s(profile.getMascotMood()));
        app.calendar.ui.CalendarComposablesKt.ConfirmDiscardDialog("\ud83d\udc32 Linh V\u1eadt C\u1ee7a B\u1ea1n",
                ZodiacMascot.fromId((String) mascotId.getValue()).getAnimalNameVi(), onDismiss, 0.96f, false, false,
                null, null, new SaveMascotButton(onSave::g, onDismiss, (runtime.MutableState2) name,
                        (runtime.MutableState2) mascotId, (runtime.MutableState2) outfit, (runtime.MutableState2) mood),
                R.k_2.d(-1195722187, new app.ui2.CredentialsDialogContent(name, mascotId, outfit, mood, 1), composer),
                composer, 0, 0);
        J.t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenContent(profile, onDismiss, onSave, changed, 6);
        }
    }

    /** The diary dialog: the app's journal form (EventDetailsContent: title, date, the event to link (events are
     * pairs of id and title; none linked at first), mood and sharing chips, content, tags) dated today; "Lưu Nhật Ký" (SaveDiaryButton) marks the form tried and saves through
     * onSave when title and content are given, else the form lists what is missing. */
    public static final void DiaryEditDialog(List events, functions.ClickAction onDismiss, functions.ValueState onSave,
            J.p_2 composer, int changed) {
        composer.Z(1830294271);
        com.calnetro.model.SolarDate today = (com.calnetro.model.SolarDate) composer.remember(null,
                lunar.calendar.LunarCalendar::today);
        J.a0_2 tried = (J.a0_2) composer.remember(null, () -> J.b_2.s(Boolean.FALSE));
        J.a0_2 title = (J.a0_2) composer.remember(null, () -> J.b_2.s(""));
        // The date picker (LunarDatePicker) reads day, month, year and its leap flag as a lunar date: today's.
        com.calnetro.model.LunarDate lunarToday = lunar.calendar.LunarCalendar.INSTANCE.toLunar(today);
        J.g0_2 day = (J.g0_2) composer.remember(null, () -> new J.g0_2(lunarToday.getDay()));
        J.g0_2 month = (J.g0_2) composer.remember(null, () -> new J.g0_2(lunarToday.getMonth()));
        J.g0_2 year = (J.g0_2) composer.remember(null, () -> new J.g0_2(lunarToday.getYear()));
        J.a0_2 lunarDate = (J.a0_2) composer.remember(null, () -> J.b_2.s(Boolean.valueOf(lunarToday.isLeapMonth())));
        J.a0_2 linkedEvent = (J.a0_2) composer.remember(null, () -> J.b_2.s(null));
        J.a0_2 mood = (J.a0_2) composer.remember(null, () -> J.b_2.s(com.calnetro.model.DiaryMoodTag.REUNION));
        J.a0_2 visibility = (J.a0_2) composer.remember(null,
                () -> J.b_2.s(com.calnetro.model.DiaryVisibility.CLAN_SHARED));
        J.a0_2 content = (J.a0_2) composer.remember(null, () -> J.b_2.s(""));
        J.a0_2 tags = (J.a0_2) composer.remember(null, () -> J.b_2.s(""));
        boolean shown = (Boolean) tried.getValue();
        String titleError = shown && ((String) title.getValue()).trim().isEmpty()
                ? "\u26a0\ufe0f Vui l\u00f2ng nh\u1eadp Ti\u00eau \u0111\u1ec1 b\u00e0i nh\u1eadt k\u00fd!" : null;
        String contentError = shown && ((String) content.getValue()).trim().isEmpty()
                ? "\u26a0\ufe0f Vui l\u00f2ng nh\u1eadp N\u1ed9i dung k\u1ef7 ni\u1ec7m!" : null;
        List errors = new java.util.ArrayList();
        if (titleError != null) {
            errors.add(titleError);
        }
        if (contentError != null) {
            errors.add(contentError);
        }
        app.calendar.ui.CalendarComposablesKt.ConfirmDiscardDialog("\ud83d\udcd4 Vi\u1ebft Nh\u1eadt K\u00fd Gia \u0110\u00ecnh",
                "S\u1ed5 Nh\u1eadt K\u00fd Gia \u0110\u00ecnh", onDismiss, 0.96f, false,
                !((String) title.getValue()).isEmpty() || !((String) content.getValue()).isEmpty(), null, null,
                new SaveDiaryButton((R2.i_2) onSave, onDismiss, tried, title, content, mood, visibility, linkedEvent,
                        tags),
                R.k_2.d(-1473528811, new EventDetailsContent(errors, titleError, events, contentError, tried, title,
                        day, month, year, lunarDate, linkedEvent, mood, visibility, content, tags), composer),
                composer, 0, 0);
        J.t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenContent(events, onDismiss, onSave, changed, 5);
        }
    }

    /** The admin portal card (app.ui2.SettingsContentRenderer kind 3: status, portal address with check and sync,
     * release, notices, JSON snapshot copy / paste / restore) over the status given, its address field starting at
     * the status's server address. The list the restart passes back is not read here. */
    public static final void AdminSyncSection(Context context, FamilyViewModel viewModel, List items,
            com.calnetro.model.AdminPortalSyncStatus status, J.p_2 composer, int changed) {
        composer.Z(-1749330127);
        J.a0_2 portalUrl = (J.a0_2) composer.remember(null, () -> J.b_2.s(status.getAdminServerUrl()));
        J.a0_2 snapshot = (J.a0_2) composer.remember(null, () -> J.b_2.s(""));
        G.F1_2.d(null, null, null, null, null, new app.ui2.SettingsContentRenderer(status,
                (runtime.MutableState) portalUrl, viewModel, context, (runtime.MutableState) snapshot), composer, 0, 31);
        J.t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new MultiScreenContent(context, viewModel, items, status, changed, 1);
        }
    }

    /** The card-attach dialog: the four kinds of card (SettingsContentRenderer kind 4: Ngày Giỗ, Phả Hệ, Nhật Ký,
     * Lịch Biểu chips with their counts) and one button per entry of the chosen kind (app.ui2.FamilyScreenContent
     * kind 4), which hands the entry's card to onSelected (type, title, subtitle, payload). */
    public static final void ShareDialog(List events, List members, List diaries, List alarms,
            kotlin.jvm.functions.Function0 onDismiss, R2.g_2 onSelected, J.p_2 composer, int changed) {
        composer.Z(1563250397);
        J.g0_2 tab = (J.g0_2) composer.remember(null, () -> new J.g0_2(0));
        app.calendar.ui.CalendarComposablesKt.ConfirmDiscardDialog("\u0110\u00ednh K\u00e8m Th\u1ebb", null,
                onDismiss::invoke, 0.96f, false, false, null, null, null,
                R.k_2.d(-1890652611, new app.ui2.FamilyScreenContent(events, members, diaries, alarms, tab,
                        onSelected, 4), composer), composer, 0, 0);
        J.t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.permission.guide.ComposeActionAdapter(events, members, diaries, alarms, onDismiss,
                    onSelected, changed, 1);
        }
    }
}
