// Stand-in for Compose B0.o_2 (TODO).
package B0;

public class o_2 {
}
