// Stand-in for VisualTransformation.None (minified J0.F_2.a).
package J0;

public class F_2 implements G_2 {
    public static final F_2 a = new F_2();
}
