// Stand-in for androidx.compose.runtime.Composer under the name androidx.compose.runtime.ComposerImpl; members in androidx.compose.runtime.Composer (plain Compose stand-in).
package androidx.compose.runtime;

public class ComposerImpl extends androidx.compose.runtime.Composer {
}
