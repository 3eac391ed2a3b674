// Stand-in for Compose androidx.compose.ui.ZIndexElement (TODO).
package androidx.compose.ui;

public class ZIndexElement {
}
