// Stand-in for androidx.compose.ui.unit.TextUnit (app.units.PackedUnit): the packed Unspecified value and packed equality.
package app.units;

public class PackedUnit {
    /** TextUnit.Unspecified: type 0, value NaN. */
    public static final long UNSPECIFIED = Float.floatToRawIntBits(Float.NaN) & 4294967295L;

    public static boolean equalsPacked(long a, long b) {
        return a == b;
    }
}
