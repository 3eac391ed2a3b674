/*
 * Builds the content for one section of a day-detail view from a CanChiDayInfo, with the section
 * index fixed at construction choosing which branch of j runs. Each branch casts its first
 * argument to J.p_2, checks the int flags in its second argument, then either emits its rows or
 * calls S(). Branches 1, 3, 4, 5, 6 and the default open a layout node with the same b0(),
 * m-or-l0(), w sequence, emit their text rows through G.D2_2.b, and end with q(true). Branch 4
 * also keeps two LabelFormatter values in the composer between calls. Every branch returns
 * Unit.INSTANCE.
 */
package app.family.ui;

import E0.N_2;
import app.ui2.LabelFormatter;
import com.calnetro.model.AuspiciousHour;
import com.calnetro.model.CanChiDayInfo;
import com.calnetro.model.LyThuanPhongHour;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

// Composable content for the sections of the day detail card, selected by section index.
public final class DayInfoSections implements R2.e_2 {
    /**
     * Picks the branch of j: 0 to 6 select their own cases, and any other value, including 7 and
     * negatives, falls to the default branch.
     */
    public final int section;
    /**
     * Every label is read from this object on each call to j; nothing derived from it is kept
     * between calls except the two LabelFormatter values that case 4 stores in the composer.
     */
    public final CanChiDayInfo dayInfo;

    /**
     * The argument order is the info object first and the index second, the reverse of the field
     * order.
     */
    public DayInfoSections(CanChiDayInfo info, int sectionIndex) {
        this.section = sectionIndex;
        this.dayInfo = info;
    }

