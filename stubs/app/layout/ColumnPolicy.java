// Stand-in for a Compose type under an invented name (app.layout.ColumnPolicy); one class with s.u_2.
package app.layout;

public interface ColumnPolicy {
}
