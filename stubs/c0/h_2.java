// Stand-in for Compose c0.h_2 (TODO).
package c0;

public class h_2 {
}
