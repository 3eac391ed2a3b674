// Stand-in for Compose alias of i0.e_2 (TODO).
package vector;

public class ImageVectorHolder {
}
