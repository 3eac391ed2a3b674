// Stand-in for a Compose name under an invented name (layout.Spacers); one class with s.c_2.
package layout;

public class Spacers extends s.c_2 {
    public static void spacer(J.p_2 composer, V.p_2 modifier) {
        s.c_2.d(composer, modifier);
    }
}
