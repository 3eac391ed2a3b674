// Stand-in for androidx.compose.ui.graphics.ColorFilter (minified c0.l_2).
package c0;

public class l_2 {
}
