// Stand-in for Compose support.CloudIcons (TODO).
package support;

public class CloudIcons {
}
