// Stand-in for kotlinx.serialization.internal.EnumSerializer (map A s3.u_2): the enum values it
// builds its descriptor from.
package s3;

public class u_2 {
    /** values */
    public final Enum[] a;

    public u_2(Enum[] values) {
        this.a = values;
    }
}
