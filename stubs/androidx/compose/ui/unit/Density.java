// Stand-in for androidx.compose.ui.unit.Density, the readable name of Q0.c_2.
package androidx.compose.ui.unit;

public interface Density extends Q0.c_2 {
}
