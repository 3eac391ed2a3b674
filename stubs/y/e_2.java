// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (minified y.e_2).
package y;

public class e_2 {
    /** CircleShape (50 percent corners; -1 marks percent) */
    public static final d_2 a = new d_2(-50, -50, -50, -50);

    /** RoundedCornerShape(dp) */
    public static d_2 b(float size) {
        return new d_2(size, size, size, size);
    }

    /** RoundedCornerShape$default(topStart, topEnd, bottomEnd, bottomStart, mask) */
    public static d_2 c(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return new d_2(topStart, topEnd, bottomEnd, bottomStart);
    }

    /** CircleShape */
    public static d_2 d() {
        return a;
    }
}
