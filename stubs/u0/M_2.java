// Stand-in for the Compose UI name u0.M_2; members added as callers need them.
package u0;

public class M_2 {
}
