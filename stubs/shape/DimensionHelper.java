// Stand-in for a Compose name under an invented name (shape.DimensionHelper); one class with y.e_2.
package shape;

public class DimensionHelper extends y.e_2 {
    public static y.d_2 cornerShape(float size) {
        return y.e_2.b(size);
    }

    public static y.d_2 dp(float size) {
        return y.e_2.b(size);
    }

    public static y.d_2 rounded(float size) {
        return y.e_2.b(size);
    }
}
