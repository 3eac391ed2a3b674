// Stand-in for Compose l.j_2 (TODO).
package l;

public class j_2 {
}
