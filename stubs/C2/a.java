// Stand-in for dagger.hilt.internal.GeneratedComponent under the other map's minified name (C2.a);
// the same type as D2.a_2, which extends the served interface.
package C2;

public interface a extends D2.a_2 {
}
