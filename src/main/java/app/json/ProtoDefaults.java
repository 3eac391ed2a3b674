/*
 * Holds one shared instance whose e field is set to a new F2.l_2 at class initialization.
 */
package app.json;

public final class ProtoDefaults extends androidx.datastore.preferences.protobuf.j_2 {
    public static final ProtoDefaults INSTANCE;

    static {
        ProtoDefaults defaults = new ProtoDefaults();
        defaults.e = new F2.l_2();
        INSTANCE = defaults;
    }
}
