// Stand-in for Compose alias of V.c_2 (TODO).
package app.jobs;

public class Alignments {
}
