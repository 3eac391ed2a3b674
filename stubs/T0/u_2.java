// Stand-in for the Compose UI name T0.u_2; members added as callers need them.
package T0;

public class u_2 {
}
