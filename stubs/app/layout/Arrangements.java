// Stand-in for a Compose name under an invented name (app.layout.Arrangements); one class with s.k_2.
package app.layout;

public class Arrangements extends s.k_2 {
    public static final s.e_2 SpaceBetween = g;

    public static final s.e_2 Start = b;

    public static final s.e_2 Top = a;

    public static final s.e_2 spaceBetween = g;

    public static final s.e_2 top = a;
}
