// Stand-in for kotlin.Pair (map A name F2.j_2; d = first, e = second); the same pair as E2.j_2.
package F2;

public class j_2<A, B> extends E2.j_2<A, B> {
    public j_2(A first, B second) {
        super(first, second);
    }
}
