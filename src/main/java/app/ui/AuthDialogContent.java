/*
 * Renders the body of an account dialog as a three-argument lambda. It shows an optional message
 * list parsed from the identifier state, a banner and a text input whose texts follow the email
 * flag. Then it shows either a password field or the reset-link fields with a hint, followed by
 * the saved accounts and a row of two buttons. The callbacks built here capture the state holders
 * passed to the constructor, so typing, toggling and picking an account change the same states
 * that the next call reads.
 */
package app.ui;

import app.clan.ui.AccountActionTask;
import com.calnetro.model.UserAccountProfile;
import helpers.GenerationFormatter;
import profile.ProfileRowContent;
import shared.StateContent;
import app.actions.ValueSetterCallback;
import util.ClanRoleMapper;
import widgets.DialogHost;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class AuthDialogContent implements S2.f_2 {
    /**
     * Each element is cast to UserAccountProfile in the loop, so any other element type fails
     * there with ClassCastException.
     */
    public final List savedAccounts;
    /**
     * Holds a String or null; when non-null its text is parsed into the message list, and it is
     * handed to every input callback and to each account task.
     */
    public final J.a0_2 identifierState;
    public final J.a0_2 resetInputState;
    /**
     * Must hold a non-null Boolean: it is cast and unboxed for the placeholder and the password
     * branch, so a null value throws NullPointerException.
     */
    public final J.a0_2 isEmailState;
    public final J.a0_2 passwordState;
    public final J.a0_2 newPasswordState;
    /**
     * It is dereferenced for every saved row, so it must not be null whenever savedAccounts is
     * non-empty.
     */
    public final UserAccountProfile currentAccount;
    public final S2.c_2 onAccountSelected;
    public final S2.a_2 onDismiss;

    public AuthDialogContent(List savedAccounts, J.a0_2 identifierState, J.a0_2 resetInputState, J.a0_2 isEmailState, J.a0_2 passwordState, J.a0_2 newPasswordState, UserAccountProfile currentAccount, S2.c_2 onAccountSelected, S2.a_2 onDismiss) {
        this.savedAccounts = savedAccounts;
        this.identifierState = identifierState;
        this.resetInputState = resetInputState;
        this.isEmailState = isEmailState;
        this.passwordState = passwordState;
        this.newPasswordState = newPasswordState;
        this.currentAccount = currentAccount;
        this.onAccountSelected = onAccountSelected;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object j(Object o, Object o1, Object o2) {
        J.p_2 composer = (J.p_2) o1;
        int changed = ((Number) o2).intValue();
        // When the changed value passes this mask test and composer.C() is true, only composer.S()
        // runs and nothing else is emitted.
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.S();
        } else {
            composer.X(381210310);
            J.a0_2 identifier = identifierState;
            String value = (String) identifier.getValue();
            J.V_2 empty = J.k_2.a;
            // A null identifier skips the message list; the value is read again after the null
            // test and checked with checkNotNull before parsing.
            if (value != null) {
                String current = (String) identifier.getValue();
                Intrinsics.checkNotNull(current);
                List items = ClanRoleMapper.parse(current);
                composer.X(381214626);
                // The action is created only when composer.M() returns the marker J.k_2.a, and it
                // is then handed to composer.i0; any other returned object is reused as the
                // action. Every cached callback below follows the same pattern.
                Object cachedDismiss = composer.M();
                if (cachedDismiss == empty) {
                    cachedDismiss = new StateAction(identifier, 0);
                    composer.i0(cachedDismiss);
                }
                S2.a_2 dismiss = (S2.a_2) cachedDismiss;
                composer.q(false);
                DialogHost.MessageList(items, null, dismiss, composer, 384);
            }
            // Pairs with the X call made before the null test, so it runs whether or not the
            // message list was shown.
            composer.q(false);
            float cornerRadius = 10;
            y.d_2 shape = y.e_2.b(cornerRadius);
            long bannerColor = c0.G_2.d(4294898631L);
            V.m_2 modifier = V.m_2.a;
            G.v2_2.a(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), shape, bannerColor, 0L, 0.0F, 0.0F, null, ComposableLambdas.bannerContent, composer,
                    12583302, 120);
            J.a0_2 resetInput = this.resetInputState;
            String inputValue = (String) resetInput.getValue();
            J.a0_2 isEmail = isEmailState;
            // The label reads the flag through StateReaders.readFlag while the placeholder reads
            // the same state directly, so both texts switch together.
            String label = StateReaders.readFlag(isEmail) ? "Email th\u1ef1c ho\u1eb7c d\u00e1n Link oobCode c\u1ea7n kh\u00f4i ph\u1ee5c"
                    : "T\u00ean \u0111\u0103ng nh\u1eadp / Email / S\u1ed1 \u0111i\u1ec7n tho\u1ea1i / M\u00e3 KB";
            String placeholder = ((Boolean) isEmail.getValue()).booleanValue() ? "Nh\u1eadp Email ho\u1eb7c d\u00e1n link oobCode=..."
                    : "Nh\u1eadp Username, Email, S\u0110T ho\u1eb7c M\u00e3 k\u1ebft b\u1ea1n c\u1ee7a b\u1ea1n";
            composer.X(381236063);
            Object cachedInputCallback = composer.M();
            if (cachedInputCallback == empty) {
                // Gets the input state, the identifier state and selector 13; the password
                // callbacks use 14 and 15 with the same identifier state.
                cachedInputCallback = new ValueSetterCallback(resetInput, identifier, 13);
                composer.i0(cachedInputCallback);
            }
            S2.c_2 onInputChange = (S2.c_2) cachedInputCallback;
            composer.q(false);
            J.W0_2 inputState = resetInput;
            DialogHost.TextInput(inputValue, onInputChange, label, null, placeholder, null, null, null, true, false, false, 0, 0, null, false, false, false,
                    false, false, null, null, null, null, 0, 0, null, composer, 100663344, 0, 0, 67108584);
            if (!(Boolean) isEmail.getValue()) {
                composer.X(-1066128760);
                J.a0_2 password = passwordState;
                String passwordValue = (String) password.getValue();
                composer.X(381253832);
                Object cachedPasswordCallback = composer.M();
                if (cachedPasswordCallback == empty) {
                    cachedPasswordCallback = new ValueSetterCallback(password, identifier, 14);
                    composer.i0(cachedPasswordCallback);
                }
                S2.c_2 onPasswordChange = (S2.c_2) cachedPasswordCallback;
                composer.q(false);
                DialogHost.PasswordInput(passwordValue, onPasswordChange, "M\u1eadt kh\u1ea9u", null, null, null, null, true, false, 0, null, composer, 113246640,
                        0, 1656);
                composer.q(false);
            } else {
                composer.X(-1065771826);
                // A pasted reset link carries an oobCode, so the new password field is shown
                boolean hasResetLink = b3.q_2.k0((String) inputState.getValue(), "oobCode=", true)
                        || b3.q_2.k0((String) inputState.getValue(), "/__/auth/action", true)
                        || b3.q_2.k0((String) inputState.getValue(), "/auth-action.html", true);
                // This group opens whether or not a link was found and closes after the if, so the
                // pairing does not depend on the link test.
                composer.X(381269893);
                if (hasResetLink) {
                    J.a0_2 newPassword = newPasswordState;
                    String newPasswordValue = (String) newPassword.getValue();
                    composer.X(381274040);
                    Object cachedNewPasswordCallback = composer.M();
                    if (cachedNewPasswordCallback == empty) {
                        cachedNewPasswordCallback = new ValueSetterCallback(newPassword, identifier, 15);
                        composer.i0(cachedNewPasswordCallback);
                    }
                    S2.c_2 onNewPasswordChange = (S2.c_2) cachedNewPasswordCallback;
                    composer.q(false);
                    DialogHost.PasswordInput(newPasswordValue, onNewPasswordChange,
                            "M\u1eadt kh\u1ea9u m\u1edbi c\u1ea7n \u0111\u1eb7t l\u1ea1i (t\u1ed1i thi\u1ec3u 6 k\u00fd t\u1ef1)",
                            null, null, null, null, true, true, 0, null, composer, 113246640, 0, 1656);
                }
                composer.q(false);
                E0.N_2 hintStyle = ((G.L2_2) composer.l(G.M2_2.a)).l;
                // The hint appears in the reset branch even when no link was detected.
                G.D2_2.b("\ud83d\udca1 Nh\u1eadp Email th\u1ef1c \u0111\u1ec3 nh\u1eadn \u0111\u01b0\u1eddng link kh\u00f4i ph\u1ee5c qua Firebase Auth, ho\u1eb7c d\u00e1n tr\u1ef1c ti\u1ebfp li\u00ean k\u1ebft oobCode nh\u1eadn \u0111\u01b0\u1ee3c trong Email \u0111\u1ec3 \u0111\u1eb7t m\u1eadt kh\u1ea9u m\u1edbi.",
                        null, ((G.q0_2) composer.l(G.s0_2.a)).f, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, hintStyle, composer, 6, 0, 65530);
                composer.q(false);
            }
            composer.X(381298817);
            List accounts = this.savedAccounts;
            // With no saved accounts neither heading nor rows are emitted, but the group opened
            // just above still closes after the if.
            if (!accounts.isEmpty()) {
                E0.N_2 titleStyle = ((G.L2_2) composer.l(G.M2_2.a)).n;
                G.D2_2.b("\ud83d\udc65 Ch\u1ecdn nhanh T\u00e0i kho\u1ea3n \u0111\u00e3 l\u01b0u tr\u00ean m\u00e1y:",
                        null, 0L, 0L, null, I0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0,
                        65502);
                for (UserAccountProfile profile : (List<UserAccountProfile>) accounts) {
                    y.d_2 itemShape = y.e_2.b(cornerRadius);
                    String accountId = profile.getAccountId();
                    UserAccountProfile current = this.currentAccount;
                    long itemColor;
                    // The signed-in account is highlighted with the primary color
                    if (Intrinsics.areEqual(accountId, current.getAccountId())) {
                        composer.X(1838809543);
                        // Matching ids take field c of composer.l(G.s0_2.a) at alpha 0.65, others
                        // take field r at 0.5; for ids "a" and "a" the first branch runs, for "a"
                        // and "b" the second. Intrinsics.areEqual also treats two null ids as
                        // equal.
                        itemColor = c0.r_2.c(0.65F, ((G.q0_2) composer.l(G.s0_2.a)).c);
                        composer.q(false);
                    } else {
                        composer.X(1838924522);
                        itemColor = c0.r_2.c(0.5F, ((G.q0_2) composer.l(G.s0_2.a)).r);
                        composer.q(false);
                    }
                    V.p_2 itemModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    composer.X(-1880334988);
                    boolean profileChanged = composer.j(profile);
                    S2.c_2 onSelected = onAccountSelected;
                    // The | operator does not short-circuit, so composer.j and composer.h both run
                    // for every row; the task is rebuilt when either returns true or the slot
                    // holds the marker.
                    boolean invalid = profileChanged | composer.h(onSelected);
                    Object cachedSelect = composer.M();
                    if (invalid || cachedSelect == empty) {
                        J.a0_2 identifierValue = identifierState;
                        J.a0_2 resetInputValue = this.resetInputState;
                        J.a0_2 isEmailValue = isEmailState;
                        // The states are passed in a different order from the fields: reset input,
                        // email flag, then identifier.
                        AccountActionTask task = new AccountActionTask(profile, onSelected, resetInputValue, isEmailValue, identifierValue);
                        composer.i0(task);
                        cachedSelect = task;
                    }
                    S2.a_2 onClick = (S2.a_2) cachedSelect;
                    composer.q(false);
                    G.v2_2.a(androidx.compose.foundation.a_2.e(itemModifier, false, null, onClick, 7), itemShape, itemColor, 0L, 0.0F, 0.0F, null,
                            R.k_2.d(-1044463698, new ProfileRowContent(profile, 5, current), composer), composer, 12582912, 120);
                }
            }
            composer.q(false);
            V.p_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            s.i0_2 rowPolicy = s.h0_2.a(s.k_2.g, V.c_2.m, composer, 6);
            int keyHash = composer.P;
            J.n0_2 locals = composer.n();
            V.p_2 materialized = V.a_2.d(composer, rowModifier);
            t0.h_2 constructor = t0.i_2.b;
            composer.b0();
            // When composer.O is true the node comes from t0.i_2.b via composer.m, otherwise
            // composer.l0() runs; policy, locals and modifier are then set in the order shown.
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            J.b_2.x(composer, t0.i_2.f, rowPolicy);
            J.b_2.x(composer, t0.i_2.e, locals);
            t0.g_2 setKeyHash = t0.i_2.g;
            // The key hash is stored when composer.O is true or when composer.M() differs from the
            // hash read at the start of the row.
            if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                GenerationFormatter.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            J.b_2.x(composer, t0.i_2.d, materialized);
            R.e_2 dismissContent = ComposableLambdas.dismissButtonContent;
            G.F1_2.k(this.onDismiss, null, false, null, null, null, null, null, null, dismissContent, composer, 805306368, 510);
            composer.X(-1880263495);
            Object cachedToggle = composer.M();
            if (cachedToggle == empty) {
                // Selector 1 on the email-flag state builds the toggle action, and the button
                // content is a StateContent on that same state.
                cachedToggle = new StateAction(isEmail, 1);
                composer.i0(cachedToggle);
            }
            S2.a_2 onToggle = (S2.a_2) cachedToggle;
            composer.q(false);
            G.F1_2.k(onToggle, null, false, null, null, null, null, null, null, R.k_2.d(-1266493420, new StateContent(isEmail, 19), composer),
                    composer, 805306374, 510);
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
