// Stand-in for the Compose UI name r0.N_2; members added as callers need them.
package r0;

public class N_2 {
}
