// Stand-in for Compose ComposeView (TODO).
package u0;

public class h0_2 {
}
