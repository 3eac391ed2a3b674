// Stand-in for kotlinx.serialization.internal.EnumDescriptor (map A s3.t_2): a generated
// descriptor of kind ENUM.
package s3;

import kotlinx.serialization.descriptors.SerialKind;

public class t_2 extends app.family.serial.S_2 {
    public t_2(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }

    @Override
    public SerialKind getKind() {
        return SerialKind.ENUM.INSTANCE;
    }
}
