// Stand-in for Compose actionicons.ActionIcons (TODO).
package actionicons;

public class ActionIcons {
}
