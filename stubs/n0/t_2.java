// Stand-in for Compose n0.t_2 (TODO).
package n0;

public class t_2 {
}
