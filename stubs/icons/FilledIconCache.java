// Stand-in for Compose icons.FilledIconCache (TODO).
package icons;

public class FilledIconCache {
}
