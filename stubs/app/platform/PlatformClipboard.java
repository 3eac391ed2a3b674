// Stand-in for Compose app.platform.PlatformClipboard (TODO).
package app.platform;

public class PlatformClipboard {
}
