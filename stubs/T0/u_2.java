// Stand-in for Compose T0.u_2 (TODO).
package T0;

public class u_2 {
}
