// Stand-in for Compose toolicons.ToolIcons (TODO).
package toolicons;

public class ToolIcons {
}
