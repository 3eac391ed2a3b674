/*
 * Renders one of two text panels from a FamilyMemberFortuneReport and a year, with the panel
 * chosen by the variant given to the constructor. Both branches follow the same path. They skip
 * the body when the low two bits of the second argument equal 2 and it.C() holds. Otherwise they
 * open a column node with it.b0(), emit text built from the report's getters, and close the node
 * with it.q(true). The report and year are fixed at construction and only read here.
 */
package app.family.ui;

import E0.N_2;

import com.calnetro.model.FamilyMemberFortuneReport;
import kotlin.jvm.internal.Intrinsics;

    public final class FamilyFortuneContent implements R2.e_2 {
        /**
         * Selects the branch in j: 0 gives the directions panel, and any other value gives the
         * building-advice panel.
         */
        public final int variant;
        public final FamilyMemberFortuneReport $report;
        public final int $year;

        /**
         * The argument order differs from the field order: report first, then year, then variant.
         */
        public FamilyFortuneContent(FamilyMemberFortuneReport familyMemberFortuneReport, int i, int variant) {
            this.variant = variant;
            this.$report = familyMemberFortuneReport;
            this.$year = i;
        }

        @Override
        public final Object j(Object obj, Object obj2) {
            int year = this.$year;
            FamilyMemberFortuneReport report = this.$report;
            V.m_2 defaultModifier = V.m_2.a;
            // variant 0: feng shui directions and building-year summary; otherwise: house-building advice
            switch (variant) {
                case 0: {
                    J.p_2 it = (J.p_2) obj;
                    // The first argument is cast to J.p_2 and the second is read as a Number. When
                    // its low two bits are 2 (for example 6 & 3 = 2) and it.C() is true, it.S() is
                    // called instead and nothing below runs.
                    if ((3 & ((Number) obj2).intValue()) == 2 && it.C()) {
                        it.S();
                    } else {
                        // The column is padded by 12 with 4 between children; spacing is reused
                        // below in the modifier passed to G.F1_2.g.
                        V.p_2 modifier = androidx.compose.foundation.layout.b_2.h(defaultModifier, 12);
                        s.b_2 vertical = s.k_2.a;
                        float spacing = 4;
                        s.u_2 columnMeasurePolicy = s.t_2.a(new s.h_2(spacing), V.c_2.p, it, 6);
                        // The key hash and local map are read before the node is opened and
                        // written into it right after.
                        int compositeKeyHash = it.P;
                        J.n0_2 localMap = it.n();
                        V.p_2 modifier2 = V.a.d(it, modifier);
                        t0.j_2.c.getClass();
                        t0.h_2 constructor = t0.i_2.b;
                        it.b0();
                        // When it.O is set, the node is built through constructor; otherwise
                        // it.l0() is called. In either case the policy, local map and modifier are
                        // written next.
                        if (it.O) {
                            it.m(constructor);
                        } else {
                            it.l0();
                        }
                        J.b_2.w(it, t0.i_2.f, columnMeasurePolicy);
                        J.b_2.w(it, t0.i_2.e, localMap);
                        t0.g_2 composeNodeSetter = t0.i_2.g;
                        // The key hash is written only when inserting or when the value returned
                        // by it.M() differs, so an unchanged node skips the i0.x_2.r call.
                        if (it.O || !Intrinsics.areEqual(it.M(), Integer.valueOf(compositeKeyHash))) {
                            i0.x_2.r(compositeKeyHash, it, compositeKeyHash, composeNodeSetter);
                        }
                        J.b_2.w(it, t0.i_2.d, modifier2);

                        // The list from getFourGoodDirections goes through F2.o_2.q0 with " • " as
                        // the separator argument, and the result follows a label naming the four
                        // auspicious directions.
                        String good = "✅ 4 Hướng Cát (Sinh Khí, Thiên Y, Diên Niên, Phục Vị): " + F2.o_2.q0(report.getFourGoodDirections(), " • ", null, null, null, 62);
                        J.X0 typographyLocal = G.M2_2.a;
                        // Each text reads its style again from it.l(typographyLocal): field l in
                        // this branch, field o in the other.
                        N_2 style = ((G.L2_2) it.l(typographyLocal)).l;
                        I0.k_2 fontWeight = I0.k_2.i;
                        G.D2_2.b(good, null, graphics.G_2.d(0xFF047857L), 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, it, 196992, 0, 65498);
                        // This is the same construction as the line above, but for the four
                        // inauspicious directions, with no font weight and a different colour.
                        String bad = "⛔ 4 Hướng Hung (Tuyệt Mệnh, Ngũ Quỷ, Lục Sát, Họa Hại): " + F2.o_2.q0(report.getFourBadDirections(), " • ", null, null, null, 62);
                        N_2 style2 = ((G.L2_2) it.l(typographyLocal)).l;
                        G.D2_2.b(bad, null, graphics.G_2.d(0xFFB91C1CL), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style2, it, 384, 0, 65530);
                        G.F1_2.g(androidx.compose.foundation.layout.b_2.j(defaultModifier, 0.0F, spacing, 1), 0.0F, 0L, it, 6, 6);
                        // Concatenates year and the Tam Tai, Kim Lau and Hoang Oc summaries,
                        // separated by " • ", after a label for the groundbreaking age check in
                        // that year.
                        String summary = "🏡 Xem Tuổi Động Thổ Năm " + year + ": " + report.getTamTaiSummary() + " • " + report.getKimLauSummary() + " • " + report.getHoangOcSummary();
                        N_2 style3 = ((G.L2_2) it.l(typographyLocal)).l;
                        G.D2_2.b(summary, null, 0L, 0L, null, I0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, style3, it, 196608, 0, 65502);
                        // Pairs with the it.b0() above, closing the column before the branch
                        // returns.
                        it.q(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
                default: {
                    J.p_2 it = (J.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && it.C()) {
                        it.S();
                    } else {
                        // Any variant other than 0 lands here; the column is padded by 10 with 3
                        // between children.
                        V.p_2 modifier = androidx.compose.foundation.layout.b_2.h(defaultModifier, 10);
                        s.b_2 vertical = s.k_2.a;
                        s.u_2 columnMeasurePolicy = s.t_2.a(new s.h_2(3), V.c_2.p, it, 6);
                        int compositeKeyHash = it.P;
                        J.n0_2 localMap = it.n();
                        V.p_2 modifier2 = V.a.d(it, modifier);
                        t0.j_2.c.getClass();
                        t0.h_2 constructor = t0.i_2.b;
                        it.b0();
                        if (it.O) {
                            it.m(constructor);
                        } else {
                            it.l0();
                        }
                        J.b_2.w(it, t0.i_2.f, columnMeasurePolicy);
                        J.b_2.w(it, t0.i_2.e, localMap);
                        t0.g_2 composeNodeSetter = t0.i_2.g;
                        if (it.O || !Intrinsics.areEqual(it.M(), Integer.valueOf(compositeKeyHash))) {
                            i0.x_2.r(compositeKeyHash, it, compositeKeyHash, composeNodeSetter);
                        }
                        J.b_2.w(it, t0.i_2.d, modifier2);

                        // The first message names year as good for groundbreaking, building and
                        // repairing ancestral halls or graves. The fallback advises borrowing a
                        // compatible relative's age from the family tree and does not mention
                        // year.
                        String advice = report.isGoodForHouseBuilding()
                                ? "✅ Đại Cát Xây Dựng: Tuổi đẹp để Động thổ, Làm nhà, Sửa từ đường / Mộ phần năm " + year
                                : "⚠️ Khuyến nghị Động thổ / Làm nhà: Nên mượn tuổi người thân hợp tuổi trong Phả hệ khi khởi công lớn";
                        J.X0 typographyLocal = G.M2_2.a;
                        N_2 style = ((G.L2_2) it.l(typographyLocal)).o;
                        I0.k_2 fontWeight = I0.k_2.j;
                        // isGoodForHouseBuilding is read a second time for the colour, so the text
                        // and colour agree only if the report gives the same answer on both calls.
                        G.D2_2.b(advice, null, graphics.G_2.d(report.isGoodForHouseBuilding() ? 0xFF065F46L : 0xFF92400EL), 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, it, 196608, 0, 65498);
                        String tamTaiSummary = report.getTamTaiSummary();
                        String kimLauSummary = report.getKimLauSummary();
                        String hoangOcSummary = report.getHoangOcSummary();
                        // Repeats the three summaries on one line, separated by " | " and led by a
                        // bullet, with no weight or colour override.
                        G.D2_2.b("• " + tamTaiSummary + " | " + kimLauSummary + " | " + hoangOcSummary, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((G.L2_2) it.l(typographyLocal)).o, it, 0, 0, 65534);
                        it.q(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            }
        }
    }
