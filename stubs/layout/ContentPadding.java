// Stand-in for a Compose name under an invented name (layout.ContentPadding); one class with s.d0_2.
package layout;

public class ContentPadding extends s.d0_2 {
    public ContentPadding(float a, float b, float c, float d) {
        super(a, b, c, d);
    }
}
