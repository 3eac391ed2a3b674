// Stand-in for Compose u0.v_2 (TODO).
package u0;

public class v_2 {
}
