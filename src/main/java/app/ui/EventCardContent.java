/*
 * Draws one of three parts of an event card from a ResolvedFamilyEvent, chosen by caseIndex. The
 * parts are a padded row with emoji, title and a detail-link label; a countdown badge; or one line
 * with the title and the next lunar occurrence. Each branch takes the composer and an int flag
 * from k's two arguments. When the low two flag bits equal 2 and composer.C() returns true, it
 * calls composer.S() instead of emitting anything. All branches return kotlin.Unit.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.calnetro.model.ResolvedFamilyEvent;
import kotlin.jvm.internal.Intrinsics;

public final class EventCardContent implements S2.e_2 {
    public final int caseIndex;
    public final ResolvedFamilyEvent event;

    public EventCardContent(ResolvedFamilyEvent resolvedFamilyEvent, int caseIndex) {
        this.caseIndex = caseIndex;
        this.event = resolvedFamilyEvent;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        ResolvedFamilyEvent resolvedFamilyEvent = this.event;
        switch (this.caseIndex) {
            case 0: {
                J.p_2 composer = (J.p_2) obj;
                // Skip when the composer can reuse the previous output.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    // The row modifier gets 10 of padding. rowPolicy, the composite key, the local
                    // map and the modifier are all computed before composer.b0(), and the J.b_2.x
                    // calls that follow write them into the node.
                    V.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(V.m_2.a, 10);
                    s.i0_2 rowPolicy = s.h0_2.a(s.k_2.g, V.c_2.n, composer, 54);
                    int compositeKey = composer.P;
                    J.n0_2 localMap = composer.n();
                    V.p_2 modifier = V.a_2.d(composer, paddedModifier);
                    t0.j_2.c.getClass();
                    t0.h_2 nodeConstructor = t0.i_2.b;
                    composer.b0();
                    // When composer.O is true a node is created with nodeConstructor; otherwise
                    // composer.l0() is called. The same property writes follow in both cases.
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.l0();
                    }
                    J.b_2.x(composer, t0.i_2.f, rowPolicy);
                    J.b_2.x(composer, t0.i_2.e, localMap);
                    t0.g_2 keyUpdater = t0.i_2.g;
                    // The key updater runs only when composer.O is true or composer.M() differs
                    // from compositeKey, so an unchanged key is not written again.
                    if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(compositeKey))) {
                        i0.x_2.r(compositeKey, composer, compositeKey, keyUpdater);
                    }
                    J.b_2.x(composer, t0.i_2.d, modifier);
                    // The title is the category emoji, one space and the event title. It is the
                    // only text given a LayoutWeightElement with fill true, so the link label
                    // after it is not weighted.
                    String title = B.m_2.A(resolvedFamilyEvent.getEvent().getCategory().getIconEmoji(), " ", resolvedFamilyEvent.getEvent().getTitle());
                    J.X0 typographyLocal = G.M2_2.a;
                    E0.N_2 textStyle = ((G.L2_2) composer.l(typographyLocal)).k;
                    I0.k_2 fontWeight = I0.k_2.i;
                    if (!(1.0F > 0.0)) {
                        t.a_2.a("invalid weight; must be greater than zero");
                    }
                    G.D2_2.b(title, new LayoutWeightElement(Y2.e_2.o(1.0f, Float.MAX_VALUE), true), 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196608, 0, 65500);
                    G.D2_2.b("Mở chi tiết →", null, ((G.q0_2) composer.l(G.s0_2.a)).a, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((G.L2_2) composer.l(typographyLocal)).o, composer, 196614, 0, 65498);
                    // composer.q(true) comes after both texts and pairs with the b0() issued
                    // before them, so the texts are placed between the two calls.
                    composer.q(true);
                    return kotlin.Unit.INSTANCE;
                }
                composer.S();
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                J.p_2 composer = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    // The badge text depends on daysUntilNext. 0 shows the today label and 1 shows
                    // the tomorrow label. Any other value, for example 5 or a negative number, is
                    // formatted by B.m_2.h between the two fixed strings, with the count read from
                    // the event again.
                    int daysUntilNext = resolvedFamilyEvent.getDaysUntilNext();
                    G.D2_2.b(daysUntilNext != 0 ? daysUntilNext != 1 ? B.m_2.h("⏳ CÒN ", resolvedFamilyEvent.getDaysUntilNext(), " NGÀY") : "⏰ NGÀY MAI" : "🔥 HÔM NAY", androidx.compose.foundation.layout.b_2.i(V.m_2.a, 12, 5), c0.G_2.d(4282061579L), 0L, null, I0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((G.L2_2) composer.l(G.M2_2.a)).n, composer, 197040, 0, 65496);
                    return kotlin.Unit.INSTANCE;
                }
                composer.S();
                return kotlin.Unit.INSTANCE;
            }
            default: {
                J.p_2 composer = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    // The lunar part comes from getNextOccurrenceLunar().shortFormatted(), placed
                    // in parentheses with the ÂL suffix after the emoji and title.
                    G.D2_2.b(resolvedFamilyEvent.getEvent().getCategory().getIconEmoji() + " " + resolvedFamilyEvent.getEvent().getTitle() + " (" + resolvedFamilyEvent.getNextOccurrenceLunar().shortFormatted() + " ÂL)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                }
                composer.S();
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
