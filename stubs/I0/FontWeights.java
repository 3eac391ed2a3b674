// Stand-in for Compose alias of I0.k_2 (TODO).
package I0;

public class FontWeights {
}
