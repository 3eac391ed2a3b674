// Stand-in for kotlin.io.FileWalkDirection (minified P2.j_2). The real enum is final, so this name
// is an interface the real constant is handed out under (see kbridge.Same): BOTTOM_UP IS
// FileWalkDirection.BOTTOM_UP.
package P2;

public interface j_2 {
    j_2 BOTTOM_UP = of(kotlin.io.FileWalkDirection.BOTTOM_UP);

    private static j_2 of(kotlin.io.FileWalkDirection direction) {
        try {
            return (j_2) kbridge.Same.as(j_2.class).invokeExact((Object) direction);
        } catch (Throwable t) {
            throw new LinkageError("kotlin.io.FileWalkDirection", t);
        }
    }
}
