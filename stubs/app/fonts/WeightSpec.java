// Stand-in for Compose alias of I0.k_2 (TODO).
package app.fonts;

public class WeightSpec {
}
