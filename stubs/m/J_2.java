// Stand-in for Compose m.J_2 (TODO).
package m;

public class J_2 {
}
