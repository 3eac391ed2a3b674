// Stand-in for the Compose UI name painting.ImagePainter; members added as callers need them.
package painting;

public class ImagePainter {
}
