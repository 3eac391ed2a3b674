// Stand-in for Compose alias of Q0.a (TODO).
package app.units;

public class Constraints {
}
