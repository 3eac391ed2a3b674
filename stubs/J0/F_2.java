// Stand-in for Compose J0.F_2 (TODO).
package J0;

public class F_2 {
}
