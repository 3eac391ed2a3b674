// Stand-in for a Compose type under an invented name (androidx.compose.foundation.layout.RowScope); one class with s.j0_2.
package androidx.compose.foundation.layout;

public interface RowScope {
}
