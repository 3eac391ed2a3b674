// Stand-in for Compose b0.c_2 (TODO).
package b0;

public class c_2 {
}
