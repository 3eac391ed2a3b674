// Stand-in for androidx.compose.runtime.Composer under the name app.compose.runtime.Composer; members in J.p_2, the lowest name J.Composer is the object made (plain Compose stand-in).
package app.compose.runtime;

public class Composer extends app.ui.runtime.UiComposer {
}
