// Stand-in for androidx.compose.ui.Alignment.Companion (minified V.c_2): g TopStart, d/h Center ..., m Top, n CenterVertically, o Bottom, p Start, q CenterHorizontally, r End.
package V;

public final class c_2 {
    public static final h_2 a = new h_2(-1f, -1f);
    public static final h_2 b = new h_2(0f, -1f);
    public static final h_2 c = new h_2(1f, -1f);
    public static final h_2 d = new h_2(0f, 0f);
    public static final h_2 e = new h_2(-1f, 0f);
    public static final h_2 f = new h_2(1f, 0f);
    public static final h_2 g = new h_2(-1f, -1f);
    public static final h_2 h = new h_2(0f, 0f);
    public static final h_2 i = new h_2(1f, 1f);
    public static final h_2.Vertical m = new h_2.Vertical(-1f);
    public static final h_2.Vertical n = new h_2.Vertical(0f);
    public static final h_2.Vertical o = new h_2.Vertical(1f);
    public static final h_2.Horizontal p = new h_2.Horizontal(-1f);
    public static final h_2.Horizontal q = new h_2.Horizontal(0f);
    public static final h_2.Horizontal r = new h_2.Horizontal(1f);
}
