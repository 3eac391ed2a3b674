// Stand-in for kotlin.Pair under the name core.Pair (first, second); the same pair as E2.j_2.
package core;

public class Pair extends E2.j_2 {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
