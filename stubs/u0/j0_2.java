// Stand-in for the Compose UI name u0.j0_2; members added as callers need them.
package u0;

public class j0_2 {
}
