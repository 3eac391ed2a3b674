// Stand-in for Compose helpers.StopIcons (TODO).
package helpers;

public class StopIcons {
}
