// Stand-in for kotlin.Triple under the invented name E2.Triple (read as d/e/f and as
// first/second/third); the same triple as E2.p_2.
package E2;

public class Triple extends p_2 {
    public final Object first;
    public final Object second;
    public final Object third;

    public Triple(Object first, Object second, Object third) {
        super(first, second, third);
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
