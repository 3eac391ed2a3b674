// Stand-in for kotlin.Unit under the name core.UnitValue; the same object as E2.A_2.a (kotlin.Unit.INSTANCE).
package core;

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
