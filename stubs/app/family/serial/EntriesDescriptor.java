// Stand-in for kotlinx.serialization.internal.EnumDescriptor (invented name
// app.family.serial.EntriesDescriptor); one name of s3.t_2, its entry names under the name read.
package app.family.serial;

public class EntriesDescriptor extends t_2 {
    /** the enum entries' names */
    public final String[] entryNames = elementNames;

    public EntriesDescriptor(String serialName, int elementsCount) {
        super(serialName, elementsCount);
    }
}
