// Stand-in for Compose alias of i0.d_2 (TODO).
package app.icons;

public class ImageVectorBuilder {
}
