/*
 * Renders one of eight composable bodies through i, chosen by the kind fixed at construction, with
 * payload cast to the type that body reads. Kind 0 reads the d field of an E2.j_2, 1 a
 * ResolvedFamilyEvent, 2 a ResolvedFamilyMember, 3 a CustomScheduleAlarm, 4 a nullable
 * PrayerTemplate, 5 a FamilyEvent, 6 a CanChiDayInfo, and any other kind a
 * TetGlobalDiasporaRegion. Every body first applies the same skip test on the changed flags, then
 * emits its lines through D2_2.b with the composer passed in. Kind 6 and the default also hand
 * nested content to DayInfoSections or DiasporaRegionContent through R.k_2.d.
 */
package app.actions;

import G.D2_2;
import G.L2_2;
import G.M2_2;
import G.v2_2;

import com.calnetro.model.CanChiDayInfo;
import com.calnetro.model.CustomScheduleAlarm;
import com.calnetro.model.EventCategory;
import com.calnetro.model.FamilyEvent;
import com.calnetro.model.KinshipRelationResult;
import com.calnetro.model.PrayerTemplate;
import com.calnetro.model.ResolvedFamilyEvent;
import com.calnetro.model.ResolvedFamilyMember;
import com.calnetro.model.TetGlobalDiasporaRegion;

import app.family.ui.DayInfoSections;
import app.family.ui.DiasporaRegionContent;
import kotlin.jvm.internal.Intrinsics;

public final class TetSectionContent implements R2.f_2 {
    // selects which composable body this lambda renders
    public final int kind;
    /**
     * Its type must match kind; a mismatch is not caught by the constructor and only shows up as a
     * ClassCastException when i runs.
     */
    public final Object payload;

