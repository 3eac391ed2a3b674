// Stand-in for Compose editicons.EditIcons (TODO).
package editicons;

public class EditIcons {
}
