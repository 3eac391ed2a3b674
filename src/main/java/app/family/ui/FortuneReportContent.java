/*
 * Renders parts of one family member's fortune report in a Compose UI, with the integer variant
 * picking which part. Variant 0 is a name and birth-year line; 1 is a candle-layout title, a
 * tablet line and a drawn diagram; 2 is the ruling star, year omen and ritual lines; 3 is the good
 * and bad direction lines; 4 is a name line with a gender emoji. Any other value shows the lucky
 * colors, lucky numbers and compatible ages. j receives a composer and an int and returns Kotlin's
 * Unit.
 */
package app.family.ui;

import E0.N_2;

import androidx.compose.foundation.layout.FillElement;

import com.calnetro.model.FamilyMemberFortuneReport;

import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

// Composable content blocks of a family member's fortune report, chosen by variant.
public final class FortuneReportContent implements R2.e_2 {
    /**
     * Fixed at construction; j switches on it on every call, and values outside 0 to 4, such as 5
     * or -1, fall to the default block.
     */
    public final int variant;
    public final FamilyMemberFortuneReport report;

    public FortuneReportContent(FamilyMemberFortuneReport familyMemberFortuneReport, int i) {
        this.variant = i;
        this.report = familyMemberFortuneReport;
    }

    /**
     * Every branch first casts the first argument to the composer and tests the second. When the
     * second argument's low two bits equal 2 and composer.C() returns true, the branch calls only
     * composer.S() and skips building its content; otherwise it builds. For example, 6 & 3 is 2,
     * so the C() result decides, while 1 & 3 is 1, so the content is always built.
     */
    @Override
    public final Object j(Object obj, Object obj2) {
        // One base V.m_2 value that each branch extends with its own chained calls.
        V.m_2 modifier = V.m_2.a;
        FamilyMemberFortuneReport familyMemberFortuneReport = this.report;
        switch (this.variant) {
            case 0: {
                J.p_2 composer = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    // With fullName An and birthYear 1990 the line reads An (1990); the year is
                    // joined as a decimal int.
                    String fullName = familyMemberFortuneReport.getFullName();
                    int birthYear = familyMemberFortuneReport.getBirthYear();
                    G.D2_2.b(fullName + " (" + birthYear + ")", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                break;
            }
            case 1: {
                J.p_2 composer2 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.C()) {
                    composer2.S();
                } else {
                    // The same 12 is used both for the row's modifier below and for the y.e_2.b
                    // shape argument of the diagram box, so changing it alters both.
                    float spacing = 12;
                    s.b_2 arrangement = s.k_2.a;
                    s.u_2 rowMeasurePolicy = i0.x_2.o(6, V.c_2.q, composer2, 54);
                    // Each container follows one sequence: read P and n(), build the materialized
                    // modifier, call b0(), then m(factory) when O is true or l0() otherwise, set
                    // policy, local map, key hash and modifier through J.b_2.w, and later a
                    // matching q(true). Keep that order when editing.
                    int compositeKeyHash = composer2.P;
                    J.n0_2 localMap = composer2.n();
                    V.p_2 modifierMaterialize2 = V.a.d(composer2, androidx.compose.foundation.layout.b_2.h(modifier, spacing));
                    t0.j_2.c.getClass();
                    t0.h_2 factory = t0.i_2.b;
                    composer2.b0();
                    if (composer2.O) {
                        composer2.m(factory);
                    } else {
                        composer2.l0();
                    }
                    t0.g_2 setMeasurePolicy = t0.i_2.f;
                    J.b_2.w(composer2, setMeasurePolicy, rowMeasurePolicy);
                    t0.g_2 setLocalMap = t0.i_2.e;
                    J.b_2.w(composer2, setLocalMap, localMap);
                    t0.g_2 setCompositeKeyHash = t0.i_2.g;
                    // The key-hash setter runs only when O is true or the value from M() differs
                    // from the hash read from P, so an unchanged hash skips it.
                    if (composer2.O || !Intrinsics.areEqual(composer2.M(), Integer.valueOf(compositeKeyHash))) {
                        i0.x_2.r(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
                    }
                    t0.g_2 setModifier = t0.i_2.d;
                    J.b_2.w(composer2, setModifier, modifierMaterialize2);
                    int candleCount = familyMemberFortuneReport.getCandleCount();
                    // Locale.ROOT makes the upper-casing independent of the device language, so
                    // letters such as i map the same way on every phone.
                    String upperCase = familyMemberFortuneReport.getCuuDieuStarName().toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                    // With candleCount 9 the title contains CẮM 9 NGỌN NẾN, followed by the star
                    // name in upper case.
                    String str = "🕯️ SƠ ĐỒ CẮM " + candleCount + " NGỌN NẾN DÂNG " + upperCase;
                    J.X0 compositionLocal = G.M2_2.a;
                    N_2 titleStyle = ((G.L2_2) composer2.l(compositionLocal)).n;
                    long titleColor = graphics.G_2.d(4294829706L);
                    G.D2_2.b(str, null, titleColor, 0L, null, I0.k_2.j, null, 0L, null, new P0.k_2(3), 0L, 0, false, 0, 0, null, titleStyle, composer2, 196992, 0, 64986);
                    String starDeityTitleVi = familyMemberFortuneReport.getStarDeityTitleVi();
                    String starPaperColorVi = familyMemberFortuneReport.getStarPaperColorVi();
                    String worshipDirection = familyMemberFortuneReport.getWorshipDirection();
                    // The tablet line starts in a StringBuilder from the deity title and paper
                    // color; worshipDirection is then appended and the builder is turned into the
                    // text.
                    StringBuilder builder = B.m_2.t("Bài vị: [", starDeityTitleVi, "] viết trên ", starPaperColorVi, " • Quay về ");
                    builder.append(worshipDirection);
                    String tabletText = builder.toString();
                    N_2 bodyStyle = ((G.L2_2) composer2.l(compositionLocal)).o;
                    long tabletColor = graphics.G_2.d(4294888138L);
                    G.D2_2.b(tabletText, null, tabletColor, 0L, null, null, null, 0L, null, new P0.k_2(3), 0L, 0, false, 0, 0, null, bodyStyle, composer2, 384, 0, 65018);
                    // The diagram modifier chains the base modifier with 1.0f, then 170, then the
                    // shape built from spacing, then a fixed color, in that order. Its container
                    // sequence starts before the row's matching q(true), so the box sits inside
                    // the row.
                    V.p_2 diagramModifier = androidx.compose.foundation.a.b(Z.d_2.v(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 170), y.e_2.b(spacing)), graphics.G_2.d(4280944648L), graphics.G_2.a);
                    r0.H_2 boxMeasurePolicy = s.o_2.d(V.c_2.d, false);
                    int compositeKeyHash2 = composer2.P;
                    J.n0_2 localMap2 = composer2.n();
                    V.p_2 modifierMaterialize3 = V.a.d(composer2, diagramModifier);
                    composer2.b0();
                    if (composer2.O) {
                        composer2.m(factory);
                    } else {
                        composer2.l0();
                    }
                    J.b_2.w(composer2, setMeasurePolicy, boxMeasurePolicy);
                    J.b_2.w(composer2, setLocalMap, localMap2);
                    if (composer2.O || !Intrinsics.areEqual(composer2.M(), Integer.valueOf(compositeKeyHash2))) {
                        i0.x_2.r(compositeKeyHash2, composer2, compositeKeyHash2, setCompositeKeyHash);
                    }
                    J.b_2.w(composer2, setModifier, modifierMaterialize3);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    // X(-1108982960) is paired with the q(false) after the cast; both must stay
                    // together around the remembered block.
                    composer2.X(-1108982960);
                    boolean changed = composer2.j(familyMemberFortuneReport);
                    Object drawBlock = composer2.M();
                    // Remembered block, recreated when the report changes.
                    if (changed || drawBlock == J.k_2.a) {
                        // The new instance is passed to i0 only when it is built; on other passes
                        // the value returned by M() is reused as is.
                        drawBlock = new app.collect.ActionFunction(11, familyMemberFortuneReport);
                        composer2.i0(drawBlock);
                    }
                    R2.c_2 block = (R2.c_2) drawBlock;
                    composer2.q(false);
                    // The block goes to Y0.h_2.E with the shared fill element. The two q(true)
                    // calls after it pair with the box sequence and then the row sequence, inner
                    // one first.
                    Y0.h_2.E(fillElement, block, composer2, 6);
                    composer2.q(true);
                    composer2.q(true);
                }
                break;
            }
            case 2: {
                J.p_2 composer3 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.C()) {
                    composer3.S();
                } else {
                    s.b_2 arrangement = s.k_2.a;
                    // Here columnMeasurePolicy takes s.h_2(4) and the modifier value 10. Variant 3
                    // uses 3 and 10 and the default uses 4 and 12, so these numbers are the only
                    // layout difference between the three list branches.
                    s.u_2 columnMeasurePolicy = s.t_2.a(new s.h_2(4), V.c_2.p, composer3, 6);
                    int compositeKeyHash = composer3.P;
                    J.n0_2 localMap = composer3.n();
                    V.p_2 modifierMaterialize4 = V.a.d(composer3, androidx.compose.foundation.layout.b_2.h(modifier, 10));
                    t0.j_2.c.getClass();
                    t0.h_2 factory = t0.i_2.b;
                    composer3.b0();
                    if (composer3.O) {
                        composer3.m(factory);
                    } else {
                        composer3.l0();
                    }
                    J.b_2.w(composer3, t0.i_2.f, columnMeasurePolicy);
                    J.b_2.w(composer3, t0.i_2.e, localMap);
                    t0.g_2 setCompositeKeyHash = t0.i_2.g;
                    if (composer3.O || !Intrinsics.areEqual(composer3.M(), Integer.valueOf(compositeKeyHash))) {
                        i0.x_2.r(compositeKeyHash, composer3, compositeKeyHash, setCompositeKeyHash);
                    }
                    J.b_2.w(composer3, t0.i_2.d, modifierMaterialize4);
                    int candleCount2 = familyMemberFortuneReport.getCandleCount();
                    String starDeityTitleVi2 = familyMemberFortuneReport.getStarDeityTitleVi();
                    String starPaperColorVi2 = familyMemberFortuneReport.getStarPaperColorVi();
                    // With candleCount 7 the deity line ends with 7 followed by ngọn nến inside
                    // parentheses.
                    String deityText = B.m_2.o(B.m_2.t("👑 Tinh Quân Chiếu Mệnh: ", starDeityTitleVi2, " • Bài vị: ", starPaperColorVi2, " ("), candleCount2, " ngọn nến)");
                    J.X0 compositionLocal2 = G.M2_2.a;
                    // The deity line takes its color from the composer-provided G.q0_2 value and
                    // its weight from I0.k_2.j, unlike the ritual line, which keeps every default
                    // except the style.
                    G.D2_2.b(deityText, null, ((G.q0_2) composer3.l(G.s0_2.a)).a, 0L, null, I0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((G.L2_2) composer3.l(compositionLocal2)).o, composer3, 196608, 0, 65498);
                    String hanNienName = familyMemberFortuneReport.getHanNienName();
                    String hanNienMeaning = familyMemberFortuneReport.getHanNienMeaning();
                    String hanNienText = i0.x_2.j("🔮 Hạn Niên: ", hanNienName, " — ", hanNienMeaning);
                    G.D2_2.b(hanNienText, null, 0L, 0L, null, I0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((G.L2_2) composer3.l(compositionLocal2)).o, composer3, 196608, 0, 65502);
                    String cuuDieuStarAdvice = familyMemberFortuneReport.getCuuDieuStarAdvice();
                    String worshipMonthlyDay = familyMemberFortuneReport.getWorshipMonthlyDay();
                    String worshipDirection2 = familyMemberFortuneReport.getWorshipDirection();
                    // The ritual line puts the monthly worship day before the direction, and the
                    // direction closes the text inside parentheses.
                    String ritualText = B.m_2.q(B.m_2.t("🕯️ Nghi lễ dâng sao: ", cuuDieuStarAdvice, " • Cúng: ", worshipMonthlyDay, " ("), worshipDirection2, ")");
                    G.D2_2.b(ritualText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((G.L2_2) composer3.l(compositionLocal2)).o, composer3, 0, 0, 65534);
                    // Only one q(true) appears here because this branch opens a single container.
                    composer3.q(true);
                }
                break;
            }
            case 3: {
                J.p_2 composer4 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.C()) {
                    composer4.S();
                } else {
                    s.b_2 arrangement = s.k_2.a;
                    s.u_2 columnMeasurePolicy = s.t_2.a(new s.h_2(3), V.c_2.p, composer4, 6);
                    int compositeKeyHash = composer4.P;
                    J.n0_2 localMap = composer4.n();
                    V.p_2 modifierMaterialize5 = V.a.d(composer4, androidx.compose.foundation.layout.b_2.h(modifier, 10));
                    t0.j_2.c.getClass();
                    t0.h_2 factory = t0.i_2.b;
                    composer4.b0();
                    if (composer4.O) {
                        composer4.m(factory);
                    } else {
                        composer4.l0();
                    }
                    J.b_2.w(composer4, t0.i_2.f, columnMeasurePolicy);
                    J.b_2.w(composer4, t0.i_2.e, localMap);
                    t0.g_2 setCompositeKeyHash = t0.i_2.g;
                    if (composer4.O || !Intrinsics.areEqual(composer4.M(), Integer.valueOf(compositeKeyHash))) {
                        i0.x_2.r(compositeKeyHash, composer4, compositeKeyHash, setCompositeKeyHash);
                    }
                    J.b_2.w(composer4, t0.i_2.d, modifierMaterialize5);
                    String batTrachCungPhi = familyMemberFortuneReport.getBatTrachCungPhi();
                    String batTrachGroup = familyMemberFortuneReport.getBatTrachGroup();
                    String cungPhiText = B.m_2.m("🧭 Bát Trạch Cung Phi: ", batTrachCungPhi, " (", batTrachGroup, ")");
                    J.X0 compositionLocal3 = G.M2_2.a;
                    G.D2_2.b(cungPhiText, null, ((G.q0_2) composer4.l(G.s0_2.a)).a, 0L, null, I0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((G.L2_2) composer4.l(compositionLocal3)).o, composer4, 196608, 0, 65498);
                    // Both direction lists go through F2.o_2.q0 with the string " • " and the
                    // value 62. Good directions get a fixed color and weight I0.k_2.h; bad ones
                    // get only a fixed color.
                    String goodDirections = F2.o_2.q0(familyMemberFortuneReport.getFourGoodDirections(), " • ", null, null, null, 62);
                    String goodText = B.m_2.j("✅ 4 Hướng Tốt (Đặt bàn thờ, cửa chính, mộ phần): ", goodDirections);
                    long goodColor = graphics.G_2.d(4278483031L);
                    G.D2_2.b(goodText, null, goodColor, 0L, null, I0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((G.L2_2) composer4.l(compositionLocal3)).o, composer4, 196992, 0, 65498);
                    String badDirections = F2.o_2.q0(familyMemberFortuneReport.getFourBadDirections(), " • ", null, null, null, 62);
                    G.D2_2.b(B.m_2.j("⛔ 4 Hướng Kỵ: ", badDirections), null, graphics.G_2.d(4290321436L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((G.L2_2) composer4.l(compositionLocal3)).o, composer4, 384, 0, 65530);
                    composer4.q(true);
                }
                break;
            }
            case 4: {
                J.p_2 composer5 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.C()) {
                    composer5.S();
                } else {
                    // Same as variant 0 but led by the gender's badge emoji and a space, so for
                    // the same member the line is the emoji, a space, then An (1990).
                    String badgeEmoji = familyMemberFortuneReport.getGender().getBadgeEmoji();
                    String fullName2 = familyMemberFortuneReport.getFullName();
                    int birthYear2 = familyMemberFortuneReport.getBirthYear();
                    G.D2_2.b(badgeEmoji + " " + fullName2 + " (" + birthYear2 + ")", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                }
                break;
            }
            default: {
                J.p_2 composer6 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.C()) {
                    composer6.S();
                } else {
                    s.b_2 arrangement = s.k_2.a;
                    s.u_2 columnMeasurePolicy = s.t_2.a(new s.h_2(4), V.c_2.p, composer6, 6);
                    int compositeKeyHash = composer6.P;
                    J.n0_2 localMap = composer6.n();
                    V.p_2 modifierMaterialize6 = V.a.d(composer6, androidx.compose.foundation.layout.b_2.h(modifier, 12));
                    t0.j_2.c.getClass();
                    t0.h_2 factory = t0.i_2.b;
                    composer6.b0();
                    if (composer6.O) {
                        composer6.m(factory);
                    } else {
                        composer6.l0();
                    }
                    J.b_2.w(composer6, t0.i_2.f, columnMeasurePolicy);
                    J.b_2.w(composer6, t0.i_2.e, localMap);
                    t0.g_2 setCompositeKeyHash = t0.i_2.g;
                    if (composer6.O || !Intrinsics.areEqual(composer6.M(), Integer.valueOf(compositeKeyHash))) {
                        i0.x_2.r(compositeKeyHash, composer6, compositeKeyHash, setCompositeKeyHash);
                    }
                    J.b_2.w(composer6, t0.i_2.d, modifierMaterialize6);
                    J.X0 compositionLocal4 = G.M2_2.a;
                    // The header uses field n of the G.L2_2 style value, the same field as the
                    // title in variant 1, while the three bullet lines below use field o, like the
                    // body text.
                    G.D2_2.b("🍀 Phong Thủy Hộ Mệnh & Chọn Tuổi Xông Đất Đầu Năm:", null, ((G.q0_2) composer6.l(G.s0_2.a)).a, 0L, null, I0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((G.L2_2) composer6.l(compositionLocal4)).n, composer6, 196614, 0, 65498);
                    G.D2_2.b(B.m_2.j("• Màu sắc đại cát: ", familyMemberFortuneReport.getLuckyColorsVi()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((G.L2_2) composer6.l(compositionLocal4)).o, composer6, 0, 0, 65534);
                    G.D2_2.b(B.m_2.j("• Con số may mắn: ", familyMemberFortuneReport.getLuckyNumbersVi()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((G.L2_2) composer6.l(compositionLocal4)).o, composer6, 0, 0, 65534);
                    // Among the bullets, only the compatible-ages line gets a font weight,
                    // I0.k_2.i; the color and number lines keep plain defaults.
                    G.D2_2.b(B.m_2.j("• Tuổi Xông đất / Mở hàng hợp mệnh: ", familyMemberFortuneReport.getCompatibleXongDatAgesVi()), null, 0L, 0L, null, I0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((G.L2_2) composer6.l(compositionLocal4)).o, composer6, 196608, 0, 65502);
                    composer6.q(true);
                }
                break;
            }
        }
        // Every branch, drawn or skipped, ends here and returns Kotlin's Unit.
        return kotlin.Unit.INSTANCE;
    }
}
