// Stand-in for a Compose type under an invented name (androidx.compose.foundation.layout.FlowRowScope); one class with s.O_2.
package androidx.compose.foundation.layout;

public interface FlowRowScope {
}
