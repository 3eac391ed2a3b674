// Stand-in for LocalTypography under an invented name (material.LocalStrings); one class with G.M2_2.
package material;

public class LocalStrings extends G.M2_2 {
    public static final J.X0 key = a;
}
