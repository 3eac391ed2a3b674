// Stand-in for the Compose UI name b0.b_2; members added as callers need them.
package b0;

public class b_2 {
}
