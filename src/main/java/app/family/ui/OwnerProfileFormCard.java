/*
 * Builds the owner profile form inside a ProfileSectionCard scope: symbol and gender pickers, full
 * name, an alias field with an action button, then username, password, phone, email and a role
 * dropdown. Each input reads its current value from one of the J.a0_2 holders given to the
 * constructor. Each change callback is read back from the composer and is constructed and stored
 * with i0 only when the slot holds the empty sentinel. The isCreatingAccount flag sets labels and
 * required markers, and the full-name callback captures it. During creation, phone and email each
 * become required only when the other is empty.
 */
package app.family.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.c_2;

import app.actions.ResetOrNameAction;
import app.actions.SettingsPanelContent;
import app.actions.StateSetterCallback;
import app.calendar.ui.CalendarComposablesKt;

import com.calnetro.model.UserAccountRole;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the creation flag and fourteen state holders; i only reads holder values and passes the
 * holders on to the callbacks it builds.
 */
public final class OwnerProfileFormCard implements R2.f_2 {
    public final boolean $isCreatingAccount;
    public final J.a0_2 $symbolName$delegate;
    public final J.a0_2 $gender$delegate;
    public final J.a0_2 $fullName$delegate;
    public final J.a0_2 $title$delegate;
    public final J.a0_2 $username$delegate;
    public final J.a0_2 $holyName$delegate;
    public final J.a0_2 $aliasName$delegate;
    public final J.a0_2 $surname$delegate;
    public final J.a0_2 $middleName$delegate;
    /**
     * Shared by the full-name, username, password, phone and email callbacks; i itself only hands
     * it on.
     */
    public final J.a0_2 $errorMessage$delegate;
    public final J.a0_2 $password$delegate;
    public final J.a0_2 $phone$delegate;
    public final J.a0_2 $email$delegate;
    public final J.a0_2 $role$delegate;

    public OwnerProfileFormCard(boolean isCreatingAccount, J.a0_2 symbolName, J.a0_2 gender, J.a0_2 fullName,
            J.a0_2 title, J.a0_2 username, J.a0_2 holyName, J.a0_2 aliasName, J.a0_2 surname, J.a0_2 middleName,
            J.a0_2 errorMessage, J.a0_2 password, J.a0_2 phone, J.a0_2 email, J.a0_2 role) {
        this.$isCreatingAccount = isCreatingAccount;
        this.$symbolName$delegate = symbolName;
        this.$gender$delegate = gender;
        this.$fullName$delegate = fullName;
        this.$title$delegate = title;
        this.$username$delegate = username;
        this.$holyName$delegate = holyName;
        this.$aliasName$delegate = aliasName;
        this.$surname$delegate = surname;
        this.$middleName$delegate = middleName;
        this.$errorMessage$delegate = errorMessage;
        this.$password$delegate = password;
        this.$phone$delegate = phone;
        this.$email$delegate = email;
        this.$role$delegate = role;
    }

