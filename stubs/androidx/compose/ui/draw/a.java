// Stand-in for androidx.compose.ui.draw.PainterModifierKt (minified androidx.compose.ui.draw.a): Modifier.paint keeps
// the modifier; nothing is drawn.
package androidx.compose.ui.draw;

@SuppressWarnings("unchecked")
public class a {
    public static <T extends V.p_2> T d(V.p_2 modifier, h0.a painter, Object alignment, r0.N_2 contentScale, float alpha, c0.l_2 colorFilter,
            int defaults) {
        return (T) modifier;
    }
}
