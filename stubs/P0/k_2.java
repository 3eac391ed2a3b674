// Stand-in for androidx.compose.ui.text.style.TextAlign (minified P0.k_2): 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End.
package P0;

public class k_2 {
    public final int value;

    public k_2(int value) {
        this.value = value;
    }
}
