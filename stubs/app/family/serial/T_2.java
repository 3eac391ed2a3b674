// Stand-in for kotlinx.serialization.internal.PrimitiveArrayBuilder (map A T_2 in app.family.serial):
// the growable array a primitive array serializer decodes into.
package app.family.serial;

public abstract class T_2 {
    /** build() */
    public abstract Object a();

    /** ensureCapacity(requiredCapacity) */
    public abstract void b(int requiredCapacity);

    /** position */
    public abstract int d();

    /** ensureCapacity(position + 1): room for one more element. */
    public static void c(T_2 builder) {
        builder.b(builder.d() + 1);
    }
}
