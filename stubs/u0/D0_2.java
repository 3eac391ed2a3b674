// Stand-in for the Compose UI name u0.D0_2; members added as callers need them.
package u0;

public class D0_2 {
}
