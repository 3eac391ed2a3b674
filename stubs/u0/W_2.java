// Stand-in for the Compose UI name u0.W_2; members added as callers need them.
package u0;

public class W_2 {
}
