// Stand-in for androidx.compose.ui.text.font.FontWeight constants under the name graphics.ColorRole:
// EMPHASIZED is Bold, REGULAR is Normal.
package graphics;

public class ColorRole {
    public static final I0.k_2 EMPHASIZED = I0.k_2.j;
    public static final I0.k_2 REGULAR = I0.k_2.g;
}
