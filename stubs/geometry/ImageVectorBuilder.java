// Stand-in for Compose alias of i0.d_2 (TODO).
package geometry;

public class ImageVectorBuilder {
}
