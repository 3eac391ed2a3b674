// Stand-in for kotlinx.serialization.internal.PrimitiveArrayBuilder (readable names); one name of
// app.family.serial.T_2.
package app.family.serial;

public abstract class PrimitiveArrayBuilder extends T_2 {
    public abstract Object build();

    public abstract void ensureCapacity(int requiredCapacity);

    public abstract int getSize();

    @Override
    public final Object a() {
        return build();
    }

    @Override
    public final void b(int requiredCapacity) {
        ensureCapacity(requiredCapacity);
    }

    @Override
    public final int d() {
        return getSize();
    }

    /** ensureCapacity(position + 1) */
    public static void checkCapacity(T_2 builder) {
        c(builder);
    }
}
