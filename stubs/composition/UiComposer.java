// Stand-in for androidx.compose.runtime.Composer under the name composition.UiComposer; members in androidx.compose.runtime.Composer (plain Compose stand-in).
package composition;

public class UiComposer extends J.UiComposer {
}
