// Stand-in for Compose alias of V.c_2 (TODO).
package modifier;

public class Alignments {
}
