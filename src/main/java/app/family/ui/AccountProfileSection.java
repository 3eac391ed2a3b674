/*
 * Renders one of three compose sections for a user account profile, chosen by the kind passed to
 * the constructor. The sections are a warning surface followed by a username and password-status
 * line, a pair of XP/gem and energy/streak lines, or two shaped surfaces whose contents come from
 * ProfileSectionContent2. Each branch only reads the shared profile field and returns Unit.
 */
package app.family.ui;

import E0.N_2;

import app.ui2.ProfileSectionContent2;
import com.calnetro.model.UserAccountProfile;
import helpers.ComposeRuntime;
import text.TextFormat;

public final class AccountProfileSection implements R2.f_2 {
    /**
     * Selects the branch in i: 0 and 1 pick their own sections, and every other value falls to the
     * default branch.
     */
    public final int kind;
    public final UserAccountProfile $profile;

    public AccountProfileSection(UserAccountProfile profile, int kind) {
        this.kind = kind;
        this.$profile = profile;
    }

    @Override
    public final Object i(Object container, Object composer, Object changedMask) {
        switch (this.kind) {
            case 0: {
                J.p_2 composer2 = (J.p_2) composer;
                int localNum = ((Number) changedMask).intValue();
                if ((17 & localNum) != 16 || !composer2.C()) {
                    long bgPath = graphics.G_2.d(4292441862L);

                    // The surface's content is the ElementKeys.defaultUserWarningText slot, so the
                    // username line below is emitted after the surface as a sibling, not inside
                    // it.
                    G.v2_2.a(null, y.e_2.b(8), bgPath, 0L, 0.0F, 0.0F, null,
                            ElementKeys.defaultUserWarningText, composer2, 12583296, 121);

                    UserAccountProfile suburbanProfile = this.$profile;
                    String userDisplay = suburbanProfile.getUsername();
                    // hasHash is the negation of a3.q_2.d0 applied to the password hash, and it
                    // decides which of the two Vietnamese status labels is shown.
                    boolean hasHash = !a3.q_2.d0(suburbanProfile.getPasswordHash());

                    String protectionSecurity = hasHash ? "Đã mã hóa PBKDF2" : "Chưa đặt mật khẩu";
                    String diagnosticsPayload = ComposeRuntime.concat4("🔑 User: ", userDisplay, " • Bảo mật: ", protectionSecurity);

                    G.L2_2 typography = (G.L2_2) composer2.l(G.M2_2.a);
                    N_2 captionHighlight = typography.o;
                    I0.k_2 normalWeightAlbum = I0.k_2.i;
                    long slightlyGrayedHex = graphics.G_2.d(4287774734L);

                    G.D2_2.b(diagnosticsPayload, null, slightlyGrayedHex, 0L, null, normalWeightAlbum, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionHighlight,
                            composer2, 196992, 0, 65498);
                } else {
                    composer2.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                J.p_2 composer3 = (J.p_2) composer;
                int frameFlags = ((Number) changedMask).intValue();
                if ((17 & frameFlags) != 16 || !composer3.C()) {
                    UserAccountProfile userAccount = this.$profile;
                    // formatTwoInts places the XP value and the gem count between the three text
                    // pieces, so 120 XP and 5 gems give the star prefix, 120, the XP-gem
                    // separator, 5 and the gem suffix.
                    String displayXp = TextFormat.formatTwoInts(userAccount.getMascotXp(), userAccount.getGems(), "⭐ Kinh nghiệm: ", " XP • 💎 ", " Ngọc");

                    J.X0 typographyLocal = G.M2_2.a;
                    N_2 captionText = ((G.L2_2) composer3.l(typographyLocal)).n;
                    I0.k_2 normalWeight2 = I0.k_2.i;
                    G.D2_2.b(displayXp, null, 0L, 0L, null, normalWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionText, composer3, 196608, 0, 65502);

                    int energy = userAccount.getMascotEnergy();
                    int streak = userAccount.getFamilyBondStreakDays();
                    // The /100 in the separator is a fixed label; energy is printed as returned,
                    // with no clamping to 100.
                    String displayEnergy = TextFormat.formatTwoInts(energy, streak, "🔋 NL: ", "/100 • 🔥 ", " ngày");

                    N_2 score2 = ((G.L2_2) composer3.l(typographyLocal)).n;
                    G.D2_2.b(displayEnergy, null, 0L, 0L, null, normalWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, score2, composer3, 196608, 0, 65502);
                } else {
                    composer3.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                J.p_2 composer4 = (J.p_2) composer;
                int num = ((Number) changedMask).intValue();
                if ((num & 17) != 16 || !composer4.C()) {
                    float sizeV = 8;
                    y.d_2 badgeShape = y.e_2.b(sizeV);
                    UserAccountProfile userAccount = this.$profile;
                    boolean isDefault = userAccount.isDefaultAccount();

                    // Default accounts get one fixed color and all other accounts get another; the
                    // second surface always uses the h color of the scheme read from G.s0_2.a.
                    long badgeColor = graphics.G_2.d(isDefault ? 4294898631L : 4292672743L);
                    // Both surfaces pass the same profile to ProfileSectionContent2, with kind 3
                    // for the first and kind 4 for the second, so their contents differ only by
                    // that kind.
                    G.v2_2.a(null, badgeShape, badgeColor, 0L, 0.0F, 0.0F, null, R.k_2.d(2116781625, new ProfileSectionContent2(userAccount, 3), composer4), composer4, 12582912, 121);

                    G.q0_2 colorScheme = (G.q0_2) composer4.l(G.s0_2.a);
                    long colorHigh = colorScheme.h;
                    G.v2_2.a(null, y.e_2.b(sizeV), colorHigh, 0L, 0.0F, 0.0F, null, R.k_2.d(808340912, new ProfileSectionContent2(userAccount, 4), composer4), composer4, 12582912, 121);
                } else {
                    composer4.S();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
