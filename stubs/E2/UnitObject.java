// Stand-in for kotlin.Unit under the name E2.UnitObject; the same object as E2.A_2.a (kotlin.Unit.INSTANCE).
package E2;

public interface UnitObject extends E2.A_2 {
    UnitObject INSTANCE = unit();

    private static UnitObject unit() {
        try {
            return (UnitObject) kbridge.Same.as(UnitObject.class).invokeExact((Object) kotlin.Unit.INSTANCE);
        } catch (Throwable t) {
            throw new LinkageError("kotlin.Unit", t);
        }
    }
}
