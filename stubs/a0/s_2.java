// Stand-in for Compose a0.s_2 (TODO).
package a0;

public class s_2 {
}
