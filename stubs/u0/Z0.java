// Stand-in for the Compose UI name u0.Z0; members added as callers need them.
package u0;

public class Z0 {
}
