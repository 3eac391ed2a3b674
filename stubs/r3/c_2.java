// Stand-in for kotlinx.serialization.json.Json (map A r3.c_2): a real Json, with the parts of its
// configuration the decompiled code reads under their minified names.
package r3;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonConfiguration;

public class c_2 {
    public final Json json;
    /** configuration */
    public final Configuration a_2;

    public c_2(Json json) {
        this.json = json;
        this.a_2 = new Configuration(json.getConfiguration());
    }

    /** kotlinx.serialization.json.JsonConfiguration, read from the real one. */
    public static class Configuration {
        /** prettyPrintIndent */
        public final String g;
        /** decodeEnumsCaseInsensitive */
        public final boolean m;
        /** decodeEnumsCaseInsensitive, readable name */
        public final boolean ignoreCase;

        Configuration(JsonConfiguration configuration) {
            this.g = configuration.getPrettyPrintIndent();
            this.m = configuration.getDecodeEnumsCaseInsensitive();
            this.ignoreCase = m;
        }
    }
}
