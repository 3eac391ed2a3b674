// Stand-in for Compose alias of T0.u_2 (TODO).
package dialog;

public class DialogProperties {
}
