// Stand-in for Compose alias of i0.e_2 (TODO).
package i0;

public class ImageVectorHolder {
}
