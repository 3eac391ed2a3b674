// Stand-in for the Compose UI name androidx.compose.ui.unit.Density (same object as Q0.c_2); members added as callers need them.
package androidx.compose.ui.unit;

public class Density {
}
