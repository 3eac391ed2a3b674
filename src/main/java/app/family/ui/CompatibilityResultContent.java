/*
 * Builds a padded container in the composer and fills it with text rows read from one
 * CompatibilityAnalysisResult. Each branch first sets up the container node with its measure
 * policy, local map, compound key hash and modifier. It then emits its rows in a fixed
 * top-to-bottom order and finishes with composer.q(true). Styles come from composer lookups: the
 * compact branch reads them through G.M2_2.a and the detailed branch through G.F1_2.r.
 */
package app.family.ui;

import E0.N_2;

import com.calnetro.model.CompatibilityAnalysisResult;
import kotlin.jvm.internal.Intrinsics;

/**
 * Renders one of two compatibility layouts chosen by switchIndex. 0 gives a compact summary:
 * score, verdict, three analysis bullets and a remedy. Any other value gives a detailed breakdown
 * with both persons and four sub-scores. Both return kotlin.Unit.INSTANCE.
 */
public final class CompatibilityResultContent implements R2.e_2 {
    public final int switchIndex;
    public final CompatibilityAnalysisResult analysisResult;

    public CompatibilityResultContent(CompatibilityAnalysisResult analysisResult, int switchIndex) {
        this.switchIndex = switchIndex;
        this.analysisResult = analysisResult;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        CompatibilityAnalysisResult analysisResult = this.analysisResult;
        V.m_2 modifierCompanion = V.m_2.a;
        switch (this.switchIndex) {
            case 0: {
                J.p_2 composer = (J.p_2) composerArg;
                // Both branches use the same skip check: when the low two bits of changedArg equal
                // 2 and composer.C() is true, composer.S() runs and nothing is emitted.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    // The compact branch pads by 12 and spaces children with s.h_2(4); the
                    // detailed branch uses 14 and s.h_2(6).
                    V.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(modifierCompanion, 12);
                    s.b_2 alignment = s.k_2.a;
                    s.u_2 boxMeasurePolicy = s.t_2.a(new s.h_2(4), V.c_2.p, composer, 6);
                    // The key hash and the composer.n() map are captured before b0() so they can
                    // be written to the node set up below.
                    int currentCompoundKeyHash = composer.P;
                    J.n0_2 map = composer.n();
                    V.p_2 composed = V.a.d(composer, paddedModifier);
                    t0.j_2.c.getClass();
                    t0.h_2 factory = t0.i_2.b;
                    composer.b0();
                    // When composer.O is set, a node is created from factory via m(); otherwise
                    // l0() is called instead.
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.l0();
                    }
                    J.b_2.w(composer, t0.i_2.f, boxMeasurePolicy);
                    J.b_2.w(composer, t0.i_2.e, map);
                    t0.g_2 setCompositeKeyHash = t0.i_2.g;
                    // The hash is written only when composer.O is set or the value from
                    // composer.M() differs from currentCompoundKeyHash, so an unchanged node skips
                    // the write.
                    if (composer.O || !Intrinsics.areEqual(composer.M(), currentCompoundKeyHash)) {
                        i0.x_2.r(currentCompoundKeyHash, composer, currentCompoundKeyHash, setCompositeKeyHash);
                    }
                    J.b_2.w(composer, t0.i_2.d, composed);
                    // For a total of 78 and verdict label V, this yields "🏆 Điểm Tương Hợp: 78/100
                    // — V".
                    String scoreText = "🏆 Điểm Tương Hợp: " + analysisResult.getTotalScore() + "/100 — "
                            + analysisResult.getVerdictLabelVi();
                    J.X0 value = G.M2_2.a;
                    // The style object read through composer.l(value) supplies field i for the
                    // headline and field l for each bullet and the remedy. It is looked up again
                    // before each row.
                    N_2 headlineStyle = ((G.L2_2) composer.l(value)).i;
                    I0.k_2 boldWeight = I0.k_2.j;
                    G.D2_2.b(scoreText, null, graphics.G_2.d(4278607686L), 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineStyle, composer, 196992, 0, 65498);
                    // Three bullets follow in a fixed order: Ngũ Hành, Địa Chi, then Thiên Can.
                    // Each one passes a fixed label and the matching analysis text to B.m_2.j.
                    G.D2_2.b(B.m_2.j("• Ngũ Hành Nạp Âm: ", analysisResult.getNguHanhAnalysisVi()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((G.L2_2) composer.l(value)).l, composer, 0, 0, 65534);
                    G.D2_2.b(B.m_2.j("• Địa Chi (Tam Hợp / Lục Hợp): ", analysisResult.getDiaChiAnalysisVi()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((G.L2_2) composer.l(value)).l, composer, 0, 0, 65534);
                    G.D2_2.b(B.m_2.j("• Thiên Can: ", analysisResult.getThienCanAnalysisVi()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((G.L2_2) composer.l(value)).l, composer, 0, 0, 65534);
                    String remedyText = B.m_2.j("💡 Lời khuyên: ", analysisResult.getFengShuiHarmonyRemedyVi());
                    N_2 bodyStyle = ((G.L2_2) composer.l(value)).l;
                    I0.k_2 semiBoldWeight = I0.k_2.i;
                    // Unlike the bullets, the remedy row carries its own colour and the weight
                    // I0.k_2.i, as the headline does.
                    G.D2_2.b(remedyText, null, graphics.G_2.d(4278483031L), 0L, null, semiBoldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 196992, 0, 65498);
                    // Every row above has to be emitted before this call, which ends the block
                    // opened by b0().
                    composer.q(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                J.p_2 composer = (J.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    V.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(modifierCompanion, 14);
                    s.b_2 alignment = s.k_2.a;
                    s.u_2 boxMeasurePolicy = s.t_2.a(new s.h_2(6), V.c_2.p, composer, 6);
                    int currentCompoundKeyHash = composer.P;
                    J.n0_2 map = composer.n();
                    V.p_2 composed = V.a.d(composer, paddedModifier);
                    t0.j_2.c.getClass();
                    t0.h_2 factory = t0.i_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.l0();
                    }
                    J.b_2.w(composer, t0.i_2.f, boxMeasurePolicy);
                    J.b_2.w(composer, t0.i_2.e, map);
                    t0.g_2 setCompositeKeyHash = t0.i_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.M(), currentCompoundKeyHash)) {
                        i0.x_2.r(currentCompoundKeyHash, composer, currentCompoundKeyHash, setCompositeKeyHash);
                    }
                    J.b_2.w(composer, t0.i_2.d, composed);
                    // The detailed headline passes the label, the total score and the suffix to
                    // B.m_2.h instead of joining them with plain concatenation.
                    String scoreText = B.m_2.h("🎯 Điểm Hợp Mệnh: ", analysisResult.getTotalScore(), "/100 điểm");
                    N_2 headlineStyle = G.F1_2.r(composer).h;
                    I0.k_2 boldWeight = I0.k_2.j;
                    G.D2_2.b(scoreText, null, graphics.G_2.d(4288224027L), 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineStyle, composer, 196992, 0, 65498);
                    String verdictLabelVi = analysisResult.getVerdictLabelVi();
                    N_2 titleStyle = G.F1_2.r(composer).n;
                    // The verdict gets its own row here, whereas the compact branch appends it to
                    // the score line.
                    G.D2_2.b(verdictLabelVi, null, graphics.G_2.d(4290007817L), 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196992, 0, 65498);
                    String personAName = analysisResult.getPersonAName();
                    int personABirthYear = analysisResult.getPersonABirthYear();
                    String personACanChi = analysisResult.getPersonACanChi();
                    String personANapAm = analysisResult.getPersonANapAm();
                    String personBName = analysisResult.getPersonBName();
                    int personBBirthYear = analysisResult.getPersonBBirthYear();
                    String personBCanChi = analysisResult.getPersonBCanChi();
                    String personBNapAm = analysisResult.getPersonBNapAm();
                    // Both persons share one text row, split by a newline. B's half is appended as
                    // name, colon, birth year, then Can Chi and Nạp Âm inside parentheses, joined
                    // by an em dash.
                    StringBuilder personsBuilder = B.m_2.s("• ", personAName, ": ", personABirthYear, " (");
                    B.m_2.x(personsBuilder, personACanChi, " — ", personANapAm, ")\n• ");
                    G.D2_2.b(personsBuilder.append(personBName).append(": ").append(personBBirthYear).append(" (").append(personBCanChi).append(" — ").append(personBNapAm).append(")").toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, G.F1_2.r(composer).o, composer, 0, 0, 65534);
                    // A G.F1_2.g call with default arguments sits between the persons row and the
                    // four sub-scores, and again before the remedy.
                    G.F1_2.g(null, 0.0f, 0L, composer, 0, 7);
                    // The four labelled maxima are 30, 20, 25 and 25, which sum to the 100 shown
                    // in the headline. The scores themselves are printed as returned, with no
                    // check against these caps.
                    G.D2_2.b("1️⃣ Ngũ Hành (" + analysisResult.getNguHanhScore() + "/30đ): " + analysisResult.getNguHanhAnalysisVi(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, G.F1_2.r(composer).l, composer, 0, 0, 65534);
                    G.D2_2.b("2️⃣ Thiên Can (" + analysisResult.getThienCanScore() + "/20đ): " + analysisResult.getThienCanAnalysisVi(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, G.F1_2.r(composer).l, composer, 0, 0, 65534);
                    G.D2_2.b("3️⃣ Địa Chi Con Giáp (" + analysisResult.getDiaChiScore() + "/25đ): " + analysisResult.getDiaChiAnalysisVi(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, G.F1_2.r(composer).l, composer, 0, 0, 65534);
                    G.D2_2.b("4️⃣ Cung Phi Bát Trạch (" + analysisResult.getCungPhiScore() + "/25đ): " + analysisResult.getCungPhiAnalysisVi(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, G.F1_2.r(composer).l, composer, 0, 0, 65534);
                    G.F1_2.g(null, 0.0f, 0L, composer, 0, 7);
                    String fengShuiHarmonyRemedyVi = analysisResult.getFengShuiHarmonyRemedyVi();
                    N_2 bodyStyle = G.F1_2.r(composer).o;
                    I0.k_2 semiBoldWeight = I0.k_2.i;
                    // Here the remedy is shown without the prefix the compact branch adds, in body
                    // style o with weight I0.k_2.i.
                    G.D2_2.b(fengShuiHarmonyRemedyVi, null, graphics.G_2.d(4278483031L), 0L, null, semiBoldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 196992, 0, 65498);
                    composer.q(true);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
