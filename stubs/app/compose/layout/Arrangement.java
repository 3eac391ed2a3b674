// Stand-in for a Compose name under an invented name (app.compose.layout.Arrangement); one class with s.k_2.
package app.compose.layout;

public class Arrangement extends s.k_2 {
    public static final s.e_2 CENTER = c;

    public static final s.e_2 TOP = a;
}
