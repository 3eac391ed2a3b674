/*
 * Draws one of two text blocks for a family member's fortune report, chosen by kind. Kind 0 lists
 * the good and bad directions in a padded column, then a G.F1_2.g element and a summary line for
 * the stored year. Any other kind shows a headline chosen by isGoodForHouseBuilding and a one-line
 * summary. Both branches build their column node the same way before emitting text, and both
 * return Unit.
 */
package app.ui;

import com.calnetro.model.FamilyMemberFortuneReport;
import helpers.GenerationFormatter;
import strings.StringConcat;
import kotlin.jvm.internal.Intrinsics;

public final class FortuneReportContent implements S2.e_2 {
    /**
     * Only 0 is matched explicitly; every other value selects the second layout.
     */
    public final int kind;
    public final FamilyMemberFortuneReport report;
    /**
     * Used only in text: always in the first layout's summary, and in the second only in the
     * favorable headline.
     */
    public final int year;

    public FortuneReportContent(FamilyMemberFortuneReport report, int year, int kind) {
        this.kind = kind;
        this.report = report;
        this.year = year;
    }

    @Override
    public final Object k(Object o, Object o1) {
        int year = this.year;
        FamilyMemberFortuneReport report = this.report;
        V.m_2 modifier = V.m_2.a;
        switch (this.kind) {
            case 0:
                {
                    J.p_2 composer = (J.p_2) o;
                    // When the changed flags masked with 3 equal 2 and composer.C() is true, only
                    // composer.S() runs and nothing is drawn.
                    if ((3 & ((Number) o1).intValue()) == 2 && composer.C()) {
                        composer.S();
                    } else {
                        // Padding 12 and spacing 4 here differ from the 10 and 3 of the other
                        // layout; spacing is also reused as the vertical padding passed to
                        // G.F1_2.g.
                        V.p_2 padded = androidx.compose.foundation.layout.b_2.h(modifier, 12);
                        s.b_2 top = s.k_2.a;
                        float spacing = 4;
                        s.u_2 columnPolicy = s.t_2.a(new s.h_2(spacing), V.c_2.p, composer, 6);
                        int keyHash = composer.P;
                        J.n0_2 locals = composer.n();
                        V.p_2 materialized = V.a_2.d(composer, padded);
                        t0.h_2 constructor = t0.i_2.b;
                        composer.b0();
                        // Node setup: composer.m with t0.i_2.b when composer.O is true, else
                        // composer.l0(); then policy, locals, key hash and modifier are set in
                        // that order.
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.l0();
                        }
                        J.b_2.x(composer, t0.i_2.f, columnPolicy);
                        J.b_2.x(composer, t0.i_2.e, locals);
                        t0.g_2 setKeyHash = t0.i_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                            GenerationFormatter.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        J.b_2.x(composer, t0.i_2.d, materialized);
                        // The direction list is passed to G2.o_2.e0 with " • " as separator, and
                        // the result is joined after a fixed prefix; the bad directions below
                        // follow the same steps.
                        String goodDirections = StringConcat.concat("\u2705 4 H\u01b0\u1edbng C\u00e1t (Sinh Kh\u00ed, Thi\u00ean Y, Di\u00ean Ni\u00ean, Ph\u1ee5c V\u1ecb): ",
                                G2.o_2.e0(report.getFourGoodDirections(), " \u2022 ", null, null, null, 62));
                        J.X0 typographyKey = G.M2_2.a;
                        E0.N_2 goodStyle = ((G.L2_2) composer.l(typographyKey)).l;
                        I0.k_2 weight = I0.k_2.i;
                        // Both direction lines use fixed colors and the same typography field l;
                        // only the good line sets the weight I0.k_2.i.
                        G.D2_2.b(goodDirections, null, c0.G_2.d(4278483031L), 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, goodStyle, composer, 196992, 0, 65498);
                        String badDirections = StringConcat.concat("\u26d4 4 H\u01b0\u1edbng Hung (Tuy\u1ec7t M\u1ec7nh, Ng\u0169 Qu\u1ef7, L\u1ee5c S\u00e1t, H\u1ecda H\u1ea1i): ",
                                G2.o_2.e0(report.getFourBadDirections(), " \u2022 ", null, null, null, 62));
                        E0.N_2 badStyle = ((G.L2_2) composer.l(typographyKey)).l;
                        G.D2_2.b(badDirections, null, c0.G_2.d(4290321436L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, badStyle, composer, 384, 0, 65530);
                        G.F1_2.g(androidx.compose.foundation.layout.b_2.j(modifier, 0.0F, spacing, 1), 0.0F, 0L, composer, 6, 6);
                        String tamTaiSummary = report.getTamTaiSummary();
                        String kimLauSummary = report.getKimLauSummary();
                        String hoangOcSummary = report.getHoangOcSummary();
                        // A single builder takes the prefix; appendParts then receives the year,
                        // ": ", the Tam Tai summary and " • ", and appendAll receives the Kim Lau
                        // summary, " • " and the Hoang Oc summary, in that order.
                        StringBuilder builder = new StringBuilder("\ud83c\udfe1 Xem Tu\u1ed5i \u0110\u1ed9ng Th\u1ed5 N\u0103m ");
                        StringConcat.appendParts(builder, year, ": ", tamTaiSummary, " \u2022 ");
                        String summary = GenerationFormatter.appendAll(builder, kimLauSummary, " \u2022 ", hoangOcSummary);
                        E0.N_2 summaryStyle = ((G.L2_2) composer.l(typographyKey)).l;
                        G.D2_2.b(summary, null, 0L, 0L, null, I0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, summaryStyle,
                                composer, 196608, 0, 65502);
                        composer.q(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    J.p_2 composer = (J.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.C()) {
                        composer.S();
                    } else {
                        V.p_2 padded = androidx.compose.foundation.layout.b_2.h(modifier, 10);
                        s.b_2 top = s.k_2.a;
                        s.u_2 columnPolicy = s.t_2.a(new s.h_2(3), V.c_2.p, composer, 6);
                        int keyHash = composer.P;
                        J.n0_2 locals = composer.n();
                        V.p_2 materialized = V.a_2.d(composer, padded);
                        t0.h_2 constructor = t0.i_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.l0();
                        }
                        J.b_2.x(composer, t0.i_2.f, columnPolicy);
                        J.b_2.x(composer, t0.i_2.e, locals);
                        t0.g_2 setKeyHash = t0.i_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                            GenerationFormatter.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        J.b_2.x(composer, t0.i_2.d, materialized);
                        // Only the favorable text has the year appended: with year 2025 and a good
                        // report it ends in "2025", while the other text never shows the year. The
                        // color below reads the same flag a second time.
                        String headline = report.isGoodForHouseBuilding()
                                ? "\u2705 \u0110\u1ea1i C\u00e1t X\u00e2y D\u1ef1ng: Tu\u1ed5i \u0111\u1eb9p \u0111\u1ec3 \u0110\u1ed9ng th\u1ed5, L\u00e0m nh\u00e0, S\u1eeda t\u1eeb \u0111\u01b0\u1eddng / M\u1ed9 ph\u1ea7n n\u0103m "
                                + year
                                : "\u26a0\ufe0f Khuy\u1ebfn ngh\u1ecb \u0110\u1ed9ng th\u1ed5 / L\u00e0m nh\u00e0: N\u00ean m\u01b0\u1ee3n tu\u1ed5i ng\u01b0\u1eddi th\u00e2n h\u1ee3p tu\u1ed5i trong Ph\u1ea3 h\u1ec7 khi kh\u1edfi c\u00f4ng l\u1edbn";
                        J.X0 typographyKey = G.M2_2.a;
                        E0.N_2 headlineStyle = ((G.L2_2) composer.l(typographyKey)).o;
                        I0.k_2 weight = I0.k_2.j;
                        G.D2_2.b(headline, null, c0.G_2.d(report.isGoodForHouseBuilding() ? 4278607686L : 4287774734L), 0L, null,
                                weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineStyle, composer, 196608, 0, 65498);
                        String tamTaiSummary = report.getTamTaiSummary();
                        String kimLauSummary = report.getKimLauSummary();
                        String hoangOcSummary = report.getHoangOcSummary();
                        // Here the three summaries are joined with " | " after a bullet prefix
                        // rather than the " • " of the first layout, and they use the same
                        // typography field o as the headline.
                        G.D2_2.b(StringConcat.builderOf("\u2022 ", tamTaiSummary, " | ", kimLauSummary, " | ").append(hoangOcSummary)
                                .toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((G.L2_2) composer.l(typographyKey)).o, composer, 0, 0, 65534);
                        composer.q(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
