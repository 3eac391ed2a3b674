// Stand-in for androidx.compose.ui.Modifier under another name (one value with V.p_2; it extends the readable name androidx.compose.ui.Modifier, which callers convert it to).
package app.jobs;

public interface Modifier2 extends androidx.compose.ui.Modifier {
}
