// Stand-in for the Compose UI name n0.q_2; members added as callers need them.
package n0;

public class q_2 {
}
