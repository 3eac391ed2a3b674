// Stand-in for Hilt's activity entry point (minified z2.a), read with EntryPoints.get.
package z2;

public interface a {
}
