// Stand-in for Compose alias of P0.k_2 (TODO).
package paragraph;

public class TextAlignment {
}
