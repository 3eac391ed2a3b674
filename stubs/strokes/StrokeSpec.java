// Stand-in for Compose strokes.StrokeSpec (TODO).
package strokes;

public class StrokeSpec {
}
