// Stand-in for Compose alias of V.c_2 (TODO).
package uicore;

public class Alignments {
}
