// Stand-in for kotlin.Triple under the invented name core.Triple (first, second, third read as
// fields); the same triple as E2.Triple.
package core;

public class Triple extends E2.Triple {
    public Triple(Object first, Object second, Object third) {
        super(first, second, third);
    }
}
