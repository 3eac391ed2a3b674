// Stand-in for Compose c0.z_2 (TODO).
package c0;

public class z_2 {
}
