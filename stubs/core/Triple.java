// Stand-in for kotlin.Triple under the invented name core.Triple (first, second, third read as
// fields); the same triple as E2.p_2.
package core;

public class Triple extends E2.p_2 {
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
