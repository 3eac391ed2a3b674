// Stand-in for Compose alias of i0.d_2 (TODO).
package i0;

public class VectorImageBuilder {
}
