// Stand-in for a Compose type under an invented name (app.layout.RowPolicy); one class with s.i0_2.
package app.layout;

public interface RowPolicy {
}
