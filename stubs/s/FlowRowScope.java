// Stand-in for a Compose type under an invented name (s.FlowRowScope); one class with s.O_2.
package s;

public interface FlowRowScope {
}
