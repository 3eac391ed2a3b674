// Stand-in for the Compose UI name strokes.StrokeSpec; members added as callers need them.
package strokes;

public class StrokeSpec {
}
