// Stand-in for androidx.compose.ui.geometry.Size (minified b0.e_2).
package b0;

public class e_2 {
    /** minDimension of a packed size. */
    public static float c(long size) {
        return Math.min(Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size));
    }
}
