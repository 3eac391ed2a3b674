// Stand-in for Compose ImageVector.Builder (TODO).
package i0;

public class d_2 {
}
