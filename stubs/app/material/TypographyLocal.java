// Stand-in for a Compose name under an invented name (app.material.TypographyLocal); one class with G.M2_2.
package app.material;

public class TypographyLocal extends G.M2_2 {
    public static final J.X0 Current = a;
}
