// Stand-in for the Compose UI name J0.n_2; members added as callers need them.
package J0;

public class n_2 {
}
