// Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt (minified c0.k_2): Path().
package c0;

public class k_2 {
    public static h_2 a() {
        return new h_2();
    }
}
