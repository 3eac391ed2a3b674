// Stand-in for a Compose name under an invented name (app.layout.BoxPolicies); one class with s.h0_2.
package app.layout;

public class BoxPolicies extends s.h0_2 {
    public static s.o_2.BoxPolicy create(Object alignment, boolean propagateMinConstraints) {
        return s.o_2.d(alignment, propagateMinConstraints);
    }
}
