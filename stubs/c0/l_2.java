// Stand-in for Compose c0.l_2 (TODO).
package c0;

public class l_2 {
}
