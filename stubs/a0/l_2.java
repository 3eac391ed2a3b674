// Stand-in for Compose a0.l_2 (TODO).
package a0;

public class l_2 {
}
