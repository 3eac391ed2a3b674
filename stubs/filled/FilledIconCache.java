// Stand-in for Compose filled.FilledIconCache (TODO).
package filled;

public class FilledIconCache {
}
