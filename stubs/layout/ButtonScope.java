// Stand-in for a Compose type under an invented name (layout.ButtonScope); one class with s.j0_2.
package layout;

public interface ButtonScope {
    static V.p_2 weight(s.j0_2 scope, float weight) {
        return scope.b(weight, true);
    }
}
