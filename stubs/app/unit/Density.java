// Stand-in for androidx.compose.ui.unit.Density under the name app.unit.Density (same object as Q0.c_2).
package app.unit;

public interface Density extends androidx.compose.ui.unit.Density {
}
