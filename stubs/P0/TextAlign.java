// Stand-in for Compose alias of P0.k_2 (TODO).
package P0;

public class TextAlign {
}
