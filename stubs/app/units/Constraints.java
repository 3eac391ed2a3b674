// Stand-in for androidx.compose.ui.unit.Constraints under the name app.units.Constraints (same object as Q0.a).
package app.units;

public class Constraints extends Q0.a {
    public static void failSizeTooLarge(int size) {
        throw new IllegalArgumentException("Can't represent a size of " + size + " in Constraints");
    }
}
