// Stand-in for the Compose UI name androidx.compose.ui.ZIndexElement; members added as callers need them.
package androidx.compose.ui;

public class ZIndexElement {
}
