// Stand-in for kotlin.ranges.IntProgressionIterator under the invented name
// ranges.ProgressionIterator (hasNext read as a field).
package ranges;

public class ProgressionIterator extends X2.c_2 {
    public boolean hasNext;

    public ProgressionIterator(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    protected void sync() {
        hasNext = f;
    }
}
