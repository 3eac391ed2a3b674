// Stand-in for Compose icons.AppIcons (TODO).
package icons;

public class AppIcons {
}
