// Stand-in for androidx.compose.ui.Alignment under the name ui.Alignment: the type of an alignment value (V.h_2 implements it) and its companion values (of V.c_2).
package ui;

public interface Alignment {
    V.h_2.Horizontal start = V.c_2.p;
    V.h_2.Horizontal Start = V.c_2.p;
    V.h_2.Horizontal CenterHorizontally = V.c_2.q;
    V.h_2.Vertical TOP = V.c_2.m;
    V.h_2.Vertical top = V.c_2.m;
    V.h_2.Vertical CenterVertically = V.c_2.n;
    V.h_2.Vertical CENTER_VERTICALLY = V.c_2.n;
    V.h_2.Vertical centerVertically = V.c_2.n;
}
