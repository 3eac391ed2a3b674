package app.ui2;

public final class ContentOffset implements R2.c_2 {

    public final int offsetX;

    public final J.W0_2 offsetState;

    public ContentOffset(int offsetX, J.W0_2 offsetState) {
        this.offsetX = offsetX;
        this.offsetState = offsetState;
    }

    @Override
    public final Object n(Object o) {
        // The argument o is ignored. Only offsetState and offsetX form the result.
        int offsetY = U2.a.G(((Number) this.offsetState.getValue()).floatValue());
        // x goes into the high 32 bits, y into the low 32 bits.
        long packed = (long) this.offsetX << 32 | offsetY & 0xffffffffL;
        return new Q0.j_2(packed);
    }
}
