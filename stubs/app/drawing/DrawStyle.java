// Stand-in for the Compose UI name app.drawing.DrawStyle; members added as callers need them.
package app.drawing;

public class DrawStyle {
}
