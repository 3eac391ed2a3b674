// Stand-in for the Compose UI name androidx.compose.ui.unit.LayoutDirection; members added as callers need them.
package androidx.compose.ui.unit;

public class LayoutDirection {
}
