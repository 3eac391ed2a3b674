package app.ui2;

public final class OffsetConverter implements R2.c_2 {
    public final float x;
    public final float y;

    public OffsetConverter(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public final Object n(Object p0) {
        // packs the rounded x and y into a single offset value
        long packed = (long) U2.a.G(x) << 32 | U2.a.G(y) & 0xffffffffL;
        return new Q0.j_2(packed);
    }
}
