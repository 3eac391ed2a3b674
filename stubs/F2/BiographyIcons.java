// Stand-in for Compose icon getter (invented) (TODO).
package F2;

public class BiographyIcons {
}
