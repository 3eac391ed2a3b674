// Stand-in for Compose V.d_2 (TODO).
package V;

public class d_2 {
}
