// Stand-in for okio.RealBufferedSource (map A u3.p_2): the buffered source a DataStore read scope
// deserializes from; the real BufferedSource interface carries it.
package u3;

public interface p_2 extends okio.BufferedSource {
}
