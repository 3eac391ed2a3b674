// Stand-in for Compose androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (TODO).
package androidx.compose.ui.platform;

public class AndroidCompositionLocals_androidKt {
}
