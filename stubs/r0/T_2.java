// Stand-in for Compose r0.T_2 (TODO).
package r0;

public class T_2 {
}
