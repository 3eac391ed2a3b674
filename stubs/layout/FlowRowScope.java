// Stand-in for a Compose type under an invented name (layout.FlowRowScope); one class with s.O_2.
package layout;

public interface FlowRowScope {
}
