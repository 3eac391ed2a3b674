// Stand-in for androidx.compose.runtime.Composer under the name J.UiComposer; members in androidx.compose.runtime.Composer (plain Compose stand-in).
package J;

public class UiComposer extends runtime.Composer {
}
