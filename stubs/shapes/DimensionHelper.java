// Stand-in for a Compose name under an invented name (shapes.DimensionHelper); one class with y.e_2.
package shapes;

public class DimensionHelper extends y.e_2 {
    public static final y.d_2 CIRCLE = a;

    public static y.d_2 cornerShape(float size) {
        return y.e_2.b(size);
    }

    public static y.d_2 dp(float size) {
        return y.e_2.b(size);
    }

    public static y.d_2 rounded(float size) {
        return y.e_2.b(size);
    }

    public static y.d_2 roundedCorner(float size) {
        return y.e_2.b(size);
    }
}
