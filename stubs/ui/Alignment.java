// Stand-in for androidx.compose.ui.Alignment.Companion under another name (the values of V.c_2).
package ui;

public final class Alignment {
    public static final V.h_2.Horizontal start = V.c_2.p;
    public static final V.h_2.Horizontal Start = V.c_2.p;
    public static final V.h_2.Horizontal CenterHorizontally = V.c_2.q;
    public static final V.h_2.Vertical TOP = V.c_2.m;
    public static final V.h_2.Vertical top = V.c_2.m;
    public static final V.h_2.Vertical CenterVertically = V.c_2.n;
    public static final V.h_2.Vertical CENTER_VERTICALLY = V.c_2.n;
    public static final V.h_2.Vertical centerVertically = V.c_2.n;
}
