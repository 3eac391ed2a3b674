// Stand-in for Compose painting.ImagePainter (TODO).
package painting;

public class ImagePainter {
}
