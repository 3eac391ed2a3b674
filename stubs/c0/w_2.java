// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScopeKt (minified c0.w_2): a = DefaultShadowColor (black).
package c0;

public class w_2 {
    public static final long a = G_2.d(0xFF000000L);
}