    @Override
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        s.v_2 ProfileSectionCard = (s.v_2) scopeArg;
        J.p_2 composer = (J.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(ProfileSectionCard, "$this$ProfileSectionCard");
        // When changed & 0x11 equals 16 and C() returns true, S() is called and no field is
        // emitted; any other flag combination builds the whole form.
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.S();
        } else {
            J.X0 typographyLocal = G.M2_2.a;
            E0.N_2 sectionTitleStyle = ((G.L2_2) composer.l(typographyLocal)).n;
            I0.k_2 titleWeight = I0.k_2.i;
            // All three section titles use titleWeight and the typography's n style, with the same
            // trailing flag values.
            G.D2_2.b("Chọn Biểu Tượng Đại Diện Gia Chủ:", null, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, sectionTitleStyle, composer, 196614, 0, 65502);
            V.m_2 modifier = V.m_2.a;
            V.p_2 symbolRowModifier = c_2.c(modifier, 1.0F);
            s.b_2 arrangement = s.k_2.a;
            float smallSpacing = 6;
            s.h_2 symbolHorizontalSpacing = new s.h_2(smallSpacing);
            s.h_2 symbolVerticalSpacing = new s.h_2(smallSpacing);
            J.a0_2 symbolName = this.$symbolName$delegate;
            // Symbol choices sit in a full-width s.c_2.b container with 6 spacing both ways, and
            // their content is SettingsPanelContent with selector 28 holding the symbolName
            // holder.
            s.c_2.b(symbolRowModifier, symbolHorizontalSpacing, symbolVerticalSpacing, null, 0, 0,
                    R.k_2.d(-928675982, new SettingsPanelContent(symbolName, 28), composer), composer, 1573302, 56);
            G.D2_2.b("Chọn Giới Tính:", null, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, ((G.L2_2) composer.l(typographyLocal)).n, composer, 196614, 0, 65502);
            V.p_2 genderRowModifier = c_2.c(modifier, 1.0F);
            float mediumSpacing = 8;
            s.h_2 genderHorizontalSpacing = new s.h_2(mediumSpacing);
            s.h_2 genderVerticalSpacing = new s.h_2(smallSpacing);
            J.a0_2 gender = this.$gender$delegate;
            // Gender choices use 8 horizontal and 6 vertical spacing and SettingsPanelContent with
            // selector 29 holding the gender holder.
            s.c_2.b(genderRowModifier, genderHorizontalSpacing, genderVerticalSpacing, null, 0, 0,
                    R.k_2.d(704773659, new SettingsPanelContent(gender, 29), composer), composer, 1573302, 56);
            J.a0_2 fullName = this.$fullName$delegate;
            String fullNameValue = (String) fullName.getValue();
            // The full-name callback captures title, username, holy name, gender, alias, surname,
            // middle name and the error holder, plus the creation flag as a constructor value. For
            // that reason it is rebuilt when i(isCreatingAccount) returns true as well as when the
            // slot is empty.
            composer.X(-670908760);
            boolean isCreatingAccount = this.$isCreatingAccount;
            boolean accountModeChanged = composer.i(isCreatingAccount);
            Object fullNameHandler = composer.M();
            J.V_2 empty = J.k_2.a;
            J.a0_2 username = this.$username$delegate;
            if (accountModeChanged || fullNameHandler == empty) {
                fullNameHandler = new NameInputHandler(fullName, this.$isCreatingAccount, this.$title$delegate,
                        username, this.$holyName$delegate, this.$gender$delegate, this.$aliasName$delegate,
                        this.$surname$delegate, this.$middleName$delegate, this.$errorMessage$delegate);
                composer.i0(fullNameHandler);
            }
            R2.c_2 onFullNameChange = (R2.c_2) fullNameHandler;
            composer.q(false);
            // The full-name field passes true in the slot where the phone and email fields pass
            // their computed required flags.
            CalendarComposablesKt.OutlinedDateField(fullNameValue, onFullNameChange, "Họ và tên đầy đủ của Gia chủ",
                    null, "Nhập họ và tên thật của Gia chủ (VD: Nguyễn Văn An)", null, null, null, true, false, false,
                    0, 0, 80, false, false, false, true, false, null, null, null, null, 0, 0, null, composer,
                    100688256, 12585984, 0, 66969320);

            // Row holding the alias field and its action button
            V.p_2 aliasRowModifier = c_2.c(modifier, 1.0F);
            // The alias row uses 8 spacing between its field and button and follows the same b0,
            // m/l0 and setter sequence as other nodes.
            s.i0_2 rowPolicy = s.h0_2.a(new s.h_2(mediumSpacing), V.c_2.n, composer, 54);
            int compositeKeyHash = composer.P;
            J.n0_2 localMap = composer.n();
            V.p_2 materializedModifier = V.a.d(composer, aliasRowModifier);
            t0.j_2.c.getClass();
            t0.h_2 nodeFactory = t0.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            J.b_2.w(composer, t0.i_2.f, rowPolicy);
            J.b_2.w(composer, t0.i_2.e, localMap);
            t0.g_2 setCompositeKeyHash = t0.i_2.g;
            // The integer hash is boxed for the comparison; the setter runs only when O is set or
            // the stored value differs.
            if (composer.O || !Intrinsics.areEqual(composer.M(), compositeKeyHash)) {
                i0.x_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            J.b_2.w(composer, t0.i_2.d, materializedModifier);
            J.a0_2 aliasName = this.$aliasName$delegate;
            String aliasNameValue = (String) aliasName.getValue();
            if (!(1.0F > 0.0)) {
                t.a.a("invalid weight; must be greater than zero");
            }
            float weight = X2.e_2.h(1.0F, Float.MAX_VALUE);
            // The weight element gets 1.0 clamped by X2.e_2.h to at most Float.MAX_VALUE, with
            // fill set, and is used as the alias field's modifier.
            LayoutWeightElement weightModifier = new LayoutWeightElement(weight, true);
            composer.X(508382458);
            Object aliasHandler = composer.M();
            // The alias callback is built once from the alias and holy-name holders with selector
            // 22; only an empty slot causes it to be rebuilt.
            if (aliasHandler == empty) {
                J.a0_2 holyName = this.$holyName$delegate;
                aliasHandler = new StateSetterCallback(aliasName, holyName, 22);
                composer.i0(aliasHandler);
            }
            R2.c_2 onAliasChange = (R2.c_2) aliasHandler;
            composer.q(false);
            CalendarComposablesKt.OutlinedDateField(aliasNameValue, onAliasChange, "Tên thường gọi / Biệt danh",
                    weightModifier, "VD: Anh Cả An, Chú Tư...", null, null, null, false, false, false, 0, 0, 40, false,
                    false, false, true, false, null, null, null, null, 0, 0, null, composer, 25008, 12585984, 0,
                    66969568);
            composer.X(508403131);
            Object aliasAction = composer.M();
            if (aliasAction == empty) {
                // The button action takes the full-name, gender and alias holders cast to
                // MutableState2 with selector 1; the casts throw ClassCastException if a holder is
                // not a MutableState2.
                aliasAction = new ResetOrNameAction((app.ui.runtime.MutableState2) fullName, (app.ui.runtime.MutableState2) gender, (app.ui.runtime.MutableState2) aliasName, 1);
                composer.i0(aliasAction);
            }
            R2.a onAliasAction = (R2.a) aliasAction;
            composer.q(false);
            float buttonPadding = 10;
            // The button has padding 10 on all four sides and takes its content from
            // AppThemeTokens.compositionKey04.
            G.F1_2.e(onAliasAction, null, false, null, null, null, null,
                    new s.d0_2(buttonPadding, buttonPadding, buttonPadding, buttonPadding), null,
                    AppThemeTokens.compositionKey04, composer, 817889286, 382);
            // Pairs with the alias row's b0 setup so the username field is emitted after the row,
            // not inside it.
            composer.q(true);

            String usernameValue = (String) username.getValue();
            composer.X(-670821590);
            Object usernameHandler = composer.M();
            J.a0_2 errorMessage = this.$errorMessage$delegate;
            if (usernameHandler == empty) {
                J.a0_2 title = this.$title$delegate;
                // The username callback is a ClanInputUpdater holding the username, title and
                // error holders with selector 0.
                usernameHandler = new ClanInputUpdater(username, title, errorMessage, 0);
                composer.i0(usernameHandler);
            }
            R2.c_2 onUsernameChange = (R2.c_2) usernameHandler;
            composer.q(false);
            // The username field passes false in one of the flag slots where the full-name and
            // alias fields pass true, so its flag pattern differs from theirs.
            CalendarComposablesKt.OutlinedDateField(usernameValue, onUsernameChange,
                    "Tên đăng nhập (viết liền không dấu)", null, "VD: nguyen_van_an", null, null, null, true, false,
                    false, 0, 0, 40, false, false, false, false, false, null, null, null, null, 0, 0, null, composer,
                    100688304, 3072, 0, 67100392);
            J.a0_2 password = this.$password$delegate;
            String passwordValue = (String) password.getValue();
            composer.X(-670797944);
            Object passwordHandler = composer.M();
            if (passwordHandler == empty) {
                // The password callback pairs the password holder with the error holder under
                // selector 23, matching the phone (24) and email (25) callbacks.
                passwordHandler = new StateSetterCallback(password, errorMessage, 23);
                composer.i0(passwordHandler);
            }
            R2.c_2 onPasswordChange = (R2.c_2) passwordHandler;
            composer.q(false);
            boolean creating = this.$isCreatingAccount;
            // The label and a later flag follow the creation mode. When creating, the label asks
            // for at least 8 characters and true is passed; when editing, the label says a blank
            // value keeps the current password and false is passed.
            CalendarComposablesKt.ValidatedTextField(passwordValue, onPasswordChange,
                    creating ? "Mật khẩu tạo tài khoản (tối thiểu 8 ký tự)"
                    : "Đổi mật khẩu mới (Để trống nếu giữ nguyên)",
                    null, null, null, null, creating, true, 0, null, composer, 100663344, 0, 1656);
            J.a0_2 phone = this.$phone$delegate;
            String phoneValue = (String) phone.getValue();
            String phoneLabel = isCreatingAccount ? "Số điện thoại / Zalo (* Bắt buộc SĐT hoặc Email)"
                    : "Số điện thoại / Zalo";
            J.a0_2 email = this.$email$delegate;
            // Phone is marked required when creating an account without an email
            boolean phoneRequired = isCreatingAccount && a3.q_2.d0((String) email.getValue());
            // The phone callback is built once and does not depend on the required flag, which is
            // recomputed from the email value on every pass.
            composer.X(-670778555);
            Object phoneHandler = composer.M();
            if (phoneHandler == empty) {
                phoneHandler = new StateSetterCallback(phone, errorMessage, 24);
                composer.i0(phoneHandler);
            }
            R2.c_2 onPhoneChange = (R2.c_2) phoneHandler;
            composer.q(false);
            // The phone field passes phoneRequired where the full-name and username fields pass a
            // constant true.
            CalendarComposablesKt.OutlinedDateField(phoneValue, onPhoneChange, phoneLabel, null, "VD: 0901234567", null,
                    null, null, phoneRequired, false, false, 0, 0, 20, false, false, false, false, false, null, null,
                    null, null, 4, 0, null, composer, 24624, 3072, 3072, 58711784);
            // When creating and d0 accepts both values, both fields are flagged as required. When
            // d0 accepts only the email, only phone is flagged, and outside creation neither is,
            // whatever the values.
            String emailValue = (String) email.getValue();
            String emailLabel = isCreatingAccount ? "Email đồng bộ (* Bắt buộc Email hoặc SĐT)"
                    : "Email đồng bộ";
            // Email is marked required when creating an account without a phone number
            boolean emailRequired = isCreatingAccount && a3.q_2.d0((String) phone.getValue());
            composer.X(-670755323);
            Object emailHandler = composer.M();
            if (emailHandler == empty) {
                emailHandler = new StateSetterCallback(email, errorMessage, 25);
                composer.i0(emailHandler);
            }
            R2.c_2 onEmailChange = (R2.c_2) emailHandler;
            composer.q(false);
            CalendarComposablesKt.OutlinedDateField(emailValue, onEmailChange, emailLabel, null,
                    "VD: gia.chu@mail.example", null, null, null, emailRequired, false, false, 0, 0, 80, false, false,
                    false, false, false, null, null, null, null, 6, 0, null, composer, 24624, 3072, 3072, 58711784);
            G.D2_2.b("Chọn Vai Trò Trong Gia Tộc / Hệ Thống:", null, 0L, 0L, null, titleWeight, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, ((G.L2_2) composer.l(typographyLocal)).n, composer, 196614, 0, 65502);
            J.a0_2 role = this.$role$delegate;
            // The current role's text passes its badge emoji, a space and its Vietnamese title to
            // B.m_2.z.
            String selectedRole = B.m_2.z(((UserAccountRole) role.getValue()).getBadgeEmoji(), " ",
                    ((UserAccountRole) role.getValue()).getTitleVi());
            // Each dropdown entry is emoji, space, title; for example, emoji "👑" with title
            // "Trưởng tộc" gives "👑 Trưởng tộc", in the order of UserAccountRole.getEntries().
            Iterable<UserAccountRole> entries = UserAccountRole.getEntries();
            // The capacity comes from c0 applied to the entries with 10, sizing the list before it
            // is filled.
            int capacity = F2.q_2.c0(entries, 10);
            ArrayList<String> roleLabels = new ArrayList<>(capacity);
            for (UserAccountRole userAccountRole : entries) {
                roleLabels.add(userAccountRole.getBadgeEmoji() + " " + userAccountRole.getTitleVi());
            }
            composer.X(-670716078);
            Object roleHandler = composer.M();
            if (roleHandler == empty) {
                // The role callback is a StateSetter2 holding only the role holder with selector
                // 16, built once when the slot is empty.
                roleHandler = new StateSetter2(role, 16);
                composer.i0(roleHandler);
            }
            R2.c_2 onRoleSelected = (R2.c_2) roleHandler;
            composer.q(false);
            // The dropdown takes the selected text, the list of labels and the role callback, and
            // is laid out at full width.
            ProfileEditScreen.DropdownSelector("Vai trò hệ thống", selectedRole, roleLabels, onRoleSelected,
                    c_2.c(modifier, 1.0F), composer, 27654);
        }
        return kotlin.Unit.INSTANCE;
    }
}
