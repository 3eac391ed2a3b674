// Stand-in for androidx.compose.runtime.Composer under the name runtime.UiComposer; members in androidx.compose.runtime.Composer (plain Compose stand-in).
package runtime;

public class UiComposer extends runtime.ComposerImpl {
}
