// Stand-in for Compose vector.DefaultTint (TODO).
package vector;

public class DefaultTint {
}
