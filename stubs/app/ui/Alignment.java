// Stand-in for androidx.compose.ui.Alignment.Companion under another name (the values of V.c_2).
package app.ui;

public final class Alignment {
    public static final V.h_2.Horizontal Start = V.c_2.p;
    public static final V.h_2.Vertical CenterVertically = V.c_2.n;
}
