// Stand-in for the Compose UI name u0.V_2; members added as callers need them.
package u0;

public class V_2 {
}
