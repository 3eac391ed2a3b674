// Stand-in for the Compose UI name t0.H_2; members added as callers need them.
package t0;

public class H_2 {
}
