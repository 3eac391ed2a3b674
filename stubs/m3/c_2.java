// Stand-in for kotlinx.serialization.SerializationException (minified m3.c_2); the real class carries it.
package m3;

public class c_2 extends kotlinx.serialization.SerializationException {
    public c_2(String message) {
        super(message);
    }
}
