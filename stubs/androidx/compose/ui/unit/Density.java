// Stand-in for Compose alias of Q0.c_2 (TODO).
package androidx.compose.ui.unit;

public class Density {
}
