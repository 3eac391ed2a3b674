// Stand-in for the Compose UI name t0.F_2; members added as callers need them.
package t0;

public class F_2 {
}
