// Stand-in for kotlin.collections.EmptyMap (map A, G2.y_2). The real object is internal and final, so
// this name is an interface it is handed out under (see kbridge.Same): `d` IS MapsKt.emptyMap().
package G2;

public interface y_2 extends F2.y_2 {
    y_2 d = empty();

    private static y_2 empty() {
        try {
            return (y_2) kbridge.Same.as(y_2.class).invokeExact((Object) kotlin.collections.MapsKt.emptyMap());
        } catch (Throwable t) {
            throw new LinkageError("kotlin.collections.EmptyMap", t);
        }
    }
}
