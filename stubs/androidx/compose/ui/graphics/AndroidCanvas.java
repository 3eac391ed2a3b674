// Stand-in for the Compose UI name androidx.compose.ui.graphics.AndroidCanvas; members added as callers need them.
package androidx.compose.ui.graphics;

public class AndroidCanvas {
}
