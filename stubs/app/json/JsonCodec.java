// Stand-in for kotlinx.serialization.json.Json (invented name app.json.JsonCodec); one name of r3.c_2.
package app.json;

public class JsonCodec extends r3.c_2 {
    /** configuration */
    public final Configuration configuration = a_2;

    public JsonCodec(kotlinx.serialization.json.Json json) {
        super(json);
    }
}
