// Stand-in for androidx.compose.runtime.Composer under the name androidx.compose.runtime.ComposerImpl; members in J.p_2, the lowest name J.Composer is the object made (plain Compose stand-in).
package androidx.compose.runtime;

public class ComposerImpl extends androidx.compose.runtime.Composer {
}
