// Stand-in for androidx.compose.ui.Alignment.Companion under another name (the values of V.c_2).
package V;

public final class Alignment {
    public static final V.h_2.Horizontal p = V.c_2.p;
    public static final V.h_2.Vertical n = V.c_2.n;
    public static final V.h_2.Horizontal start = V.c_2.p;
    public static final V.h_2.Vertical centerVertically = V.c_2.n;
    public static final V.h_2.Horizontal centerHorizontally = V.c_2.q;
    public static final V.h_2.Vertical m = V.c_2.m;
    public static final V.h_2.Horizontal START = V.c_2.p;
}
