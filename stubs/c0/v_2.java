// Stand-in for Compose c0.v_2 (TODO).
package c0;

public class v_2 {
}
