// Stand-in for kotlin.Pair under the name tuple.ValuePair (first, second); the same pair as E2.j_2.
package tuple;

public class ValuePair extends E2.j_2 {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
