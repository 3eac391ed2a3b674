// Stand-in for androidx.compose.ui.unit.TextUnit's getters under the invented name app.units.FirebaseSessionSource:
// the packed type bits (getType) and the float value (getValue).
package app.units;

public final class FirebaseSessionSource {
    private FirebaseSessionSource() {
    }

    public static long typeOf(long textUnit) {
        return textUnit & 1095216660480L;
    }

    public static float rawValue(long textUnit) {
        return Float.intBitsToFloat((int) (textUnit & 4294967295L));
    }
}
