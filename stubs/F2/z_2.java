// Stand-in for kotlin.collections.EmptySet (minified F2/z_2). The real object is internal and final, so
// this name is an interface it is handed out under (see kbridge.Same): `d` IS SetsKt.emptySet().
package F2;

public interface z_2 extends java.util.Set {
    z_2 d = empty();

    private static z_2 empty() {
        try {
            return (z_2) kbridge.Same.as(z_2.class).invokeExact((Object) kotlin.collections.SetsKt.emptySet());
        } catch (Throwable t) {
            throw new LinkageError("kotlin.collections.EmptySet", t);
        }
    }
}
