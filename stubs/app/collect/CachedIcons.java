// Stand-in for Compose app.collect.CachedIcons (TODO).
package app.collect;

public class CachedIcons {
}
