// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (map A s3.Q_2); the
// real class carries it. elementNames keeps the names added through m (the real array is private).
package s3;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class Q_2 extends PluginGeneratedSerialDescriptor {
    /** names */
    public final String[] elementNames;
    private int added;

    public Q_2(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
        elementNames = new String[elementsCount];
        java.util.Arrays.fill(elementNames, "[UNINITIALIZED]");
    }

    /** addElement(name, isOptional) */
    public final void m(String name, boolean isOptional) {
        addElement(name, isOptional);
        elementNames[added++] = name;
    }
}
