// Stand-in for kotlin.jvm.internal.DefaultConstructorMarker (map A, T2.f_2): the marker type of
// synthetic constructors, never made (callers pass null).
package T2;

public final class f_2 {
    private f_2() {
    }
}
