// Stand-in for the Compose UI name u0.Y0_2; members added as callers need them.
package u0;

public class Y0_2 {
}
