// Stand-in for Compose alias of Q0.c_2 (TODO).
package app.unit;

public class Density {
}
