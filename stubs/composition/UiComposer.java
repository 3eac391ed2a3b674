// Stand-in for androidx.compose.runtime.Composer under the name composition.UiComposer; members in J.p_2, the lowest name J.Composer is the object made (plain Compose stand-in).
package composition;

public class UiComposer extends J.UiComposer {
}
