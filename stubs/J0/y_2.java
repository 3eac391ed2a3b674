// Stand-in for Compose J0.y_2 (TODO).
package J0;

public class y_2 {
}
