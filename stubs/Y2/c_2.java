// Stand-in for kotlin.ranges.IntProgressionIterator (map A, Y2.c_2); the iterator X2.b_2 hands out,
// so a cast to either name holds.
package Y2;

public class c_2 extends X2.c_2 {
    public c_2(int first, int last, int step) {
        super(first, last, step);
    }
}
