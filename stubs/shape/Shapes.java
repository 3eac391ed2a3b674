// Stand-in for a Compose name under an invented name (shape.Shapes); one class with y.e_2.
package shape;

public class Shapes extends y.e_2 {
    public static y.d_2 rounded(float size) {
        return y.e_2.b(size);
    }
}
