package app.ui2;

/**
 * Canvas draw lambda that fills a triangle spanning the whole canvas.
 * <p>
 * When `pointsRight` is true the path draws a right-pointing isoceles triangle:
 * `moveTo(0,0) -> lineTo(width, height/2) -> lineTo(0, height) -> close`.
 * <p>
 * Otherwise (pointsRight == false) the path draws a left-pointing mirror:
 * `moveTo(width, 0) -> lineTo(0, height/2) -> lineTo(width, height) -> close`.
 * <p>
 * The path is filled with the opaque colour `0xFFD97706`.
 */
public final class TriangleCanvasDraw implements R2.c_2 {
    public final boolean pointsRight;

    public TriangleCanvasDraw(boolean pointsRight) {
        this.pointsRight = pointsRight;
    }

    @Override
    public final Object n(Object scope) {
        e0.d_2 drawScope = (e0.d_2) scope;

        c0.h_2 pb = c0.k_2.a();
        if (pointsRight) {
            pb.g(0.0F, 0.0F);
            // drawScope.c() is split as two floats: the upper 32 bits give the x extent, the lower
            // 32 bits the y extent. With bits 0x42C80000 and 0x42200000 (100f, 40f), the tip lands
            // at (100, 20).
            pb.f(Float.intBitsToFloat((int) (drawScope.c() >> 32)),
                    Float.intBitsToFloat((int) ((drawScope.c() & 0xffffffffL))) / 2.0F);
            pb.f(0.0F, Float.intBitsToFloat((int) (drawScope.c()
                    & 0xffffffffL)));
        } else {
            pb.g(Float.intBitsToFloat((int) (drawScope.c() >> 32)), 0.0F);
            pb.f(0.0F, Float.intBitsToFloat((int) (drawScope.c()
                    & 0xffffffffL)) / 2.0F);
            pb.f(Float.intBitsToFloat((int) (drawScope.c() >> 32)),
                    Float.intBitsToFloat((int) ((drawScope.c() & 0xffffffffL))));
        }
        pb.c();
        // 4292441862 is 0xFFD97706 in decimal, the colour named above.
        e0.d_2.k(drawScope, pb, graphics.G_2.d(4292441862L), null, 60);
        return kotlin.Unit.INSTANCE;
    }
}
