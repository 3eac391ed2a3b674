// Stand-in for Compose e0.h_2 (TODO).
package e0;

public class h_2 {
}
