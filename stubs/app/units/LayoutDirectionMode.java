// Stand-in for androidx.compose.ui.unit.LayoutDirection under the name app.units.LayoutDirectionMode.
package app.units;

public enum LayoutDirectionMode {
    Ltr,
    Rtl
}
