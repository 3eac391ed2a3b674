// Stand-in for androidx.compose.runtime.Composer under the name J.Composer; members in J.p_2, the lowest name J.Composer is the object made (plain Compose stand-in).
package J;

public class Composer extends composition.UiComposer {
}
