// Stand-in for Compose app.icons.RelativeLineToNode (TODO).
package app.icons;

public class RelativeLineToNode {
}
