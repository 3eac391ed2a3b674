// Stand-in for androidx.compose.foundation.layout.Arrangement (minified s.k_2): named arrangements as plain values.
package s;

public class k_2 {
    /** Top */
    public static final b_2 a = new Named("Top");
    /** Start */
    public static final d_2 b = new Named("Start");
    /** Center */
    public static final e_2 c = new Named("Center");
    /** End */
    public static final d_2 e = new Named("End");
    /** SpaceEvenly */
    public static final e_2 f = new Named("SpaceEvenly");
    /** SpaceBetween */
    public static final e_2 g = new Named("SpaceBetween");

    /** spacedBy(dp) */
    public static h_2 h(float space) {
        return new h_2(space);
    }

    static final class Named implements e_2 {
        final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
