// Stand-in for the Compose UI name t0.y0_2; members added as callers need them.
package t0;

public class y0_2 {
}
