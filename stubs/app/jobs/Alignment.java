// Stand-in for androidx.compose.ui.Alignment.Companion under another name (the values of V.c_2).
package app.jobs;

public final class Alignment {
    public static final V.h_2.Vertical top = V.c_2.m;
    public static final V.h_2.Horizontal Start = V.c_2.p;
    public static final V.h_2.Horizontal START = V.c_2.p;
    public static final V.h_2.Vertical CENTER_VERTICALLY = V.c_2.n;
    public static final V.h_2.Vertical TOP = V.c_2.m;
    public static final V.h_2.Horizontal start = V.c_2.p;
    public static final V.h_2.Vertical CENTER_VERTICAL = V.c_2.n;
    public static final V.h_2 TOP_START = V.c_2.g;
    public static final V.h_2 CENTER = V.c_2.h;
    public static final V.h_2.Horizontal CenterHorizontally = V.c_2.q;
    public static final V.h_2 Center = V.c_2.h;
    public static final V.h_2.Vertical CenterVertically = V.c_2.n;
}
