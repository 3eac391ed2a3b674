// Stand-in for kotlinx.serialization.json.JsonObjectBuilder (invented name app.json.JsonObjectBuilder);
// hands on to the real builder.
package app.json;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public final class JsonObjectBuilder {
    private final kotlinx.serialization.json.JsonObjectBuilder builder = new kotlinx.serialization.json.JsonObjectBuilder();

    /** The real builder takes no argument; the one given (3 at the call) is dropped. */
    public JsonObjectBuilder(int slot) {
    }

    public JsonElement put(String key, JsonElement element) {
        return builder.put(key, element);
    }

    public JsonObject build() {
        return builder.build();
    }
}
