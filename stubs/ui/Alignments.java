// Stand-in for Compose alias of V.c_2 (TODO).
package ui;

public class Alignments {
}
