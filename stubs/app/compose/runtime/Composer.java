// Stand-in for androidx.compose.runtime.Composer under the name app.compose.runtime.Composer; members in androidx.compose.runtime.Composer (plain Compose stand-in).
package app.compose.runtime;

public class Composer extends app.ui.runtime.UiComposer {
}
