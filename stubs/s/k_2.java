// Stand-in for androidx.compose.foundation.layout.Arrangement (minified s.k_2): named arrangements as plain values.
package s;

public class k_2 {
    /** Top */
    public static final e_2 a = new Named("Top");
    /** Start */
    public static final e_2 b = new Named("Start");
    /** Center */
    public static final e_2 c = new Named("Center");
    /** End */
    public static final e_2 e = new Named("End");
    /** SpaceEvenly */
    public static final e_2 f = new Named("SpaceEvenly");
    /** SpaceBetween */
    public static final e_2 g = new Named("SpaceBetween");

    /** Start (the other minified map's getter) */
    public static e_2 a() {
        return b;
    }

    /** spacedBy(dp) */
    public static h_2 h(float space) {
        return new h_2(space);
    }

    /** A named arrangement; it is also read as a spacing and, in one file, as an alignment. */
    public static final class Named extends layout.Spacing implements e_2, s.Alignment {
        final String name;

        Named(String name) {
            super(0);
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
