// Stand-in for the Compose UI name J0.r_2; members added as callers need them.
package J0;

public class r_2 {
}
