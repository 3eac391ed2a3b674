// Stand-in for androidx.compose.ui.BiasAlignment (minified V.h_2).
package V;

public final class h_2 implements d_2, s.Alignment, ui.Alignment, app.jobs.VerticalAlignment {
    public final float horizontalBias;
    public final float verticalBias;

    public h_2(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    /** BiasAlignment.Horizontal, under every Horizontal name. */
    public static final class Horizontal implements f_2, app.jobs.HorizontalAlignment, ui.HorizontalAlignment, V.VerticalAlignment {
        public final float bias;

        public Horizontal(float bias) {
            this.bias = bias;
        }
    }

    /** BiasAlignment.Vertical, under every Vertical name. */
    public static final class Vertical implements g_2, app.jobs.HorizontalAlignment, app.jobs.VerticalAlignment, ui.VerticalAlignment, V.VerticalAlignment, app.jobs.LineAlignment, app.ui.VerticalAlignment {
        public final float bias;

        public Vertical(float bias) {
            this.bias = bias;
        }
    }
}
