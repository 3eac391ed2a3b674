// Stand-in for Compose alias of i0.z_2 (TODO).
package i0;

public class VectorDefaults {
}
