// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (minified s.h_2): spacedBy(dp).
package s;

public class h_2 implements e_2 {
    public final float a;

    public h_2(float space) {
        this.a = space;
    }
}
