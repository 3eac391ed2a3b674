// Stand-in for androidx.compose.ui.text.style.BaselineShift (app.textstyle.BaselineShiftSpec).
package app.textstyle;

public class BaselineShiftSpec {
    public final float multiplier;

    public BaselineShiftSpec(float multiplier) {
        this.multiplier = multiplier;
    }
}
