// Stand-in for the Compose UI helpers under the name draw.ClipModifiers (same class as Y.f_2): Modifier.clip(shape).
package draw;

public class ClipModifiers extends Y.f_2 {
    public static V.p_2 clip(V.p_2 modifier, y.d_2 shape) {
        return modifier;
    }
}
