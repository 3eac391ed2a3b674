// Stand-in for androidx.compose.ui.graphics.AndroidPathEffect (minified c0.i_2): wraps a platform path effect.
package c0;

public class i_2 implements androidx.compose.ui.graphics.PathEffect {
    public final android.graphics.PathEffect a;

    public i_2(android.graphics.PathEffect effect) {
        this.a = effect;
    }
}
