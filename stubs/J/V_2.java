// Stand-in for the type of Composer.Empty, the marker rememberedValue() returns for an unwritten slot (plain Compose stand-in).
package J;

public class V_2 extends runtime.ComposerEmptyKey {
    /** The one Composer.Empty marker is made in J.k_2. */
    V_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
