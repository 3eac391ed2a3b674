// Stand-in for Compose androidx.compose.ui.layout.Remeasurement (TODO).
package androidx.compose.ui.layout;

public class Remeasurement {
}
