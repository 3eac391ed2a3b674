// Stand-in for Compose icons.CloudIcons (TODO).
package icons;

public class CloudIcons {
}
