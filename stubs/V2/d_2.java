// Stand-in for kotlin.random.Random (minified V2.d_2; d = nextBoolean): a Random that hands on to
// the real Random.Default.
package V2;

import kotlin.random.Random;

public class d_2 extends Random {
    @Override
    public int nextBits(int bitCount) {
        return Random.Default.nextBits(bitCount);
    }

    /** nextBoolean */
    public boolean d() {
        return nextBoolean();
    }
}
