// Stand-in for a Compose type under an invented name (layout.ButtonScope); one class with s.j0_2.
package layout;

public interface ButtonScope {
    /** Modifier.weight(weight) in a row or a column scope */
    @SuppressWarnings("unchecked")
    static <T extends V.p_2> T weight(Object scope, float weight) {
        return (T) s.k0_2.a.b(weight, true);
    }
}
