// Stand-in for androidx.compose.ui.Alignment.Companion under another name (the values of V.c_2).
package ui;

public final class Alignments {
    public static final V.h_2.Horizontal start = V.c_2.p;
    public static final V.h_2.Vertical centerVertically = V.c_2.n;
    public static final V.h_2.Vertical top = V.c_2.m;
    public static final V.h_2.Horizontal centerHorizontally = V.c_2.q;
    public static final V.h_2.Horizontal Start = V.c_2.p;
    public static final V.h_2.Vertical CenterVertically = V.c_2.n;
    public static final V.h_2.Horizontal end = V.c_2.r;
    public static final V.h_2.Horizontal COLUMN_ALIGNMENT = V.c_2.p;
    public static final V.h_2.Vertical ROW_ALIGNMENT = V.c_2.n;
    public static final V.h_2 center = V.c_2.h;
    public static final V.h_2 boxAlignment = V.c_2.g;
}
