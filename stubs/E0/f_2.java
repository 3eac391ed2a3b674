// Stand-in for the Compose UI name E0.f_2; members added as callers need them.
package E0;

public class f_2 {
}
