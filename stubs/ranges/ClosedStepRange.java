// Stand-in for kotlin.ranges.IntRange under the invented name ranges.ClosedStepRange.
package ranges;

public class ClosedStepRange extends StepRange {
    public ClosedStepRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
