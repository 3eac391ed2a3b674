// Stand-in for Compose a0.r_2 (TODO).
package a0;

public class r_2 {
}
