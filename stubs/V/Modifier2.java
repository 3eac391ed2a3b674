// Stand-in for androidx.compose.ui.Modifier under another name (one value with V.p_2).
package V;

public interface Modifier2 extends V.p_2 {
}
