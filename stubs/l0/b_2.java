// Stand-in for Compose l0.b_2 (TODO).
package l0;

public class b_2 {
}
