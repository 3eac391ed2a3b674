package D;

// Stand-in for the R8-merged lambda class D.k0_2. Other helpers own its other kinds and may add
// them here.
public final class k0_2 implements kotlin.jvm.functions.Function0<Object> {
    public final android.content.Context context;
    public final int kind;
    public final Object owner;

    public k0_2(android.content.Context context, int kind, Object owner) {
        this.context = context;
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        // --- DataStore: kind 7, preferencesDataStore's file (preferencesDataStoreFile) ---
        return new java.io.File(context.getApplicationContext().getFilesDir(), "datastore/calnetro_settings.preferences_pb");
    }
}
