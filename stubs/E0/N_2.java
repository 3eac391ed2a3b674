// Stand-in for Compose TextStyle (TODO).
package E0;

public class N_2 {
}
