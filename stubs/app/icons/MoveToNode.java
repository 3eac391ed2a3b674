// Stand-in for Compose app.icons.MoveToNode (TODO).
package app.icons;

public class MoveToNode {
}
