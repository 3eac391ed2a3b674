// Stand-in for Compose cloudicons.CloudIcons (TODO).
package cloudicons;

public class CloudIcons {
}
