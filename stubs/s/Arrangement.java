// Stand-in for a Compose name under an invented name (s.Arrangement); one class with s.k_2.
package s;

public class Arrangement extends s.k_2 {
    public static final s.e_2 center = c;

    public static final s.e_2 spaceBetween = g;

    public static final s.k_2.Named top = (s.k_2.Named) a;
}
