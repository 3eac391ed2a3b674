// Stand-in for Compose alias of i0.e_2 (TODO).
package app.icons;

public class ImageVectorHolder {
}
