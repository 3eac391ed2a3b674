// Stand-in for androidx.compose.ui.Modifier under another name (one value with V.p_2).
package uicore;

public interface Modifier extends V.p_2 {
}
