// Stand-in for the Compose UI name J0.F_2; members added as callers need them.
package J0;

public class F_2 {
}
