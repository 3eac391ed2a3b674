// Stand-in for Compose r0.N_2 (TODO).
package r0;

public class N_2 {
}
