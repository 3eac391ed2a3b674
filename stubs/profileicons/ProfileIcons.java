// Stand-in for Compose profileicons.ProfileIcons (TODO).
package profileicons;

public class ProfileIcons {
}
