// Stand-in for kotlin.ranges.IntProgression under the invented name ranges.Progression; its
// iterator reads as ranges.ProgressionIterator.
package ranges;

public class Progression extends X2.b_2 {
    public Progression(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    @Override
    public ProgressionIterator iterator() {
        return new ProgressionIterator(d, e, getStep());
    }
}
