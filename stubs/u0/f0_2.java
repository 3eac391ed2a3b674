// Stand-in for the Compose UI name u0.f0_2; members added as callers need them.
package u0;

public class f0_2 {
}
