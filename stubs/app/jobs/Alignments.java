// Stand-in for androidx.compose.ui.Alignment.Companion under another name (the values of V.c_2).
package app.jobs;

public final class Alignments {
    public static final V.h_2.Horizontal start = V.c_2.p;
    public static final V.h_2.Vertical centerVertically = V.c_2.n;
    public static final V.h_2.Vertical top = V.c_2.m;
    public static final V.h_2 topStart = V.c_2.g;
}