    /**
     * The result carries no data: every branch returns Unit.INSTANCE, so callers use this only for
     * the calls it makes on the composer passed as cObj.
     */
    @Override
    public final Object j(Object cObj, Object rObj) {
        CanChiDayInfo dayInfo = this.dayInfo;
        // This base value is what cases 0, 2 and the default pass to b_2.i, and what the column
        // cases pass to b_2.h, with their numeric arguments.
        V.m_2 modifier = V.m_2.a;
        switch (this.section) {
            case 0:
                J.p_2 c = (J.p_2) cObj;
                // Rows are emitted unless the low two bits of the flags equal 2 and c.C() returns
                // true; then only c.S() runs. For flags 2 or 6, 2 & 3 = 2, so the result of C()
                // decides; for flags 0, 1 or 3 the rows are always emitted.
                if ((((Number) rObj).intValue() & 3) != 2 || !c.C()) {
                    // isAuspiciousDay() is read twice, once for this label and once for the
                    // constant passed to graphics.G_2.d below, so both choices come from the same
                    // flag.
                    String labelTd = dayInfo.isAuspiciousDay() ? "🟢 Ngày Hoàng Đạo" : "🟡 Ngày Hắc Đạo";
                    N_2 value = ((G.L2_2) c.l(G.M2_2.a)).o;
                    I0.k_2 value2 = I0.k_2.j;
                    G.D2_2.b(labelTd, androidx.compose.foundation.layout.b_2.i(modifier, 8, 3), graphics.G_2.d(dayInfo.isAuspiciousDay() ? 0xFF166534L : 0xFF92400EL), 0L, null, value2, null, 0L, null, null, 0L, 0, false, 0, 0, null, value, c, 196656, 0, 65496);
                } else {
                    c.S();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                J.p_2 c2 = (J.p_2) cObj;
                if ((((Number) rObj).intValue() & 3) != 2 || !c2.C()) {
                    V.p_2 h = androidx.compose.foundation.layout.b_2.h(modifier, 12);
                    s.b_2 alignment = s.k_2.a;
                    // The s.h_2 argument is the one value that differs between the column cases: 3
                    // here and in cases 5 and 6, 2 in case 3 and 5 in case 4.
                    s.u_2 columnRS = s.t_2.a(new s.h_2(3), V.c_2.p, c2, 6);
                    int compoundHash = c2.P;
                    J.n0_2 locals = c2.n();
                    V.p_2 cr = V.a.d(c2, h);
                    t0.j_2.c.getClass();
                    t0.h_2 factory = t0.i_2.b;
                    // Emit the layout node: create it when inserting, otherwise reuse the existing one.
                    c2.b0();
                    if (c2.O) {
                        c2.m(factory);
                    } else {
                        c2.l0();
                    }
                    // The layout value, the locals from n() and the value from V.a.d are each
                    // bound with J.b_2.w, and the cases that open a node repeat this sequence
                    // unchanged.
                    J.b_2.w(c2, t0.i_2.f, columnRS);
                    J.b_2.w(c2, t0.i_2.e, locals);
                    t0.g_2 setHash = t0.i_2.g;
                    // The hash step runs when O is true or when the value from M() differs from
                    // compoundHash; an unchanged hash skips the call.
                    if (c2.O || !Intrinsics.areEqual(c2.M(), Integer.valueOf(compoundHash))) {
                        i0.x_2.r(compoundHash, c2, compoundHash, setHash);
                    }
                    J.b_2.w(c2, t0.i_2.d, cr);
                    // The five pieces handed to B.m_2.m are the prefix, traditionalDayLabel(), an
                    // opening parenthesis, shortFormatted() and a closing parenthesis.
                    String labelTd2 = B.m_2.m("🌕 Âm lịch: ", dayInfo.getLunarDate().traditionalDayLabel(), " (", dayInfo.getLunarDate().shortFormatted(), ")");
                    N_2 value3 = G.F1_2.r(c2).i;
                    I0.k_2 value4 = I0.k_2.j;
                    long color = G.F1_2.p(c2).a;
                    G.D2_2.b(labelTd2, null, color, 0L, null, value4, null, 0L, null, null, 0L, 0, false, 0, 0, null, value3, c2, 196608, 0, 65498);
                    // The month display name and getYearCanChi() are the two values around the
                    // fixed middle text.
                    String labelTd3 = B.m_2.z(dayInfo.getLunarDate().getMonthDisplayName(), " • Năm ", dayInfo.getYearCanChi());
                    N_2 value5 = G.F1_2.r(c2).n;
                    I0.k_2 value6 = I0.k_2.i;
                    G.D2_2.b(labelTd3, null, 0L, 0L, null, value6, null, 0L, null, null, 0L, 0, false, 0, 0, null, value5, c2, 196608, 0, 65502);
                    // This row and the star row at the end pass null for the weight and 0 for the
                    // first int, where the other rows pass a weight value and 196608.
                    G.D2_2.b(i0.x_2.j("• Ngày ", dayInfo.getDayCanChi(), " • Tháng ", dayInfo.getMonthCanChi()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, G.F1_2.r(c2).o, c2, 0, 0, 65534);
                    String labelTd4 = i0.x_2.j("• Nạp âm: ", dayInfo.getZodiacMascot().getAnimalEmoji(), " ", dayInfo.getNapAmElementVi());
                    N_2 value7 = G.F1_2.r(c2).o;
                    I0.k_2 value8 = I0.k_2.h;
                    G.D2_2.b(labelTd4, null, 0L, 0L, null, value8, null, 0L, null, null, 0L, 0, false, 0, 0, null, value7, c2, 196608, 0, 65502);
                    String labelTd5 = B.m_2.q(B.m_2.t("• Tiết khí: ", dayInfo.getSolarTermVi(), " • Trực ", dayInfo.getTrucNameVi(), " ("), dayInfo.getTrucQualityVi(), ")");
                    N_2 value9 = G.F1_2.r(c2).o;
                    long color2 = G.F1_2.p(c2).f;
                    // value6 is the weight created for the month and year row and is reused here,
                    // so changing it alters both rows.
                    G.D2_2.b(labelTd5, null, color2, 0L, null, value6, null, 0L, null, null, 0L, 0, false, 0, 0, null, value9, c2, 196608, 0, 65498);
                    G.D2_2.b(B.m_2.m("• Sao Nhị Thập Bát Tú: Sao ", dayInfo.getStar28NameVi(), " (", dayInfo.getStar28FortuneVi(), ")"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, G.F1_2.r(c2).o, c2, 0, 0, 65534);
                    // Each branch that calls b0() ends with q(true) before returning; keep the
                    // pair balanced when adding or removing rows.
                    c2.q(true);
                } else {
                    c2.S();
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                J.p_2 c3 = (J.p_2) cObj;
                if ((((Number) rObj).intValue() & 3) != 2 || !c3.C()) {
                    // The proverb from getDailyProverbVi() is placed between quotation marks after
                    // the fixed prefix.
                    String labelTd6 = B.m_2.k("📜 \"", dayInfo.getDailyProverbVi(), "\"");
                    N_2 value10 = ((G.L2_2) c3.l(G.M2_2.a)).l;
                    I0.m_2 fontFamily = I0.q_2.c;
                    // Unlike the other rows, this style starts from theme entry l and is passed
                    // through N_2.a with the I0.i_2(1) and I0.q_2.c arguments set.
                    N_2 proverbStyle = N_2.a(value10, 0L, 0L, null, new I0.i_2(1), fontFamily, 0L, 0L, null, null, 16777175);
                    long color3 = graphics.G_2.d(0xFF78350FL);
                    // This is the only row that passes a P0.k_2 value, here built with 3.
                    G.D2_2.b(labelTd6, androidx.compose.foundation.layout.b_2.i(modifier, 12, 8), color3, 0L, null, null, null, 0L, null, new P0.k_2(3), 0L, 0, false, 0, 0, null, proverbStyle, c3, 432, 0, 65016);
                } else {
                    c3.S();
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                J.p_2 c4 = (J.p_2) cObj;
                if ((((Number) rObj).intValue() & 3) != 2 || !c4.C()) {
                    V.p_2 h2 = androidx.compose.foundation.layout.b_2.h(modifier, 10);
                    s.b_2 alignment2 = s.k_2.a;
                    s.u_2 columnRS2 = s.t_2.a(new s.h_2(2), V.c_2.p, c4, 6);
                    int compoundHash2 = c4.P;
                    J.n0_2 locals2 = c4.n();
                    V.p_2 cr2 = V.a.d(c4, h2);
                    t0.j_2.c.getClass();
                    t0.h_2 factory2 = t0.i_2.b;
                    c4.b0();
                    if (c4.O) {
                        c4.m(factory2);
                    } else {
                        c4.l0();
                    }
                    J.b_2.w(c4, t0.i_2.f, columnRS2);
                    J.b_2.w(c4, t0.i_2.e, locals2);
                    t0.g_2 setHash2 = t0.i_2.g;
                    if (c4.O || !Intrinsics.areEqual(c4.M(), Integer.valueOf(compoundHash2))) {
                        i0.x_2.r(compoundHash2, c4, compoundHash2, setHash2);
                    }
                    J.b_2.w(c4, t0.i_2.d, cr2);
                    // The X call with a fixed key wraps the loop and is matched by q(false) right
                    // after it, while q(true) matches b0(); an empty warning list still runs both
                    // calls and leaves the column with no rows.
                    c4.X(761253747);
                    // One row per warning, in list order, each with the same style, weight and
                    // constant.
                    for (String warning : dayInfo.getTabooWarningsVi()) {
                        N_2 value11 = ((G.L2_2) c4.l(G.M2_2.a)).o;
                        I0.k_2 value12 = I0.k_2.i;
                        G.D2_2.b(warning, null, graphics.G_2.d(0xFF991B1BL), 0L, null, value12, null, 0L, null, null, 0L, 0, false, 0, 0, null, value11, c4, 196992, 0, 65498);
                    }
                    c4.q(false);
                    c4.q(true);
                } else {
                    c4.S();
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                J.p_2 c5 = (J.p_2) cObj;
                if ((((Number) rObj).intValue() & 3) != 2 || !c5.C()) {
                    V.p_2 h3 = androidx.compose.foundation.layout.b_2.h(modifier, 12);
                    s.b_2 alignment3 = s.k_2.a;
                    s.u_2 columnRS3 = s.t_2.a(new s.h_2(5), V.c_2.p, c5, 6);
                    int compoundHash3 = c5.P;
                    J.n0_2 locals3 = c5.n();
                    V.p_2 cr3 = V.a.d(c5, h3);
                    t0.j_2.c.getClass();
                    t0.h_2 factory3 = t0.i_2.b;
                    c5.b0();
                    if (c5.O) {
                        c5.m(factory3);
                    } else {
                        c5.l0();
                    }
                    J.b_2.w(c5, t0.i_2.f, columnRS3);
                    J.b_2.w(c5, t0.i_2.e, locals3);
                    t0.g_2 setHash3 = t0.i_2.g;
                    if (c5.O || !Intrinsics.areEqual(c5.M(), Integer.valueOf(compoundHash3))) {
                        i0.x_2.r(compoundHash3, c5, compoundHash3, setHash3);
                    }
                    J.b_2.w(c5, t0.i_2.d, cr3);
                    // The three direction getters fill the bracketed slots in the order Hỷ Thần,
                    // Tài Thần and Hắc Thần.
                    G.D2_2.b(B.m_2.q(B.m_2.t("🧭 Hướng Xuất Hành: Hỷ Thần [", dayInfo.getHyThanDirectionVi(), "] • Tài Thần [", dayInfo.getTaiThanDirectionVi(), "] • Tránh Hắc Thần ["), dayInfo.getHacThanDirectionVi(), "]"), null, ((G.q0_2) c5.l(G.s0_2.a)).a, 0L, null, I0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((G.L2_2) c5.l(G.M2_2.a)).o, c5, 196608, 0, 65498);
                    List<AuspiciousHour> auspicious = dayInfo.getAuspiciousHours();
                    c5.X(761303317);
                    // M() is read inside the X(761303317) group; only when it returns the J.k_2.a
                    // sentinel is a LabelFormatter(12) created and handed to i0, so later calls
                    // take the stored object.
                    Object remembered = c5.M();
                    J.V_2 empty = J.k_2.a;
                    Object value13 = remembered;
                    // Remember the label formatter lambda across recompositions.
                    if (value13 == empty) {
                        value13 = new LabelFormatter(12);
                        c5.i0(value13);
                    }
                    R2.c_2 auspiciousLabel = (R2.c_2) value13;
                    c5.q(false);
                    // q0 receives the auspicious hours, the ", " separator and the stored
                    // formatter, with 30 as its last argument.
                    String labelTd7 = B.m_2.j("🕒 Giờ Hoàng Đạo: ", F2.o_2.q0(auspicious, ", ", null, null, auspiciousLabel, 30));
                    N_2 value14 = ((G.L2_2) c5.l(G.M2_2.a)).o;
                    I0.k_2 value15 = I0.k_2.h;
                    G.D2_2.b(labelTd7, null, graphics.G_2.d(0xFF047857L), 0L, null, value15, null, 0L, null, null, 0L, 0, false, 0, 0, null, value14, c5, 196992, 0, 65498);
                    // Only hours whose isGood() returns true are copied, in their original order,
                    // into goodHours.
                    Iterable lyThuanPhongHours = dayInfo.getLyThuanPhongHours();
                    ArrayList goodHours = new ArrayList<>();
                    for (Object hour : lyThuanPhongHours) {
                        if (((LyThuanPhongHour) hour).isGood()) {
                            goodHours.add(hour);
                        }
                    }
                    // This group surrounds the optional good-hours row and is matched by q(false)
                    // after the if block, so both paths run the same X and q pair.
                    c5.X(761317622);
                    if (!goodHours.isEmpty()) {
                        c5.X(761322620);
                        Object remembered2 = c5.M();
                        // The same keep-once rule as above, written with a cast first:
                        // LabelFormatter(13) is made only when M() returns the sentinel, and i0 is
                        // called only in that case.
                        R2.c_2 value16 = (R2.c_2) (remembered2 == empty ? new LabelFormatter(13) : remembered2);
                        if (remembered2 == empty) {
                            c5.i0(value16);
                        }
                        c5.q(false);
                        // The good hours are passed with " • " as separator, unlike the ", " used
                        // for the auspicious hours.
                        String labelTd8 = B.m_2.j("✨ Giờ tốt Lý Thuần Phong: ", F2.o_2.q0(goodHours, " • ", null, null, value16, 30));
                        N_2 value17 = ((G.L2_2) c5.l(G.M2_2.a)).o;
                        G.D2_2.b(labelTd8, null, ((G.q0_2) c5.l(G.s0_2.a)).f, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, value17, c5, 0, 0, 65530);
                    }
                    c5.q(false);
                    // The conflicting-ages row is emitted whether or not any good hours were
                    // found.
                    String labelTd9 = B.m_2.j("⚠️ Tuổi xung khắc ngày này: ", dayInfo.getConflictingAgesVi());
                    N_2 value18 = ((G.L2_2) c5.l(G.M2_2.a)).o;
                    G.D2_2.b(labelTd9, null, ((G.q0_2) c5.l(G.s0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, value18, c5, 0, 0, 65530);
                    c5.q(true);
                } else {
                    c5.S();
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                J.p_2 c6 = (J.p_2) cObj;
                if ((((Number) rObj).intValue() & 3) != 2 || !c6.C()) {
                    V.p_2 h4 = androidx.compose.foundation.layout.b_2.h(modifier, 10);
                    s.b_2 alignment4 = s.k_2.a;
                    s.u_2 columnRS4 = s.t_2.a(new s.h_2(3), V.c_2.p, c6, 6);
                    int compoundHash4 = c6.P;
                    J.n0_2 locals4 = c6.n();
                    V.p_2 cr4 = V.a.d(c6, h4);
                    t0.j_2.c.getClass();
                    t0.h_2 factory4 = t0.i_2.b;
                    c6.b0();
                    if (c6.O) {
                        c6.m(factory4);
                    } else {
                        c6.l0();
                    }
                    J.b_2.w(c6, t0.i_2.f, columnRS4);
                    J.b_2.w(c6, t0.i_2.e, locals4);
                    t0.g_2 setHash4 = t0.i_2.g;
                    if (c6.O || !Intrinsics.areEqual(c6.M(), Integer.valueOf(compoundHash4))) {
                        i0.x_2.r(compoundHash4, c6, compoundHash4, setHash4);
                    }
                    J.b_2.w(c6, t0.i_2.d, cr4);
                    N_2 value19 = ((G.L2_2) c6.l(G.M2_2.a)).o;
                    I0.k_2 value20 = I0.k_2.j;
                    long color7 = graphics.G_2.d(0xFF065F46L);
                    G.D2_2.b("✅ VIỆC NÊN LÀM (NGHI)", null, color7, 0L, null, value20, null, 0L, null, null, 0L, 0, false, 0, 0, null, value19, c6, 196998, 0, 65498);
                    // The activity list goes to q0 with ", " as separator, no formatter and 62 as
                    // last argument, unlike the 30 passed with a formatter in case 4.
                    String goodActivities = F2.o_2.q0(dayInfo.getGoodActivitiesVi(), ", ", null, null, null, 62);
                    N_2 value21 = ((G.L2_2) c6.l(G.M2_2.a)).o;
                    long color8 = graphics.G_2.d(0xFF047857L);
                    G.D2_2.b(goodActivities, null, color8, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, value21, c6, 384, 0, 65530);
                    c6.q(true);
                } else {
                    c6.S();
                }
                return kotlin.Unit.INSTANCE;
            case 6:
                J.p_2 c7 = (J.p_2) cObj;
                if ((((Number) rObj).intValue() & 3) != 2 || !c7.C()) {
                    V.p_2 h5 = androidx.compose.foundation.layout.b_2.h(modifier, 10);
                    s.b_2 alignment5 = s.k_2.a;
                    s.u_2 columnRS5 = s.t_2.a(new s.h_2(3), V.c_2.p, c7, 6);
                    int compoundHash5 = c7.P;
                    J.n0_2 locals5 = c7.n();
                    V.p_2 cr5 = V.a.d(c7, h5);
                    t0.j_2.c.getClass();
                    t0.h_2 factory5 = t0.i_2.b;
                    c7.b0();
                    if (c7.O) {
                        c7.m(factory5);
                    } else {
                        c7.l0();
                    }
                    J.b_2.w(c7, t0.i_2.f, columnRS5);
                    J.b_2.w(c7, t0.i_2.e, locals5);
                    t0.g_2 setHash5 = t0.i_2.g;
                    if (c7.O || !Intrinsics.areEqual(c7.M(), Integer.valueOf(compoundHash5))) {
                        i0.x_2.r(compoundHash5, c7, compoundHash5, setHash5);
                    }
                    J.b_2.w(c7, t0.i_2.d, cr5);
                    N_2 value22 = ((G.L2_2) c7.l(G.M2_2.a)).o;
                    I0.k_2 value23 = I0.k_2.j;
                    long color9 = graphics.G_2.d(0xFF991B1BL);
                    G.D2_2.b("⛔ VIỆC KIÊNG KỴ (KỴ)", null, color9, 0L, null, value23, null, 0L, null, null, 0L, 0, false, 0, 0, null, value22, c7, 196998, 0, 65498);
                    // Mirrors case 5: the fixed heading, then the bad activities passed with the
                    // same separator and arguments, each row with its own constant.
                    String badActivities = F2.o_2.q0(dayInfo.getBadActivitiesVi(), ", ", null, null, null, 62);
                    N_2 value24 = ((G.L2_2) c7.l(G.M2_2.a)).o;
                    long color10 = graphics.G_2.d(0xFFB91C1CL);
                    G.D2_2.b(badActivities, null, color10, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, value24, c7, 384, 0, 65530);
                    c7.q(true);
                } else {
                    c7.S();
                }
                return kotlin.Unit.INSTANCE;
            // Reached for any section value outside 0 to 6.
            default:
                J.p_2 c8 = (J.p_2) cObj;
                if ((((Number) rObj).intValue() & 3) != 2 || !c8.C()) {
                    V.p_2 i3 = androidx.compose.foundation.layout.b_2.i(modifier, 10, 6);
                    V.g_2 value25 = V.c_2.n;
                    s.b_2 alignment6 = s.k_2.a;
                    // This branch builds its layout value with i0.x_2.p(4, V.c_2.n, c8, 54) rather
                    // than s.t_2.a, which the column cases use.
                    s.i0_2 rowRS = i0.x_2.p(4, value25, c8, 54);
                    int compoundHash6 = c8.P;
                    J.n0_2 locals6 = c8.n();
                    V.p_2 cr6 = V.a.d(c8, i3);
                    t0.j_2.c.getClass();
                    t0.h_2 factory6 = t0.i_2.b;
                    c8.b0();
                    if (c8.O) {
                        c8.m(factory6);
                    } else {
                        c8.l0();
                    }
                    J.b_2.w(c8, t0.i_2.f, rowRS);
                    J.b_2.w(c8, t0.i_2.e, locals6);
                    t0.g_2 setHash6 = t0.i_2.g;
                    if (c8.O || !Intrinsics.areEqual(c8.M(), Integer.valueOf(compoundHash6))) {
                        i0.x_2.r(compoundHash6, c8, compoundHash6, setHash6);
                    }
                    J.b_2.w(c8, t0.i_2.d, cr6);
                    // The mascot emoji is emitted first with theme entry h, then the year row with
                    // entry n and the color taken from s0.
                    G.D2_2.b(dayInfo.getZodiacMascot().getAnimalEmoji(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((G.L2_2) c8.l(G.M2_2.a)).h, c8, 0, 0, 65534);
                    String labelTd10 = B.m_2.j("Năm ", dayInfo.getYearCanChi());
                    N_2 value26 = ((G.L2_2) c8.l(G.M2_2.a)).n;
                    I0.k_2 value27 = I0.k_2.i;
                    long color11 = ((G.q0_2) c8.l(G.s0_2.a)).i;
                    G.D2_2.b(labelTd10, null, color11, 0L, null, value27, null, 0L, null, null, 0L, 0, false, 0, 0, null, value26, c8, 196608, 0, 65498);
                    c8.q(true);
                } else {
                    c8.S();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
