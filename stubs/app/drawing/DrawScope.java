// Stand-in for the Compose UI name app.drawing.DrawScope (same object as e0.d_2); members added as callers need them.
package app.drawing;

public interface DrawScope {
}
