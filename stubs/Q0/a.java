// Stand-in for Compose Q0.a (TODO).
package Q0;

public class a {
}
