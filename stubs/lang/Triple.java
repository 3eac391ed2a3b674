// Stand-in for kotlin.Triple under the invented name lang.Triple; the same triple as core.Triple.
package lang;

public class Triple extends core.Triple {
    public Triple(Object first, Object second, Object third) {
        super(first, second, third);
    }
}
