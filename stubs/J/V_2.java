// Stand-in for the type of Composer.Empty, the marker rememberedValue() returns for an unwritten slot; in the other
// minified map J.V_2 is the SnapshotMutationPolicy type, so its g and i are the referential and structural policies
// (plain Compose stand-in).
package J;

public class V_2 extends runtime.ComposerEmptyKey implements androidx.compose.runtime.SnapshotMutationPolicy {
    /** referentialEqualityPolicy(), under the same minified name in the other map. */
    public static final V_2 g = new V_2(androidx.compose.runtime.SnapshotMutationPolicy.REFERENTIAL);
    /** structuralEqualityPolicy(), likewise. */
    public static final V_2 i = new V_2(androidx.compose.runtime.SnapshotMutationPolicy.STRUCTURAL);

    private final androidx.compose.runtime.SnapshotMutationPolicy policy;

    /** The one Composer.Empty marker is made in runtime.ComposerEmpty. */
    public V_2() {
        this(androidx.compose.runtime.SnapshotMutationPolicy.STRUCTURAL);
    }

    private V_2(androidx.compose.runtime.SnapshotMutationPolicy policy) {
        this.policy = policy;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return policy.equivalent(a, b);
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
