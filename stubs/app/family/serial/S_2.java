// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (invented name
// app.family.serial.S_2); one name of s3.Q_2.
package app.family.serial;

public class S_2 extends s3.Q_2 {
    public S_2(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
