// Stand-in for androidx.compose.runtime.Composer under the name app.ui.runtime.UiComposer; members in androidx.compose.runtime.Composer (plain Compose stand-in).
package app.ui.runtime;

public class UiComposer extends runtime.UiComposer {
}
