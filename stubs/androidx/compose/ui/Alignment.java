// Stand-in for Compose alias of V.c_2 (TODO).
package androidx.compose.ui;

public class Alignment {
}
