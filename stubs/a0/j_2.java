// Stand-in for Compose a0.j_2 (TODO).
package a0;

public class j_2 {
}
