// Stand-in for androidx.compose.ui.unit.Density under the name app.units.ScreenDensity (same object as Q0.c_2).
package app.units;

public interface ScreenDensity extends app.unit.Density {
    /** TextUnit.toPx(): sp values scale by font scale and density. */
    default float toPx(long textUnit) {
        return Float.intBitsToFloat((int) textUnit) * getFontScale() * getDensity();
    }

    /** Float px toSp(), packed as an sp TextUnit. */
    default long toSp(float px) {
        return 4294967296L | (Float.floatToRawIntBits(px / (getFontScale() * getDensity())) & 4294967295L);
    }
}
