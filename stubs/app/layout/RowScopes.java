// Stand-in for a Compose type under an invented name (app.layout.RowScopes); one class with s.j0_2.
package app.layout;

public interface RowScopes {
    // its own instance: s.k0_2's initialisation runs this interface's first, while s.k0_2.a is still null
    RowScopes INSTANCE = new s.k0_2();

    @SuppressWarnings("unchecked")
    default <T extends V.p_2> T weight(float weight, boolean fill) {
        return (T) ((s.j0_2) this).b(weight, fill);
    }
}
