// Stand-in for kotlin.collections.EmptyList (minified F2/x_2). The real object is internal and final, so
// this name is an interface it is handed out under (see kbridge.Same): `d` IS CollectionsKt.emptyList().
package F2;

public interface x_2 extends java.util.List {
    x_2 d = empty();

    private static x_2 empty() {
        try {
            return (x_2) kbridge.Same.as(x_2.class).invokeExact((Object) kotlin.collections.CollectionsKt.emptyList());
        } catch (Throwable t) {
            throw new LinkageError("kotlin.collections.EmptyList", t);
        }
    }
}
