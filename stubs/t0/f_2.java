// Stand-in for the Compose UI name t0.f_2; members added as callers need them.
package t0;

public class f_2 {
}
