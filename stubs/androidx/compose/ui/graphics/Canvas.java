// Stand-in for androidx.compose.ui.graphics.Canvas: e() is save(), b() restore(); nothing is drawn.
package androidx.compose.ui.graphics;

public interface Canvas {
    default void e() {
    }

    default void b() {
    }
}
