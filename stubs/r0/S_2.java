// Stand-in for Compose r0.S_2 (TODO).
package r0;

public class S_2 {
}
