// Stand-in for androidx.compose.runtime.Composer under the name app.ui.runtime.UiComposer; members in J.p_2, the lowest name J.Composer is the object made (plain Compose stand-in).
package app.ui.runtime;

public class UiComposer extends runtime.UiComposer {
}
