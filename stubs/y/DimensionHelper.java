// Stand-in for a Compose name under an invented name (y.DimensionHelper); one class with y.e_2.
package y;

public class DimensionHelper extends y.e_2 {
    public static y.d_2 roundedShape(float size) {
        return y.e_2.b(size);
    }
}
