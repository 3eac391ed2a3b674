// Stand-in for the Compose UI name n0.p_2; members added as callers need them.
package n0;

public class p_2 {
}
