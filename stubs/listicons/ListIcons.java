// Stand-in for Compose listicons.ListIcons (TODO).
package listicons;

public class ListIcons {
}
