// Stand-in for kotlin.Triple under the invented name kotlinbase.Triple; the same triple as E2.p_2.
package kotlinbase;

public class Triple extends E2.p_2 {
    public Triple(Object first, Object second, Object third) {
        super(first, second, third);
    }
}
