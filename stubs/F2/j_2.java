// Stand-in for kotlin.Pair (map A name F2.j_2; d = first, e = second); the same pair as E2.j_2.
package F2;

public class j_2 extends E2.j_2 {
    public j_2(Object first, Object second) {
        super(first, second);
    }
}
