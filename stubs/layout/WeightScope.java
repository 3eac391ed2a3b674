// Stand-in for a Compose name under an invented name (layout.WeightScope); one class with s.k0_2.
package layout;

public class WeightScope extends s.k0_2 {
    public static final WeightScope INSTANCE = new WeightScope();

    @SuppressWarnings("unchecked")
    public <T extends V.p_2> T weight(float weight, boolean fill) {
        return (T) b(weight, fill);
    }
}
