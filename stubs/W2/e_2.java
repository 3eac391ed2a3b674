// Stand-in for kotlin.random.Random (map A, W2.e_2; d = Random.Default, e = the default random it
// uses, c = nextInt(from, until)); the same random as V2.d_2.
package W2;

public class e_2 extends V2.d_2 {
    public static final e_2 d = new e_2();
    public static final e_2 e = d;

    /** nextInt(from, until) */
    public int c(int from, int until) {
        return nextInt(from, until);
    }
}
