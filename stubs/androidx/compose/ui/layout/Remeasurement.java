// Stand-in for the Compose UI name androidx.compose.ui.layout.Remeasurement; members added as callers need them.
package androidx.compose.ui.layout;

public class Remeasurement {
}
