// Stand-in for kotlinx.serialization.json.internal.InternalJsonWriter (minified O.l_2); the real
// interface carries it.
package O;

public interface l_2 extends kotlinx.serialization.json.internal.InternalJsonWriter {
}
