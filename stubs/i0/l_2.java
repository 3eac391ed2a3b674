// Stand-in for Compose i0.l_2 (TODO).
package i0;

public class l_2 {
}
