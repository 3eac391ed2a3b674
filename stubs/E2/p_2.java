// Stand-in for kotlin.Triple (minified E2.p_2; d = first, e = second, f = third). kotlin.Triple is
// final, so this holds the three values itself and compares, hashes and prints as the data class does.
package E2;

public class p_2 implements java.io.Serializable {
    public final Object d;
    public final Object e;
    public final Object f;

    public p_2(Object first, Object second, Object third) {
        this.d = first;
        this.e = second;
        this.f = third;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof p_2 && java.util.Objects.equals(d, ((p_2) other).d)
                && java.util.Objects.equals(e, ((p_2) other).e) && java.util.Objects.equals(f, ((p_2) other).f);
    }

    @Override
    public int hashCode() {
        return new kotlin.Triple<>(d, e, f).hashCode();
    }

    @Override
    public String toString() {
        return new kotlin.Triple<>(d, e, f).toString();
    }
}
