// Stand-in for the Compose UI name u0.q0_2; members added as callers need them.
package u0;

public class q0_2 {
}
