// Stand-in for kotlinx.serialization.internal.EnumDescriptor (invented name app.family.serial.t_2);
// one name of s3.t_2.
package app.family.serial;

public class t_2 extends s3.t_2 {
    public t_2(String serialName, int elementsCount) {
        super(serialName, elementsCount);
    }
}
