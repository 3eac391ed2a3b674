// Stand-in for the Compose UI name geometry.ImageVectorBuilder (same object as i0.d_2); members added as callers need them.
package geometry;

public class ImageVectorBuilder {
}
