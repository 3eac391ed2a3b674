/*
 * Draws one of three views of a ResolvedFamilyEvent held in f$0, with $r8$classId choosing the
 * body in j. Case 0 lays out a padded row: the category emoji and title take the remaining width,
 * followed by a fixed link label in colour field a. Case 1 draws a countdown badge from
 * getDaysUntilNext(). Any other value draws one line with the emoji, the title and the short lunar
 * date of the next occurrence.
 */
package app.family.ui;

import kotlin.jvm.internal.Intrinsics;

public final class FamilyEventRow implements R2.e_2 {
    public final int $r8$classId;
    public final com.calnetro.model.ResolvedFamilyEvent f$0;

    public FamilyEventRow(com.calnetro.model.ResolvedFamilyEvent resolvedFamilyEvent, int classId) {
        this.$r8$classId = classId;
        this.f$0 = resolvedFamilyEvent;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                J.p_2 composer = (J.p_2) obj;
                // When the low two bits of obj2 equal 2 and composer.C() returns true, only
                // composer.S() runs; the same check guards the other two cases.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    V.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(V.m_2.a, 10);
                    // The row measure policy comes from arrangement s.k_2.g and alignment V.c_2.n
                    // with flag 54.
                    s.i0_2 rowMeasurePolicy = s.h0_2.a(s.k_2.g, V.c_2.n, composer, 54);
                    int compositeKeyHash = composer.P;
                    J.n0_2 localMap = composer.n();
                    V.p_2 materialize = V.a.d(composer, paddedModifier);
                    t0.j_2.c.getClass();
                    t0.h_2 composeNodeFactory = t0.i_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.m(composeNodeFactory);
                    } else {
                        composer.l0();
                    }
                    J.b_2.w(composer, t0.i_2.f, rowMeasurePolicy);
                    J.b_2.w(composer, t0.i_2.e, localMap);
                    t0.g_2 composeNodeSetter = t0.i_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(compositeKeyHash))) {
                        i0.x_2.r(compositeKeyHash, composer, compositeKeyHash, composeNodeSetter);
                    }
                    J.b_2.w(composer, t0.i_2.d, materialize);
                    com.calnetro.model.ResolvedFamilyEvent resolvedFamilyEvent = this.f$0;
                    // The emoji, a single space and the title are passed to B.m_2.z, whose result
                    // becomes the row text.
                    String join = B.m_2.z(resolvedFamilyEvent.getEvent().getCategory().getIconEmoji(), " ", resolvedFamilyEvent.getEvent().getTitle());
                    J.X0 typographyLocal = G.M2_2.a;
                    E0.N_2 textStyle = ((G.L2_2) composer.l(typographyLocal)).k;
                    I0.k_2 fontWeight = I0.k_2.i;
                    if (!(1.0f > 0.0d)) {
                        t.a.a("invalid weight; must be greater than zero");
                    }
                    // Only the title carries the 1.0f weight element, so it takes the width left
                    // after the link label is measured.
                    G.D2_2.b(join, new androidx.compose.foundation.layout.LayoutWeightElement(X2.e_2.h(1.0f, Float.MAX_VALUE), true), 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196608, 0, 65500);
                    E0.N_2 linkStyle = ((G.L2_2) composer.l(typographyLocal)).o;
                    // The link label reuses the title's weight I0.k_2.i, uses style field o, and
                    // takes colour field a.
                    G.D2_2.b("Mở chi tiết →", null, ((G.q0_2) composer.l(G.s0_2.a)).a, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, linkStyle, composer, 196614, 0, 65498);
                    composer.q(true);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                J.p_2 composer2 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.C()) {
                    composer2.S();
                } else {
                    com.calnetro.model.ResolvedFamilyEvent resolvedFamilyEvent2 = this.f$0;
                    // For example, 0 and 1 get fixed texts, while 5 goes to B.m_2.h with the
                    // prefix, 5 and the suffix. Negative values also take the B.m_2.h path.
                    int daysUntilNext = resolvedFamilyEvent2.getDaysUntilNext();
                    // Badge text: today, tomorrow, or the number of days left.
                    String countdown = daysUntilNext != 0
                            ? daysUntilNext != 1 ? B.m_2.h("⏳ CÒN ", resolvedFamilyEvent2.getDaysUntilNext(), " NGÀY")
                            : "⏰ NGÀY MAI" : "🔥 HÔM NAY";
                    E0.N_2 countdownStyle = ((G.L2_2) composer2.l(G.M2_2.a)).n;
                    I0.k_2 countdownWeight = I0.k_2.j;
                    long countdownColor = graphics.G_2.d(4282061579L);
                    // The badge text is padded by 12 and 5 and uses weight I0.k_2.j with style
                    // field n.
                    G.D2_2.b(countdown, androidx.compose.foundation.layout.b_2.i(V.m_2.a, 12, 5), countdownColor, 0L, null, countdownWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, countdownStyle, composer2, 197040, 0, 65496);
                }
                return kotlin.Unit.INSTANCE;
            default:
                J.p_2 composer3 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.C()) {
                    composer3.S();
                } else {
                    com.calnetro.model.ResolvedFamilyEvent resolvedFamilyEvent3 = this.f$0;
                    // For emoji E, title T and lunar date D, the text reads "E T (D ÂL)".
                    StringBuilder sb = new StringBuilder();
                    sb.append(resolvedFamilyEvent3.getEvent().getCategory().getIconEmoji());
                    sb.append(" ");
                    sb.append(resolvedFamilyEvent3.getEvent().getTitle());
                    sb.append(" (");
                    sb.append(resolvedFamilyEvent3.getNextOccurrenceLunar().shortFormatted());
                    sb.append(" ÂL)");
                    // Every styling argument is null or 0L, so only the text is set.
                    G.D2_2.b(sb.toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
