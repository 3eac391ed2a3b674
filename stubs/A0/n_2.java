// Stand-in for the Compose UI name A0.n_2; members added as callers need them.
package A0;

public class n_2 {
}
