/*
 * Draws the content of one MainNavTabItem as a Function2 of composer and change flags. Colours and
 * weight are chosen from the selected flag given at construction. Kind 0 draws the tab icon,
 * tinted with field i or s of composer.l(G.s0_2.a). Any other kind builds a layout node by hand
 * and places shortEmoji, then the label, inside it. Instances hold only the item, the flag and the
 * kind.
 */
package app.actions;

import G.D2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

// Icon (kind 0) or emoji-and-label column (other kinds) of a navigation tab.
public final class SectionContent implements Function2 {
    public final int kind;
    public final MainNavTabItem item;
    public final boolean selected;

    public SectionContent(MainNavTabItem item, boolean selected, int kind) {
        this.kind = kind;
        this.item = item;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        switch (this.kind) {
            case 0: {
                J.p_2 composer = (J.p_2) obj;
                // Draws unless the low two bits equal 2 and composer.C() is true. For example,
                // flags 2 can reach composer.S(), while flags 0, 1 or 3 always draw.
                if ((((Number) obj1).intValue() & 3) != 2 || !composer.C()) {
                    MainNavTabItem tab = this.item;
                    i0.e_2 icon = tab.icon;
                    long tint;
                    if (this.selected) {
                        // Each composer.X call, with its own key, is matched by composer.q(false)
                        // before the branch ends.
                        composer.X(-1310402520);
                        tint = ((G.q0_2) composer.l(G.s0_2.a)).i;
                        composer.q(false);
                    } else {
                        composer.X(-1310247892);
                        tint = ((G.q0_2) composer.l(G.s0_2.a)).s;
                        composer.q(false);
                    }
                    // The modifier starts from V.m_2.a, takes 10 and 4 through b_2.i, then 22
                    // through c_2.k. The tab label doubles as the icon's description.
                    V.p_2 modifier = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.b_2.i(V.m_2.a, 10, 4), 22);
                    G.a1_2.a(icon, tab.label, modifier, tint, composer, 384, 0);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            default: {
                J.p_2 composer = (J.p_2) obj;
                if ((((Number) obj1).intValue() & 3) != 2 || !composer.C()) {
                    V.p_2 padding = androidx.compose.foundation.layout.b_2.i(V.m_2.a, 2, 5);
                    V.f_2 alignment = V.c_2.q;
                    // The measure policy combines s.k_2.c with alignment V.c_2.q and is stored
                    // into the node below through slot t0.i_2.f.
                    s.u_2 measurePolicy = s.t_2.a(s.k_2.c, alignment, composer, 48);
                    // composer.P is captured before the node is set up and compared against
                    // composer.M() later. i0.x_2.r writes it only when composer.O is true or the
                    // stored value differs.
                    int hash = composer.P;
                    J.n0_2 localMap = composer.n();
                    V.p_2 modifier = V.a.d(composer, padding);
                    t0.j_2.c.getClass();
                    t0.h_2 factory = t0.i_2.b;
                    // Creates the layout node, or reuses the existing one.
                    composer.b0();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.l0();
                    }
                    J.b_2.w(composer, t0.i_2.f, measurePolicy);
                    J.b_2.w(composer, t0.i_2.e, localMap);
                    t0.g_2 setHash = t0.i_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.M(), hash)) {
                        i0.x_2.r(hash, composer, hash, setHash);
                    }
                    J.b_2.w(composer, t0.i_2.d, modifier);
                    MainNavTabItem tab = this.item;
                    // The emoji gets size U2.a.y(17) and default colour and weight. The label
                    // below uses size 10 plus its own colour and weight.
                    D2_2.b(tab.shortEmoji, null, 0L, U2.a.y(17), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                    long fontSize = U2.a.y(10);
                    boolean isSelected = this.selected;
                    // Selected tabs use weight I0.k_2.j and colour field b. Unselected tabs use
                    // I0.k_2.g and field q.
                    I0.k_2 weight = isSelected ? I0.k_2.j : I0.k_2.g;
                    long color;
                    if (isSelected) {
                        composer.X(691405039);
                        color = ((G.q0_2) composer.l(G.s0_2.a)).b;
                    } else {
                        composer.X(691406351);
                        color = ((G.q0_2) composer.l(G.s0_2.a)).q;
                    }
                    // A single composer.q(false) after the if/else closes whichever composer.X
                    // branch ran.
                    composer.q(false);
                    // Unlike the emoji, the label passes 1 after the false argument, and 3072
                    // instead of 0 as the second trailing integer.
                    D2_2.b(tab.label, null, color, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3072, 3072, 122834);
                    // composer.q(true) pairs with the composer.b0() that opened the node, so it
                    // must stay after both texts.
                    composer.q(true);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
