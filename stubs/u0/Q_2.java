// Stand-in for the Compose UI name u0.Q_2; members added as callers need them.
package u0;

public class Q_2 {
}
