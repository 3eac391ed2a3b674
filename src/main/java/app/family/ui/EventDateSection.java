/*
 * Renders the date details of one family event inside a composable body, with switchingField
 * choosing what i() draws. Variant 0 builds a padded column with a heading that names the event's
 * origin year, then adds one row per spiritual milestone, labelled with the days to or from today.
 * The other variant prints two lines for the next occurrence, putting the lunar date first for
 * lunar events and the solar date first otherwise. Both read only the FamilyEvent and the
 * ResolvedFamilyEvent fixed at construction.
 */
package app.family.ui;

import E0.N_2;

import app.ui2.ScreenContentLambda;

import com.calnetro.model.FamilyEvent;
import com.calnetro.model.ResolvedFamilyEvent;
import com.calnetro.model.SpiritualMilestone;
import kotlin.jvm.internal.Intrinsics;

/**
 * i() ignores its first argument, treats the second as the J.p_2 composer and the third as an int
 * flags value.
 */
public final class EventDateSection implements R2.f_2 {
    public final FamilyEvent familyEvent;
    /**
     * 0 draws the milestone column; any other value draws the two date lines.
     */
    public final int switchingField;
    public final ResolvedFamilyEvent resolvedEvent;

    public EventDateSection(FamilyEvent familyEvent, ResolvedFamilyEvent resolvedFamilyEvent, int i) {
        this.switchingField = i;
        this.familyEvent = familyEvent;
        this.resolvedEvent = resolvedFamilyEvent;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        ResolvedFamilyEvent resolvedEvent = this.resolvedEvent;
        FamilyEvent familyEvent = this.familyEvent;
        switch (this.switchingField) {
            case 0:
                J.p_2 composer = (J.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // When the flags masked with 17 equal 16 and C() returns true, only S() is called
                // and nothing is drawn; the default branch uses the same test.
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.S();
                } else {
                    V.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(V.m_2.a, 14);
                    s.u_2 measurePolicy = s.t_2.a(new s.h_2(6), V.c_2.p, composer, 6);
                    // keyHash is read before the node is started and later compared with M(), so
                    // i0.x_2.r runs only on insertion (O true) or when the stored value differs.
                    int keyHash = composer.P;
                    J.n0_2 localMap = composer.n();
                    V.p_2 materialize = V.a.d(composer, paddedModifier);
                    t0.h_2 composeFactory = t0.i_2.b;
                    // Create or reuse the column node, then apply its measure policy, locals and modifier
                    composer.b0();
                    if (composer.O) {
                        composer.m(composeFactory);
                    } else {
                        composer.l0();
                    }
                    J.b_2.w(composer, t0.i_2.f, measurePolicy);
                    J.b_2.w(composer, t0.i_2.e, localMap);
                    t0.g_2 composeSetter = t0.i_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(keyHash))) {
                        i0.x_2.r(keyHash, composer, keyHash, composeSetter);
                    }
                    J.b_2.w(composer, t0.i_2.d, materialize);
                    StringBuilder sb = new StringBuilder("🪷 Cột Mốc Tâm Linh Cổ Truyền (Tự động tính từ năm quy tiên ");
                    sb.append(familyEvent.getOriginYear());
                    sb.append("):");
                    N_2 textStyle = ((G.L2_2) composer.l(G.M2_2.a)).i;
                    I0.k_2 fontWeight = I0.k_2.j;
                    G.D2_2.b(sb.toString(), null, ((G.q0_2) composer.l(G.s0_2.a)).f, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196608, 0, 65498);
                    // This X group is closed by q(false) after the loop, and the final q(true)
                    // pairs with the b0() call that opened the column.
                    composer.X(-929809330);
                    for (SpiritualMilestone spiritualMilestone : resolvedEvent.getSpiritualMilestones()) {
                        int daysFromToday = spiritualMilestone.getDaysFromToday();
                        // Label from the day offset: 0 gives "Hôm nay", 5 gives "Còn 5 ngày", and
                        // -3 gives "Đã qua 3 ngày", because Math.abs drops the sign of past days.
                        String str = daysFromToday == 0 ? "Hôm nay" : daysFromToday > 0 ? "Còn " + spiritualMilestone.getDaysFromToday() + " ngày" : "Đã qua " + Math.abs(spiritualMilestone.getDaysFromToday()) + " ngày";
                        // Each row is full width, and its content comes from ScreenContentLambda
                        // (variant 9) given the milestone and its label.
                        s.c_2.b(androidx.compose.foundation.layout.c_2.c(V.m_2.a, 1.0f), s.k_2.g, new s.h_2(2), null, 0, 0, R.k_2.d(284510650, new ScreenContentLambda(spiritualMilestone, 9, str), composer), composer, 1573302, 56);
                    }
                    composer.q(false);
                    composer.q(true);
                }
                return kotlin.Unit.INSTANCE;
            default:
                J.p_2 composer2 = (J.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                if ((intValue2 & 17) == 16 && composer2.C()) {
                    composer2.S();
                } else if (familyEvent.isLunar()) {
                    composer2.X(444573857);
                    StringBuilder sb2 = new StringBuilder("🌕 Âm lịch: ");
                    sb2.append(resolvedEvent.getNextOccurrenceLunar().shortFormatted());
                    String sb3 = sb2.toString();
                    N_2 textStyle2 = ((G.L2_2) composer2.l(G.M2_2.a)).l;
                    I0.k_2 fontWeight2 = I0.k_2.i;
                    G.D2_2.b(sb3, null, ((G.q0_2) composer2.l(G.s0_2.a)).a, 0L, null, fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer2, 196608, 0, 65498);
                    // The second line passes 0L as its colour and a different final mask (65502)
                    // from the first line, which uses the theme's colour field a.
                    StringBuilder sb4 = new StringBuilder("☀\uFE0F Dương năm nay: ");
                    sb4.append(resolvedEvent.getNextOccurrenceSolar().formatted());
                    G.D2_2.b(sb4.toString(), null, 0L, 0L, null, fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((G.L2_2) composer2.l(G.M2_2.a)).l, composer2, 196608, 0, 65502);
                    composer2.q(false);
                } else {
                    composer2.X(445285183);
                    StringBuilder sb5 = new StringBuilder("☀\uFE0F Dương lịch: ");
                    sb5.append(resolvedEvent.getNextOccurrenceSolar().formatted());
                    String sb6 = sb5.toString();
                    N_2 textStyle3 = ((G.L2_2) composer2.l(G.M2_2.a)).l;
                    I0.k_2 fontWeight3 = I0.k_2.i;
                    G.D2_2.b(sb6, null, ((G.q0_2) composer2.l(G.s0_2.a)).a, 0L, null, fontWeight3, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer2, 196608, 0, 65498);
                    // For solar events the lunar equivalent comes second, mirroring the lunar
                    // branch's order.
                    StringBuilder sb7 = new StringBuilder("🌕 Tương ứng ÂL: ");
                    sb7.append(resolvedEvent.getNextOccurrenceLunar().shortFormatted());
                    G.D2_2.b(sb7.toString(), null, 0L, 0L, null, fontWeight3, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((G.L2_2) composer2.l(G.M2_2.a)).l, composer2, 196608, 0, 65502);
                    composer2.q(false);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
