// Stand-in for Compose filledicons.FilledIconCache (TODO).
package filledicons;

public class FilledIconCache {
}
