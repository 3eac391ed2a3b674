// Stand-in for Compose i0.i_2 (TODO).
package i0;

public class i_2 {
}
