// Stand-in for kotlin.ranges.IntProgression under the invented name ranges.StepRange; its iterator
// reads as ranges.StepRangeIterator.
package ranges;

public class StepRange extends X2.b_2 {
    public StepRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    @Override
    public StepRangeIterator iterator() {
        return new StepRangeIterator(d, e, getStep());
    }
}
