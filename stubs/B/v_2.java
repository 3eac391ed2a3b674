package B;

// Stand-in for the R8-merged lambda class B.v_2. Other helpers own its other kinds and may add
// them here.
public final class v_2 implements kotlin.jvm.functions.Function0<java.io.File> {
    public final int kind;
    public final kotlin.jvm.functions.Function0 produce;

    public v_2(int kind, kotlin.jvm.functions.Function0 produce) {
        this.kind = kind;
        this.produce = produce;
    }

    @Override
    public java.io.File invoke() {
        // --- DataStore: kind 26, PreferenceDataStoreFactory's path check on the produced file ---
        java.io.File file = (java.io.File) produce.invoke();
        if (!file.getName().endsWith(".preferences_pb")) {
            throw new IllegalStateException("File extension for file: " + file + " does not match required extension for Preferences file: preferences_pb");
        }
        return file.getAbsoluteFile();
    }
}
