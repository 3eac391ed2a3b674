// Stand-in for Compose P0.l_2 (TODO).
package P0;

public class l_2 {
}
