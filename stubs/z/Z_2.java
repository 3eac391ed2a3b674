// Stand-in for androidx.compose.foundation.text.KeyboardOptions (minified z.Z_2): a plain value.
package z;

public class Z_2 {
    public final int capitalization;
    public final int keyboardType;
    public final int imeAction;

    /** KeyboardOptions(capitalization, keyboardType, imeAction, defaults mask) */
    public Z_2(int capitalization, int keyboardType, int imeAction, int defaults) {
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
