// Stand-in for the Compose UI helpers under the name draw.ClipModifiers (same class as Y.f_2): Modifier.clip(shape).
package draw;

@SuppressWarnings("unchecked")
public class ClipModifiers extends Y.f_2 {
    public static <T extends V.p_2> T clip(V.p_2 modifier, Object shape) {
        return (T) modifier;
    }
}
