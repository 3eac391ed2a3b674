/*
 * Fills three kinds of FlowRow content for one account profile, picked by caseIndex. Branch 0
 * draws a chip and a line with the username and password status. Branch 1 draws two lines of
 * mascot stats, and the default branch draws two badges built from AccountBadgeContent. Every
 * branch rejects a null row scope. Every branch calls composer.S() instead of drawing when the
 * flag masked with 17 equals 16 and composer.C() returns true.
 */
package app.ui;

import com.calnetro.model.UserAccountProfile;

import app.clan.ui.AccountBadgeContent;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileInfoContent implements S2.f_2 {
    public final int caseIndex;
    public final UserAccountProfile profile;

    public ProfileInfoContent(UserAccountProfile userAccountProfile, int caseIndex) {
        this.caseIndex = caseIndex;
        this.profile = userAccountProfile;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        s.O_2 flowRowScope = (s.O_2) obj;
        J.p_2 composer = (J.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        switch (this.caseIndex) {
            case 0:
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                // Skip when the composer can reuse the previous output.
                if ((intValue & 17) != 16 || !composer.C()) {
                    G.v2_2.a(null, y.e_2.b(8), c0.G_2.d(4292441862L), 0L, 0.0f, 0.0f, null, ProfileInfoLambdas.accountChip, composer, 12583296, 121);
                    // The security text follows b3.q_2.t0 applied to the password hash. When that
                    // returns false, the line says PBKDF2 encryption is used; otherwise it says no
                    // password is set.
                    G.D2_2.b(i0.x_2.j("🔑 User: ", this.profile.getUsername(), " • Bảo mật: ", !b3.q_2.t0(this.profile.getPasswordHash()) ? "Đã mã hóa PBKDF2" : "Chưa đặt mật khẩu"), null, c0.G_2.d(4287774734L), 0L, null, I0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((G.L2_2) composer.l(G.M2_2.a)).o, composer, 196992, 0, 65498);
                    return kotlin.Unit.INSTANCE;
                }
                composer.S();
                return kotlin.Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if ((intValue & 17) != 16 || !composer.C()) {
                    // B.m_2.g receives two numbers and three text pieces. The first line uses XP
                    // and gems, and the second uses energy, shown against /100, and streak days.
                    G.D2_2.b(B.m_2.g(this.profile.getMascotXp(), this.profile.getGems(), "⭐ Kinh nghiệm: ", " XP • 💎 ", " Ngọc"), null, 0L, 0L, null, I0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((G.L2_2) composer.l(G.M2_2.a)).n, composer, 196608, 0, 65502);
                    G.D2_2.b(B.m_2.g(this.profile.getMascotEnergy(), this.profile.getFamilyBondStreakDays(), "🔋 NL: ", "/100 • 🔥 ", " ngày"), null, 0L, 0L, null, I0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((G.L2_2) composer.l(G.M2_2.a)).n, composer, 196608, 0, 65502);
                    return kotlin.Unit.INSTANCE;
                }
                composer.S();
                return kotlin.Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if ((intValue & 17) != 16 || !composer.C()) {
                    UserAccountProfile userAccountProfile = this.profile;
                    // Only the first badge's colour depends on isDefaultAccount(). Both badges
                    // reuse the same profile with AccountBadgeContent indices 4 and 5, each under
                    // its own number passed to R.k_2.d.
                    G.v2_2.a(null, y.e_2.b(8), c0.G_2.d(this.profile.isDefaultAccount() ? 4294898631L : 4292672743L), 0L, 0.0f, 0.0f, null, R.k_2.d(2116781625, new AccountBadgeContent(userAccountProfile, 4), composer), composer, 12582912, 121);
                    G.v2_2.a(null, y.e_2.b(8), ((G.q0_2) composer.l(G.s0_2.a)).h, 0L, 0.0f, 0.0f, null, R.k_2.d(808340912, new AccountBadgeContent(userAccountProfile, 5), composer), composer, 12582912, 121);
                    return kotlin.Unit.INSTANCE;
                }
                composer.S();
                return kotlin.Unit.INSTANCE;
        }
    }
}
