// Stand-in for Compose editing.EditIcons (TODO).
package editing;

public class EditIcons {
}
