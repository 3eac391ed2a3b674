// Stand-in for Compose ImageVector (TODO).
package i0;

public class e_2 {
}
