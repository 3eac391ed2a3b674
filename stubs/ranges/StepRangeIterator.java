// Stand-in for kotlin.ranges.IntProgressionIterator under the invented name
// ranges.StepRangeIterator (hasMore = hasNext read as a field, nextValue = nextInt).
package ranges;

public class StepRangeIterator extends X2.c_2 {
    public boolean hasMore;

    public StepRangeIterator(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    protected void sync() {
        hasMore = f;
    }

    public int nextValue() {
        return nextInt();
    }
}
