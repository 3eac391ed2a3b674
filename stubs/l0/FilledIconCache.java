// Stand-in for Compose readable name suggests compose-material-icons (TODO).
package l0;

public class FilledIconCache {
}
