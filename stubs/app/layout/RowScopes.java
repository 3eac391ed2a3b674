// Stand-in for a Compose type under an invented name (app.layout.RowScopes); one class with s.j0_2.
package app.layout;

public interface RowScopes {
    RowScopes INSTANCE = new RowScopes() {
    };
}
