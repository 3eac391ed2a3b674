// Stand-in for dagger.hilt.internal.GeneratedEntryPoint (minified C2.a): marks generated entry points.
package C2;

public interface a {
}
