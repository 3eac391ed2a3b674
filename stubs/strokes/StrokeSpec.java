// Stand-in for androidx.compose.foundation.BorderStroke under the name strokes.StrokeSpec (n.u_2 carries it).
package strokes;

public class StrokeSpec extends n.u_2 {
    public StrokeSpec(float width, Object brush) {
        super(width, brush);
    }
}
