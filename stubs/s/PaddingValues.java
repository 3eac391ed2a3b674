// Stand-in for a Compose name under an invented name (s.PaddingValues); one class with s.d0_2.
package s;

public class PaddingValues extends s.d0_2 {
    public PaddingValues(float a, float b, float c, float d) {
        super(a, b, c, d);
    }
}
