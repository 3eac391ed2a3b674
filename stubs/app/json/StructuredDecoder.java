// Stand-in for kotlinx.serialization.json.internal.JsonTreeReader (invented name
// app.json.StructuredDecoder): the real tree reader; decode is its readObject step, handed on to
// the real reader's read() of the object at the lexer's position.
package app.json;

import kotlinx.serialization.json.internal.JsonTreeReader;

public class StructuredDecoder {
    public final JsonTreeReader reader;

    public StructuredDecoder(JsonTreeReader reader) {
        this.reader = reader;
    }

    /** readObject(scope, continuation) */
    public static Object decode(StructuredDecoder decoder, Object scope, kotlin.coroutines.Continuation continuation) {
        return decoder.reader.read();
    }
}
