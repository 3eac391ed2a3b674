// Stand-in for androidx.compose.ui.Alignment.Companion under another name (the values of V.c_2).
package app.jobs;

public final class AlignmentPresets {
    public static final V.h_2.Horizontal columnHorizontal = V.c_2.p;
    public static final V.h_2.Vertical centerVertically = V.c_2.n;
}
