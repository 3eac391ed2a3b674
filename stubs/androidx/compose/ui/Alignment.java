// Stand-in for the Compose UI name androidx.compose.ui.Alignment (same object as V.c_2); members added as callers need them.
package androidx.compose.ui;

public class Alignment {
    /** Alignment.CenterVertically (V.c_2.n) */
    public static final V.h_2.Vertical CenterVertically = V.c_2.n;
}
