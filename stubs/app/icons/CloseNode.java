// Stand-in for Compose app.icons.CloseNode (TODO).
package app.icons;

public class CloseNode {
}
