// Stand-in for Compose iconcache.FilledIconCache (TODO).
package iconcache;

public class FilledIconCache {
}
