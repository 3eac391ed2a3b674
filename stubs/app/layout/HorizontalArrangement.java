// Stand-in for a Compose type under an invented name (app.layout.HorizontalArrangement); one class with s.d_2.
package app.layout;

public interface HorizontalArrangement {
}
