// Stand-in for kotlin.random.Random.Default (minified V2.e_2): d = the default random.
package V2;

public class e_2 {
    public static final d_2 d = new W2.e_2();

    protected e_2() {
    }
}
