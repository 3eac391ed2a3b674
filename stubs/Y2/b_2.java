// Stand-in for kotlin.ranges.IntProgression (map A, Y2.b_2); the same progression as X2.b_2.
package Y2;

public class b_2 extends X2.b_2 {
    public b_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
