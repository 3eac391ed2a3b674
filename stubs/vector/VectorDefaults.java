// Stand-in for Compose alias of i0.z_2 (TODO).
package vector;

public class VectorDefaults {
}
