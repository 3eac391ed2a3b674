// Stand-in for a Compose name under an invented name (shapes.CornerShapes); one class with y.e_2.
package shapes;

public class CornerShapes extends y.e_2 {
    public static y.d_2 rounded(float size) {
        return y.e_2.b(size);
    }
}
