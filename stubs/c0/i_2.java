// Stand-in for Compose c0.i_2 (TODO).
package c0;

public class i_2 {
}
