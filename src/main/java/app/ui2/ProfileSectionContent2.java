/*
 * Renders one piece of an account profile, chosen by variant. The pieces are a message embedding
 * the account name, a mascot mood and level chip, a prefixed mascot level line, a status badge, a
 * role badge, or a column with username, email and an optional password hint. Every branch reads
 * only the profile passed to the constructor. j casts its arguments to the composer and the change
 * mask and skips when nothing changed. Otherwise it emits text, and only the default branch wraps
 * its texts in a column node of its own.
 */
package app.ui2;

import G.D2_2;
import G.L2_2;
import G.M2_2;

import com.calnetro.model.UserAccountProfile;

import theme.AppColors;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable content for an account profile; {@code variant} selects which piece is shown.
 */
public final class ProfileSectionContent2 implements R2.e_2 {
    /**
     * Values 0 to 4 select single texts. Any other value falls through to the default column
     * branch, since the constructor accepts any int.
     */
    public final int variant;
    public final UserAccountProfile profile;

    public ProfileSectionContent2(UserAccountProfile profile, int variant) {
        this.variant = variant;
        this.profile = profile;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        V.m_2 modifierCompanion = V.m_2.a;
        UserAccountProfile profile = this.profile;
        switch (this.variant) {
            case 0:
                {
                    J.p_2 composer = (J.p_2) composerArg;
                    // Every case uses the same skip rule: low two bits equal to 2 and composer.C()
                    // true keep the previous output.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.S();
                    } else {
                        // The username replaces the full name in the message when a3.q_2.d0
                        // returns true for the full name.
                        String fullName = profile.getFullName();
                        D2_2.b("B\u1ea1n c\u00f3 ch\u1eafc ch\u1eafn mu\u1ed1n x\u00f3a t\u00e0i kho\u1ea3n \""
                                + (a3.q_2.d0(fullName) ? profile.getUsername() : fullName)
                                + "\" kh\u1ecfi thi\u1ebft b\u1ecb n\u00e0y kh\u00f4ng?", null, 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    J.p_2 composer = (J.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.S();
                    } else {
                        // Mood emoji plus level; for example, level 3 gives the emoji followed by
                        // " Lv.3". Drawn in AppColors.accent at size 9 with padding 6 and 1.
                        D2_2.b(profile.getMascotMood().getEmoji() + " Lv." + profile.getMascotLevel(),
                                androidx.compose.foundation.layout.b_2.i(modifierCompanion, 6, 1), AppColors.accent, U2.a.y(9), null, I0.k_2.j,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    J.p_2 composer = (J.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.S();
                    } else {
                        // i0.x_2.i builds the text from the fixed prefix and the level. It is
                        // drawn with typography field o, colour c0.r_2.d and padding 8 and 3.
                        String text = i0.x_2.i("LINH V\u1eacT \u0110\u1ed2NG H\u00c0NH H\u1ed8 M\u1ec6NH \u2022 C\u1ea4P ",
                                profile.getMascotLevel());
                        E0.N_2 style = ((L2_2) composer.l(M2_2.a)).o;
                        I0.k_2 weight = I0.k_2.j;
                        long color = c0.r_2.d;
                        D2_2.b(text, androidx.compose.foundation.layout.b_2.i(modifierCompanion, 8, 3), color, 0L, null, weight, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, style, composer, 197040, 0, 65496);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    J.p_2 composer = (J.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.S();
                    } else {
                        String text = profile.accountStatusBadgeVi();
                        E0.N_2 style = ((L2_2) composer.l(M2_2.a)).o;
                        I0.k_2 weight = I0.k_2.j;
                        // Default accounts get the first fixed colour value and all other accounts
                        // the second. The badge text comes from accountStatusBadgeVi.
                        long color = graphics.G_2.d(profile.isDefaultAccount() ? 4290007817L : 4279657780L);
                        D2_2.b(text, androidx.compose.foundation.layout.b_2.i(modifierCompanion, 8, 3), color, 0L, null, weight, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, style, composer, 196656, 0, 65496);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    J.p_2 composer = (J.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.S();
                    } else {
                        // B.m_2.z builds the text from the role's badge emoji, a single space and
                        // its title. It uses typography field o and weight I0.k_2.i.
                        String text = B.m_2.z(profile.getRole().getBadgeEmoji(), " ", profile.getRole().getTitleVi());
                        E0.N_2 style = ((L2_2) composer.l(M2_2.a)).o;
                        I0.k_2 weight = I0.k_2.i;
                        D2_2.b(text, androidx.compose.foundation.layout.b_2.i(modifierCompanion, 8, 3), 0L, 0L, null, weight, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, style, composer, 196656, 0, 65500);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    J.p_2 composer = (J.p_2) composerArg;
                    if ((3 & ((Number) changedArg).intValue()) == 2 && composer.C()) {
                        composer.S();
                    } else {
                        // The column is padded by 10, with 4 units between the info line and the
                        // hint.
                        V.p_2 columnModifier = androidx.compose.foundation.layout.b_2.h(modifierCompanion, 10);
                        s.b_2 arrangement = s.k_2.a;
                        s.u_2 columnPolicy = s.t_2.a(new s.h_2(4), V.c_2.p, composer, 6);
                        int compositeKey = composer.P;
                        J.n0_2 localMap = composer.n();
                        V.p_2 materialized = V.a.d(composer, columnModifier);
                        t0.j_2.c.getClass();
                        t0.h_2 constructor = t0.i_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.l0();
                        }
                        J.b_2.w(composer, t0.i_2.f, columnPolicy);
                        J.b_2.w(composer, t0.i_2.e, localMap);
                        t0.g_2 setCompositeKey = t0.i_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.M(), compositeKey)) {
                            i0.x_2.r(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        J.b_2.w(composer, t0.i_2.d, materialized);
                        String username = profile.getUsername();
                        // When a3.q_2.d0 returns true, the username is replaced by the literal
                        // chua_dat and the email by a fixed placeholder.
                        String shownUsername = a3.q_2.d0(username) ? "chua_dat" : username;
                        String email = profile.getEmail();
                        String shownEmail = a3.q_2.d0(email) ? "Ch\u01b0a c\u1eadp nh\u1eadt" : email;
                        // For example, username alice yields a line containing "Username: @alice",
                        // followed by the chosen email.
                        String text = "\ud83d\udc64 Username: @" + shownUsername + " \u2022 \ud83d\udce7 Email: " + shownEmail;
                        J.X0 typographyLocal = M2_2.a;
                        E0.N_2 style = ((L2_2) composer.l(typographyLocal)).o;
                        D2_2.b(text, null, 0L, 0L, null, I0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer,
                                196608, 0, 65502);
                        // Starts a group for the conditional hint. The composer.q(false) after the
                        // if closes it whether or not the hint is emitted.
                        composer.X(-43967883);
                        // The hint appears only when a3.q_2.d0 returns false for the stored
                        // password. It is coloured with colour-scheme field a, and the password
                        // itself never appears in any text.
                        if (!a3.q_2.d0(profile.getPassword())) {
                            E0.N_2 hintStyle = ((L2_2) composer.l(typographyLocal)).o;
                            D2_2.b("\ud83d\udca1 M\u1eadt kh\u1ea9u hi\u1ec7n t\u1ea1i c\u1ee7a b\u1ea1n \u0111\u00e3 \u0111\u01b0\u1ee3c \u0111i\u1ec1n s\u1eb5n t\u1eeb K\u00e9t B\u1ea3o M\u1eadt Thi\u1ebft B\u1ecb (b\u1ea5m bi\u1ec3u t\u01b0\u1ee3ng \ud83d\udc41\ufe0f \u0111\u1ec3 xem).",
                                    null, ((G.q0_2) composer.l(G.s0_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, hintStyle, composer, 6, 0, 65530);
                        }
                        composer.q(false);
                        // Closes the column node opened at the start of this branch.
                        composer.q(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
