// Stand-in for Compose navigation.NavIcons (TODO).
package navigation;

public class NavIcons {
}
