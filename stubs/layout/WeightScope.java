// Stand-in for a Compose name under an invented name (layout.WeightScope); one class with s.k0_2.
package layout;

public class WeightScope extends s.k0_2 {
    public static final WeightScope INSTANCE = new WeightScope();

    public V.p_2 weight(float weight, boolean fill) {
        return b(weight, fill);
    }
}
