// Stand-in for the Compose UI name t0.t_2; members added as callers need them.
package t0;

public class t_2 {
}
