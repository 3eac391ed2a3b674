// Stand-in for androidx.compose.runtime.Composer under the name runtime.ComposerImpl; members in androidx.compose.runtime.Composer (plain Compose stand-in).
package runtime;

public class ComposerImpl extends androidx.compose.runtime.ComposerImpl {
}
