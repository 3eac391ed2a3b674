// Stand-in for Compose n0.p_2 (TODO).
package n0;

public class p_2 {
}
