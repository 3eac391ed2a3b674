// Stand-in for kotlin.ranges.IntRange under the invented name ranges.NumberRange.
package ranges;

public class NumberRange extends Progression {
    public NumberRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
