// Stand-in for Compose i0.h_2 (TODO).
package i0;

public class h_2 {
}
