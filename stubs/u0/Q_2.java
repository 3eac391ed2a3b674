// Stand-in for Compose u0.Q_2 (TODO).
package u0;

public class Q_2 {
}
