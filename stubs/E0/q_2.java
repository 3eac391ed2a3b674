// Stand-in for the Compose UI name E0.q_2; members added as callers need them.
package E0;

public class q_2 {
}
