// Stand-in for androidx.compose.ui.Alignment.Companion under another name (the values of V.c_2).
package uicore;

public final class Alignments {
    public static final V.h_2.Horizontal start = V.c_2.p;
}
