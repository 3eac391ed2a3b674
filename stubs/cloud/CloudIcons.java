// Stand-in for Compose cloud.CloudIcons (TODO).
package cloud;

public class CloudIcons {
}
