// Stand-in for the Compose UI name app.platform.PlatformClipboard; members added as callers need them.
package app.platform;

public class PlatformClipboard {
}
