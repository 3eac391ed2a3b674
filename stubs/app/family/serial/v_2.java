// Stand-in for kotlinx.serialization.internal.EnumSerializer (invented name app.family.serial.v_2);
// one name of s3.u_2.
package app.family.serial;

public class v_2 extends s3.u_2 {
    public v_2(Enum[] values) {
        super(values);
    }
}
