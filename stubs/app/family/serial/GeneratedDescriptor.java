// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (invented name
// app.family.serial.GeneratedDescriptor); one name of s3.Q_2.
package app.family.serial;

public class GeneratedDescriptor extends S_2 {
    public GeneratedDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
