// Stand-in for Compose J0.r_2 (TODO).
package J0;

public class r_2 {
}
