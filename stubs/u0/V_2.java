// Stand-in for Compose u0.V_2 (TODO).
package u0;

public class V_2 {
}
