// Stand-in for okio.RealBufferedSink (map A u3.n_2): the buffered sink a DataStore write scope
// serializes into; the real BufferedSink interface carries it.
package u3;

public interface n_2 extends okio.BufferedSink {
}
