// Stand-in for androidx.compose.runtime.Composer under the name J.Composer; members in androidx.compose.runtime.Composer (plain Compose stand-in).
package J;

public class Composer extends composition.UiComposer {
}
