// Stand-in for the Compose UI name n0.t_2; members added as callers need them.
package n0;

public class t_2 {
}
