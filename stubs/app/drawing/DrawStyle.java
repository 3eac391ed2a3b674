// Stand-in for Compose app.drawing.DrawStyle (TODO).
package app.drawing;

public class DrawStyle {
}
