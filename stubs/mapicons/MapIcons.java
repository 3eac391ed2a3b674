// Stand-in for Compose mapicons.MapIcons (TODO).
package mapicons;

public class MapIcons {
}
