// Stand-in for kotlin.Triple under the invented name E2.Triple; the same triple as E2.p_2.
package E2;

public class Triple extends p_2 {
    public Triple(Object first, Object second, Object third) {
        super(first, second, third);
    }
}
