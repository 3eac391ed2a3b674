// Stand-in for androidx.compose.ui.Modifier under another name (one value with V.p_2).
package modifier;

public interface ModifierElement extends V.p_2 {
}
