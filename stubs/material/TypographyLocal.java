// Stand-in for a Compose name under an invented name (material.TypographyLocal); one class with G.M2_2.
package material;

public class TypographyLocal extends G.M2_2 {
    public static final J.X0 LOCAL = a;

    public static final J.X0 local = a;
}
