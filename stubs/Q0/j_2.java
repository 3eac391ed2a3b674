// Stand-in for Compose Q0.j_2 (TODO).
package Q0;

public class j_2 {
}
