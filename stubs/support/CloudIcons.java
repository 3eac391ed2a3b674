// Stand-in for the Compose UI name support.CloudIcons; members added as callers need them.
package support;

public class CloudIcons {
}
