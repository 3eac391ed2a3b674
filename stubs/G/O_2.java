// Stand-in for androidx.compose.material3.CardElevation (minified G.O_2): a plain value.
package G;

public class O_2 {
    public final float a;

    public O_2(float defaultElevation) {
        this.a = defaultElevation;
    }
}
