// Stand-in for androidx.compose.ui.unit.TextUnitType (app.units.TextUnitType): packed unit types compare by value.
package app.units;

public class TextUnitType {
    public static boolean isSame(long a, long b) {
        return a == b;
    }
}
