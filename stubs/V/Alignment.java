// Stand-in for Compose alias of V.c_2 (TODO).
package V;

public class Alignment {
}
