/*
 * Supplies button contents, and one animated-visibility banner, for a single captured string, with
 * the variant choosing how it is rendered. Three variants pass the text to G.D2_2.b with different
 * arguments. Variant 2 instead wraps the text in a LabelContent inside a container whose colour
 * comes from a theme value combined with 0.65.
 */
package app.ui2;

import app.permission.guide.LabelContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import ui.content.ContentColors;

public final class DialogButtonText implements R2.Function3 {
    public final int variant;
    public final String text;

    public DialogButtonText(String str, int variant) {
        this.variant = variant;
        this.text = str;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        String str = this.text;
        switch (this.variant) {
            case 0: {
                // p0 is the receiver scope, p1 the composer and p2 the packed int flags. An
                // argument of the wrong type fails its cast before anything is drawn.
                s.j0_2 TextButton = (s.j0_2) p0;
                J.p_2 composer = (J.p_2) p1;
                int intValue = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                // The text is rendered when the flags masked with 17 differ from 16 or
                // composer.C() returns false. For example, flags 16 give 16 & 17 = 16, so only S()
                // runs when C() is true, while flags 0 always render.
                if ((intValue & 17) != 16 || !composer.C()) {
                    G.D2_2.b(str, null, 0L, 0L, null, I0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    break;
                } else {
                    composer.S();
                    break;
                }
            }
            case 1: {
                s.j0_2 OutlinedButton = (s.j0_2) p0;
                J.p_2 composer2 = (J.p_2) p1;
                int intValue2 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                if ((intValue2 & 17) != 16 || !composer2.C()) {
                    G.D2_2.b(str, null, 0L, 0L, null, I0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 196608, 0, 131038);
                    break;
                } else {
                    composer2.S();
                    break;
                }
            }
            case 2: {
                l.j_2 AnimatedVisibility = (l.j_2) p0;
                J.p_2 composer3 = (J.p_2) p1;
                ((Number) p2).intValue();
                // The flags are unboxed but never tested, so this variant renders its container on
                // every call.
                Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
                // The shape comes from y.e_2.b(8), and the colour is the h field read through
                // composer.l(G.s0_2.a), combined with 0.65 by c0.r_2.c.
                y.d_2 shape = y.e_2.b(8);
                long color = c0.r_2.c(0.65f, ((G.q0_2) composer3.l(G.s0_2.a)).h);
                G.v2_2.a(androidx.compose.foundation.layout.c_2.c(V.m_2.a, 1.0f), shape, color, 0L, 0.0f, 0.0f, null, R.k_2.d(-1052909915, new LabelContent(str, 8), composer3), composer3, 12582918, 120);
                break;
            }
            default: {
                s.j0_2 TextButton2 = (s.j0_2) p0;
                J.p_2 composer4 = (J.p_2) p1;
                int intValue3 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(TextButton2, "$this$TextButton");
                if ((intValue3 & 17) != 16 || !composer4.C()) {
                    // Unlike the other button variants, this one passes an explicit colour from
                    // ContentColors.primary and a size from U2.a.y(12). It also passes 199680 and
                    // 131026 where the others pass 196608 and 131038.
                    long color = ContentColors.primary;
                    I0.k_2 weight = I0.k_2.j;
                    long fontSize = U2.a.y(12);
                    G.D2_2.b(str, null, color, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 199680, 0, 131026);
                    break;
                } else {
                    composer4.S();
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
