// Stand-in for androidx.compose.ui.Modifier under another name (one value with V.p_2).
package app.jobs;

public interface Modifier2 extends V.p_2 {
}
