// Stand-in for kotlin.Unit under the name app.base.UnitValue; the same object as E2.A_2.a (kotlin.Unit.INSTANCE).
package app.base;

public interface UnitValue extends E2.A_2 {
    UnitValue INSTANCE = unit();

    private static UnitValue unit() {
        try {
            return (UnitValue) kbridge.Same.as(UnitValue.class).invokeExact((Object) kotlin.Unit.INSTANCE);
        } catch (Throwable t) {
            throw new LinkageError("kotlin.Unit", t);
        }
    }
}
