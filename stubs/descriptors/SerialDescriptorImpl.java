// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl (invented name
// descriptors.SerialDescriptorImpl); one name of app.descriptors.DescriptorImpl.
package descriptors;

import java.util.List;

public class SerialDescriptorImpl extends app.descriptors.DescriptorImpl {
    public SerialDescriptorImpl(String serialName, Object kind, int elementsCount, List typeParameters,
            ClassSerialDescriptorBuilder builder) {
        super(builder);
    }
}
