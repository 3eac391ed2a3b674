// Stand-in for the Compose UI name u0.g0_2; members added as callers need them.
package u0;

public class g0_2 {
}
