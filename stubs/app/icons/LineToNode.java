// Stand-in for Compose app.icons.LineToNode (TODO).
package app.icons;

public class LineToNode {
}
