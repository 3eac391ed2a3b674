// Stand-in for Compose h0.a (TODO).
package h0;

public class a {
}
