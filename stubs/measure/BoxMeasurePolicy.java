// Stand-in for a Compose type under an invented name (measure.BoxMeasurePolicy); one class with s.o_2.
package measure;

public interface BoxMeasurePolicy {
}