    public TetSectionContent(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        // Shared base modifier: cases 1 to 3 and the default pass it to layout.b_2.h with 12 or
        // 16, cases 4 and 5 size their leading elements from it, and case 6 uses it unchanged.
        V.m_2 modifier = V.m_2.a;
        switch (this.kind) {
            case 0: {
                J.p_2 composer = (J.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The body is skipped, with composer.S() called instead, only when changed has bit
                // 0x10 set and bit 0x01 clear and composer.C() is true; changed = 16 masks to 16
                // and can skip, while 17 masks to 17 and always renders.
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.S();
                } else {
                    // Only the d field of the E2.j_2 payload is read, and it is cast to String, so
                    // any non-String value there throws.
                    String text = (String) ((E2.j_2) this.payload).d;
                    // The style is field o of the object that composer.l returns for M2_2.a; cases
                    // 1 to 3 use the same field for their second line.
                    E0.N_2 style = ((L2_2) composer.l(M2_2.a)).o;
                    D2_2.b(text, null, 0L, 0L, null, I0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 196608, 0, 65502);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                J.p_2 composer = (J.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.S();
                } else {
                    V.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(modifier, 12);
                    // Cases 1 to 3 and 6 build the measure policy from s.k_2.c and V.c_2.p with
                    // flag 0, while the default passes s.h_2(8) and flag 6 instead.
                    s.u_2 measurePolicy = s.t_2.a(s.k_2.c, V.c_2.p, composer, 0);
                    // emit the column layout node
                    int compositeKeyHash = composer.P;
                    J.n0_2 localMap = composer.n();
                    V.p_2 materializedModifier = V.a.d(composer, paddedModifier);
                    t0.h_2 factory = t0.i_2.b;
                    composer.b0();
                    // composer.O decides whether the node is created from factory through m or
                    // reused through l0; the w calls after it pass the measure policy, locals and
                    // modifier in either case.
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.l0();
                    }
                    J.b_2.w(composer, t0.i_2.f, measurePolicy);
                    J.b_2.w(composer, t0.i_2.e, localMap);
                    t0.g_2 setKeyHash = t0.i_2.g;
                    // The key hash goes through i0.x_2.r whenever O is true or the value from
                    // composer.M() differs from P, so a reused node with an unchanged hash skips
                    // that write.
                    if (composer.O || !Intrinsics.areEqual(composer.M(), compositeKeyHash)) {
                        i0.x_2.r(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    J.b_2.w(composer, t0.i_2.d, materializedModifier);
                    ResolvedFamilyEvent event = (ResolvedFamilyEvent) this.payload;
                    D2_2.b(event.getEvent().getTitle(), null, 0L, 0L, null, I0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    // The second line joins lunarDate, solarDate and daysUntilNext with fixed
                    // pieces through B.m_2.t and B.m_2.o; formatted() is called on both
                    // occurrences, so neither may be null.
                    String lunarDate = event.getNextOccurrenceLunar().formatted();
                    String solarDate = event.getNextOccurrenceSolar().formatted();
                    int daysUntilNext = event.getDaysUntilNext();
                    D2_2.b(B.m_2.o(B.m_2.t("Ngày ", lunarDate, " ÂL (DL: ", solarDate, ") • Còn "), daysUntilNext, " ngày"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((L2_2) composer.l(M2_2.a)).o, composer, 0, 0, 65534);
                    // Every case that calls b0() pairs it with this q(true), placed after its last
                    // child inside the block.
                    composer.q(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                J.p_2 composer = (J.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.S();
                } else {
                    V.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(modifier, 12);
                    s.u_2 measurePolicy = s.t_2.a(s.k_2.c, V.c_2.p, composer, 0);
                    // emit the column layout node
                    int compositeKeyHash = composer.P;
                    J.n0_2 localMap = composer.n();
                    V.p_2 materializedModifier = V.a.d(composer, paddedModifier);
                    t0.h_2 factory = t0.i_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.l0();
                    }
                    J.b_2.w(composer, t0.i_2.f, measurePolicy);
                    J.b_2.w(composer, t0.i_2.e, localMap);
                    t0.g_2 setKeyHash = t0.i_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.M(), compositeKeyHash)) {
                        i0.x_2.r(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    J.b_2.w(composer, t0.i_2.d, materializedModifier);
                    ResolvedFamilyMember member = (ResolvedFamilyMember) this.payload;
                    // With a generation level of 3 the first line is the full name followed by "
                    // (Đời 3)".
                    D2_2.b(member.getMember().getFullName() + " (Đời " + member.getMember().getGenerationLevel() + ")", null, 0L, 0L, null, I0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    // kinshipToSelf may be null, and the check below also covers a non-null result
                    // whose getKinshipTitleVi() returns null.
                    KinshipRelationResult kinshipToSelf = member.getKinshipToSelf();
                    String kinshipTitle;
                    // fall back to the branch name when no kinship title is known
                    if (kinshipToSelf == null || (kinshipTitle = kinshipToSelf.getKinshipTitleVi()) == null) {
                        kinshipTitle = member.getMember().getBranchName();
                    }
                    D2_2.b(kinshipTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((L2_2) composer.l(M2_2.a)).o, composer, 0, 0, 65534);
                    composer.q(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                J.p_2 composer = (J.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.S();
                } else {
                    V.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(modifier, 12);
                    s.u_2 measurePolicy = s.t_2.a(s.k_2.c, V.c_2.p, composer, 0);
                    // emit the column layout node
                    int compositeKeyHash = composer.P;
                    J.n0_2 localMap = composer.n();
                    V.p_2 materializedModifier = V.a.d(composer, paddedModifier);
                    t0.h_2 factory = t0.i_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.l0();
                    }
                    J.b_2.w(composer, t0.i_2.f, measurePolicy);
                    J.b_2.w(composer, t0.i_2.e, localMap);
                    t0.g_2 setKeyHash = t0.i_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.M(), compositeKeyHash)) {
                        i0.x_2.r(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    J.b_2.w(composer, t0.i_2.d, materializedModifier);
                    CustomScheduleAlarm alarm = (CustomScheduleAlarm) this.payload;
                    // The first line is built by i0.x_2.j from bracket pieces, formattedTime() and
                    // the title; the second line calls getTitleVi() on getRepeatMode(), which
                    // therefore must not be null.
                    D2_2.b(i0.x_2.j("[", alarm.formattedTime(), "] ", alarm.getTitle()), null, 0L, 0L, null, I0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    D2_2.b(alarm.getRepeatMode().getTitleVi(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((L2_2) composer.l(M2_2.a)).o, composer, 0, 0, 65534);
                    composer.q(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                J.p_2 composer = (J.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.S();
                } else {
                    // Cases 4 and 5 open no b0 block: they emit G.a1_2.a with a Q1.f_2 value and
                    // 18, then s.c_2.d with 6, then the label, directly into the caller's layout.
                    G.a1_2.a(Q1.f_2.z(), null, androidx.compose.foundation.layout.c_2.k(modifier, 18), 0L, composer, 432, 8);
                    s.c_2.d(composer, androidx.compose.foundation.layout.c_2.o(modifier, 6));
                    PrayerTemplate template = (PrayerTemplate) this.payload;
                    String label;
                    // A null template gives the plain label; otherwise the title passes through
                    // a3.q_2.r0 and a3.q_2.i0 before B.m_2.k wraps it, and a null from that call
                    // also falls back to the plain label.
                    if (template == null || (label = B.m_2.k("Đọc Văn Khấn (", a3.q_2.i0(a3.q_2.r0(template.getTitle(), " ("), "Văn Khấn "), ")")) == null) {
                        label = "Đọc Văn Khấn";
                    }
                    D2_2.b(label, null, 0L, 0L, null, I0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                J.p_2 composer = (J.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.S();
                } else {
                    G.a1_2.a(Q1.f_2.C(), null, androidx.compose.foundation.layout.c_2.k(modifier, 18), 0L, composer, 432, 8);
                    s.c_2.d(composer, androidx.compose.foundation.layout.c_2.o(modifier, 6));
                    EventCategory category = ((FamilyEvent) this.payload).getCategory();
                    String label;
                    // Switching on a null category throws NullPointerException; DEATH_ANNIVERSARY
                    // and TOMB_SWEEPING share one label, and every category not listed gets the
                    // last label.
                    switch (category) {
                        case BIRTHDAY: {
                            label = "Thiệp Sinh Nhật Zalo";
                            break;
                        }
                        case LONGEVITY: {
                            label = "Thiệp Khánh Thọ Zalo";
                            break;
                        }
                        case WEDDING_ANNIVERSARY: {
                            label = "Thiệp Mừng Song Hỷ Zalo";
                            break;
                        }
                        case DEATH_ANNIVERSARY: 
                        case TOMB_SWEEPING: {
                            label = "Thiệp Báo Lễ Zalo";
                            break;
                        }
                        case BABY_MILESTONE: {
                            label = "Thiệp Đầy Tháng/Thôi Nôi";
                            break;
                        }
                        default: {
                            label = "Thiệp Mời / Chúc Mừng Zalo";
                        }
                    }
                    D2_2.b(label, null, 0L, 0L, null, I0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                J.p_2 composer = (J.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.S();
                } else {
                    // Unlike cases 1 to 3, this column takes modifier unchanged.
                    s.u_2 measurePolicy = s.t_2.a(s.k_2.c, V.c_2.p, composer, 0);
                    // emit the column layout node
                    int compositeKeyHash = composer.P;
                    J.n0_2 localMap = composer.n();
                    V.p_2 materializedModifier = V.a.d(composer, modifier);
                    t0.h_2 factory = t0.i_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.l0();
                    }
                    J.b_2.w(composer, t0.i_2.f, measurePolicy);
                    J.b_2.w(composer, t0.i_2.e, localMap);
                    t0.g_2 setKeyHash = t0.i_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.M(), compositeKeyHash)) {
                        i0.x_2.r(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    J.b_2.w(composer, t0.i_2.d, materializedModifier);
                    CanChiDayInfo info = (CanChiDayInfo) this.payload;
                    String solarLine = i0.x_2.j("\u2600\ufe0f ", info.getDayOfWeekVi(), ", ", info.getSolarDate().formatted());
                    J.X0 typographyLocal = M2_2.a;
                    E0.N_2 solarStyle = ((L2_2) composer.l(typographyLocal)).m;
                    J.X0 colorsLocal = G.s0_2.a;
                    // Both lines read colors from the object for G.s0_2.a: field s for the solar
                    // line, and field a with weight I0.k_2.j for the lunar line.
                    D2_2.b(solarLine, null, ((G.q0_2) composer.l(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, solarStyle, composer, 0, 0, 65530);
                    // The lunar line joins traditionalDayLabel() and getMonthDisplayName() of the
                    // same lunar date.
                    String lunarLine = i0.x_2.j("\ud83c\udf15 ", info.getLunarDate().traditionalDayLabel(), " • ", info.getLunarDate().getMonthDisplayName());
                    E0.N_2 lunarStyle = ((L2_2) composer.l(typographyLocal)).h;
                    I0.k_2 fontWeight = I0.k_2.j;
                    D2_2.b(lunarLine, null, ((G.q0_2) composer.l(colorsLocal)).a, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, lunarStyle, composer, 196608, 0, 65498);
                    // The block is closed before v2_2.a, so the DayInfoSections content keyed
                    // 269824712 is emitted after the column rather than inside it.
                    composer.q(true);
                    // Its colors come from c0.r_2.c with 0.85 applied to field h and 0.35 applied
                    // to field f, and DayInfoSections receives info with index 7.
                    v2_2.a(null, y.e_2.b(14), c0.r_2.c(0.85F, ((G.q0_2) composer.l(colorsLocal)).h), 0L, 0.0F, 0.0F, Y0.g_2.b(1, c0.r_2.c(0.35F, ((G.q0_2) composer.l(colorsLocal)).f)), R.k_2.d(269824712, new DayInfoSections(info, 7), composer), composer, 12582912, 57);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                J.p_2 composer = (J.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.S();
                } else {
                    V.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(modifier, 16);
                    s.b_2 topArrangement = s.k_2.a;
                    s.u_2 measurePolicy = s.t_2.a(new s.h_2(8), V.c_2.p, composer, 6);
                    // emit the column layout node
                    int compositeKeyHash = composer.P;
                    J.n0_2 localMap = composer.n();
                    V.p_2 materializedModifier = V.a.d(composer, paddedModifier);
                    t0.h_2 factory = t0.i_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.l0();
                    }
                    J.b_2.w(composer, t0.i_2.f, measurePolicy);
                    J.b_2.w(composer, t0.i_2.e, localMap);
                    t0.g_2 setKeyHash = t0.i_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.M(), compositeKeyHash)) {
                        i0.x_2.r(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    J.b_2.w(composer, t0.i_2.d, materializedModifier);
                    y.d_2 headerShape = y.e_2.b(12);
                    J.X0 colorsLocal = G.s0_2.a;
                    long headerColor = ((G.q0_2) composer.l(colorsLocal)).h;
                    TetGlobalDiasporaRegion region = (TetGlobalDiasporaRegion) this.payload;
                    // Header and footer both wrap DiasporaRegionContent on the same region, with
                    // index 0 for this header keyed 1158738829 and index 1 for the footer; each
                    // takes modifier with 1.0 through layout.c_2.c.
                    v2_2.a(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), headerShape, headerColor, 0L, 0.0F, 0.0F, null, R.k_2.d(1158738829, new DiasporaRegionContent(region, 0), composer), composer, 12582918, 120);
                    String climateLine = B.m_2.j("\ud83c\udf24\ufe0f Không khí & Thời tiết đón Xuân: ", region.getClimateAndAtmosphereVi());
                    J.X0 typographyLocal = M2_2.a;
                    // The climate line and every bullet below use style field l, while both
                    // section titles use field m with weight I0.k_2.j.
                    E0.N_2 climateStyle = ((L2_2) composer.l(typographyLocal)).l;
                    D2_2.b(climateLine, null, 0L, 0L, null, I0.k_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, climateStyle, composer, 196608, 0, 65502);
                    E0.N_2 highlightsTitleStyle = ((L2_2) composer.l(typographyLocal)).m;
                    I0.k_2 highlightsTitleWeight = I0.k_2.j;
                    D2_2.b("\ud83c\udfee Lễ hội & Sinh hoạt Tết đặc sắc:", null, ((G.q0_2) composer.l(colorsLocal)).a, 0L, null, highlightsTitleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, highlightsTitleStyle, composer, 196614, 0, 65498);
                    // X and q(false) bracket each bullet loop, each with its own numeric key; an
                    // empty list still makes both calls and emits nothing between them.
                    composer.X(1968179260);
                    // One line per highlight, each prefixed through B.m_2.j.
                    for (String bullet : region.getTetCelebrationHighlightsVi()) {
                        D2_2.b(B.m_2.j("• ", bullet), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((L2_2) composer.l(M2_2.a)).l, composer, 0, 0, 65534);
                    }
                    composer.q(false);
                    E0.N_2 tipsTitleStyle = ((L2_2) composer.l(M2_2.a)).m;
                    I0.k_2 tipsTitleWeight = I0.k_2.j;
                    D2_2.b("\ud83d\udd6f\ufe0f Mẹo bài trí bàn thờ Gia tiên & Ẩm thực Tết nơi xứ người:", null, ((G.q0_2) composer.l(G.s0_2.a)).f, 0L, null, tipsTitleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, tipsTitleStyle, composer, 196614, 0, 65498);
                    composer.X(1968194878);
                    // Same pattern as the highlights loop, with its own prefix and key 1968194878.
                    for (String bullet : region.getDiasporaAltarAndCookingTipsVi()) {
                        D2_2.b(B.m_2.j("\u2728 ", bullet), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((L2_2) composer.l(M2_2.a)).l, composer, 0, 0, 65534);
                    }
                    composer.q(false);
                    y.d_2 footerShape = y.e_2.b(10);
                    // The footer color is field l of the G.s0_2.a object, passed to c0.r_2.c with
                    // 0.6.
                    long footerColor = c0.r_2.c(0.6F, ((G.q0_2) composer.l(G.s0_2.a)).l);
                    v2_2.a(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), footerShape, footerColor, 0L, 0.0F, 0.0F, null, R.k_2.d(1058450294, new DiasporaRegionContent(region, 1), composer), composer, 12582918, 120);
                    // Pairs with the b0() at the start of the default block, after the footer has
                    // been emitted inside it.
                    composer.q(true);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
