// Stand-in for a Compose type under an invented name (layout.BoxLayout); one class with s.o_2.
package layout;

public interface BoxLayout {
    static s.o_2.BoxPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return s.o_2.d(alignment, propagateMinConstraints);
    }
}
