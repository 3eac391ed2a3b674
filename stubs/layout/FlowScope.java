// Stand-in for a Compose type under an invented name (layout.FlowScope); one class with s.O_2.
package layout;

public interface FlowScope {
}
