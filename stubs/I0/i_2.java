// Stand-in for Compose I0.i_2 (TODO).
package I0;

public class i_2 {
}
