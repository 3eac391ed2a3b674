// Stand-in for androidx.compose.ui.text.font.FontSynthesis (app.fonts.SynthesisSpec).
package app.fonts;

public class SynthesisSpec {
    public final int value;

    public SynthesisSpec(int value) {
        this.value = value;
    }

    public static boolean matches(int a, int b) {
        return a == b;
    }
}
